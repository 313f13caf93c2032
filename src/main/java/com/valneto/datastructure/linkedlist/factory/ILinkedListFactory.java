/*
 * Supplies ILinkedList instances so callers need not name a concrete list class.
 */
package com.valneto.datastructure.linkedlist.factory;

import com.valneto.datastructure.linkedlist.ILinkedList;

public interface ILinkedListFactory<T extends Comparable<T>> {
    ILinkedList<T> createLinkedList();
}
