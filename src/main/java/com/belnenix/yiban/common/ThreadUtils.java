/*
 * Runs each given task on its own newly started thread.
 */
package com.belnenix.yiban.common;

public class ThreadUtils {

    public static void execute(Runnable runnable) {
        new Thread(runnable).start();
    }
}
