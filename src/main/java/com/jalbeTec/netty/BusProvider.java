/*
 * Holds one static Otto bus for the whole app. With ThreadEnforcer.ANY, subscribers run on
 * whichever thread posts, so they must tolerate being called from network threads.
 */
package com.jalbeTec.netty;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

/**
 * Holds the app's one event bus. Nodes are posted to it from network threads, so it takes posts
 * from any thread.
 */
public final class BusProvider {

    private static final Bus BUS = new Bus(ThreadEnforcer.ANY);

    private BusProvider() {
    }

    public static Bus getInstance() {
        return BUS;
    }
}
