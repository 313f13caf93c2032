/*
 * Defines a node holding one comparable value and a settable link to another node.
 */
package com.valneto.model;

public interface INode<T extends Comparable<T>> {
  T getData();
  INode<T> getLink();
  void setLink(INode<T> link);
}
