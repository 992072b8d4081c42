/*
 * Holds one process-wide expiry flag; it stays false until markExpired sets it.
 */
package com.belnenix.yiban.common;

public class AppState {

    private static boolean expired;

    public static void markExpired(boolean expired) {
        AppState.expired = expired;
    }

    public static boolean isExpired() {
        return expired;
    }
}
