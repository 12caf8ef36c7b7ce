/*
 * Sets the seconds property, then runs AppHost through JUnitCore in this JVM. It prints the trace
 * of any failure and exits with 0 on success or 1 on failure.
 */
package com.jalbeTec;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric, its Android host here, for the number of seconds given as
 * the first argument (60 unless given).
 */
public class AppMain {

    public static void main(String[] args) {
        // Must come before runClasses, because AppHost reads the property when its test runs. A
        // non-numeric argument leaves AppHost at 60 seconds.
        System.setProperty("seconds", args.length > 0 ? args[0] : "60");
        Result result = JUnitCore.runClasses(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "App stopped" : "App failed");
        // Robolectric's main thread is no daemon, so the JVM ends only here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
