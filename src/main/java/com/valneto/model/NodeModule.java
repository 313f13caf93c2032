/*
 * Configures Guice to bind the node and list factory interfaces to implementations.
 */
package com.valneto.model;

import com.google.inject.AbstractModule;
import com.valneto.datastructure.linkedlist.LinkedList;
import com.valneto.datastructure.linkedlist.factory.ILinkedListFactory;
import com.valneto.model.factory.INodeFactory;
import com.valneto.model.factory.NodeFactory;

public class NodeModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(INodeFactory.class).to(NodeFactory.class);
        // The provider's get method stands in as createLinkedList, so each call asks Guice for a
        // LinkedList.
        bind(ILinkedListFactory.class).toInstance(getProvider(LinkedList.class)::get);
    }
}
