/*
 * Holds one process-wide CollectionDispatcher, built at class load over an IdPool of kind 2.
 */
package app.view;

import base.IdPool;

import runtime.CollectionDispatcher;

public abstract class DispatcherHolder {
    public static final CollectionDispatcher dispatcher;

    static {
        CollectionDispatcher d = new CollectionDispatcher(new IdPool(2));
        dispatcher = d;
    }
}
