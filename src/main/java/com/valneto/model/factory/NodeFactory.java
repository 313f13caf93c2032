/*
 * Builds nodes as anonymous INode objects that capture their data and hold a mutable link, which
 * the list rewires on insert and remove.
 */
package com.valneto.model.factory;

import com.valneto.model.INode;

public class NodeFactory<T extends Comparable<T>> implements INodeFactory<T> {
  public INode<T> createNode(T data) {
    return createNodeWithLink(null, data);
  }

  public INode<T> createNodeWithLink(INode<T> node, T data) {
    return new INode<T>() {
      private INode<T> link = node;

      public T getData() {
        return data;
      }

      public INode<T> getLink() {
        return link;
      }

      public void setLink(INode<T> link) {
        this.link = link;
      }
    };
  }
}
