/*
 * Keeps a singly linked list by storing only the head node, with nodes made by the injected
 * factory. Every read walks the chain through nodes(), so size, search and tail take linear time.
 * Index inserts and removals find the predecessor with search(index - 1), and treat a missing
 * predecessor as the head case.
 */
package com.valneto.datastructure.linkedlist;

import com.google.inject.Inject;
import com.valneto.model.INode;
import com.valneto.model.factory.INodeFactory;

import java.util.Optional;
import java.util.stream.Stream;

public class LinkedList<T extends Comparable<T>> implements ILinkedList<T> {
  @Inject
  private INodeFactory nodeFactory;
  private INode<T> head;

  private Stream<INode<T>> nodes() {
    // Stops at the first null link, so an empty list gives an empty stream.
    return Stream.iterate(head, node -> node != null, INode::getLink);
  }

  public void insertHead(T data) {
    head = nodeFactory.createNodeWithLink(head, data);
  }

  public void insertEnd(T data) {
    insertIndex(data, getSize());
  }

  public void insertIndex(T data, int index) {
    if (index == 0) {
      insertHead(data);
    }
    // For index 0, search(-1) is empty, so this step adds nothing more. An index past the size
    // also finds no predecessor, so nothing is inserted.
    search(index - 1).ifPresent(node -> node.setLink(nodeFactory.createNodeWithLink(node.getLink(), data)));
  }

  public int getSize() {
    return (int) nodes().count();
  }

  public boolean removeNode(int index) {
    var removed = search(index);
    // With no predecessor the index is 0, so the head moves to the removed node's successor.
    removed.ifPresent(node -> search(index - 1)
        .ifPresentOrElse(before -> before.setLink(node.getLink()), () -> head = node.getLink()));
    return removed.isPresent();
  }

  public Optional<INode<T>> search(int index) {
    return index < 0 ? Optional.empty() : nodes().skip(index).findFirst();
  }

  public boolean isEmpty() {
    return head == null;
  }

  public String toString() {
    return nodes().map(INode::getData).toList().toString();
  }

  public Optional<INode<T>> deleteHead() {
    var removed = getHead();
    removeNode(0);
    return removed;
  }

  public Optional<INode<T>> getHead() {
    return search(0);
  }

  public Optional<INode<T>> getTail() {
    return search(getSize() - 1);
  }
}
