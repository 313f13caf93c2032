/*
 * Creates INode instances from values, with one method also receiving an existing node.
 */
package com.valneto.model.factory;

import com.valneto.model.INode;

public interface INodeFactory<T extends Comparable<T>> {
    INode<T> createNode(T data);

    INode<T> createNodeWithLink(INode<T> node, T data);
}
