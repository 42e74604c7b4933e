package com.kssq.honghelou.book;

import bookserver.BookServer;
import butterknife.internal.Clicks;
import com.welnora.SiteSource;

import org.junit.rules.ExternalResource;

/**
 * Runs each test against a fresh book server stand-in: started before the test (the app reads its
 * address afresh) with Butter Knife's clicks enabled, stopped after it.
 */
public class BookServerRule extends ExternalResource {
    public BookServer server;

    @Override
    protected void before() throws Throwable {
        Clicks.enable();
        server = new BookServer().start();
        SiteSource.clear();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
