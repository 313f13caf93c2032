/*
 * Declares a list of comparable values that supports insertion at the head, end or an index, plus
 * removal and lookup by index.
 */
package com.valneto.datastructure.linkedlist;

import com.valneto.model.INode;

import java.util.Optional;

public interface ILinkedList<T extends Comparable<T>> {
  void insertHead(T data);
  void insertEnd(T data);
  void insertIndex(T data, int index);
  int getSize();
  boolean removeNode(int index);
  /**
   * An Optional return lets a lookup signal that no node was found.
   */
  Optional<INode<T>> search(int index);
  boolean isEmpty();
  @Override
  String toString();
  Optional<INode<T>> deleteHead();
  Optional<INode<T>> getHead();
  Optional<INode<T>> getTail();
}
