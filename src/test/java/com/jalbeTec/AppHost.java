/*
 * A single JUnit test, used so that Robolectric supplies the Android runtime. The activity's
 * server keeps running on its own threads while the test thread sleeps.
 */
package com.jalbeTec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/**
 * Hosts the app under Robolectric: builds the launcher activity, keeps it up for the seconds that
 * the system property "seconds" gives, then destroys it. AppMain runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws InterruptedException {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Long.getLong falls back to 60 when the property is unset or is not a number. For
        // example, "30" gives a wait of 30000 ms.
        Thread.sleep(Long.getLong("seconds", 60) * 1000);
        app.destroy();
    }
}
