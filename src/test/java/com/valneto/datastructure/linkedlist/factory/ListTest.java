/*
 * Runs list operations on a list built by a factory from a Guice injector.
 */
package com.valneto.datastructure.linkedlist.factory;

import com.google.inject.Guice;
import com.valneto.model.NodeModule;

public class ListTest {
  public void testList() {
    var lists = Guice.createInjector(new NodeModule()).getInstance(ILinkedListFactory.class);
    var list = lists.createLinkedList();
    list.insertEnd("c");
    list.insertHead("a");
    list.insertIndex("b", 1);
    // Before this line the list is [a, b, c]. Removing index 1 returns true and leaves [a, c], so
    // index 2 is past the end and returns false; the tail is then c.
    assert list.removeNode(1) != list.removeNode(2) && list.getTail().equals(list.search(1));
    assert (list + "" + list.deleteHead().isPresent() + list + lists.createLinkedList().isEmpty())
        .equals("[a, c]true[c]true");
  }
}
