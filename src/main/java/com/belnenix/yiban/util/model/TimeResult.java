/*
 * Holds one long time field, which Gson can fill from the response.
 */
package com.belnenix.yiban.util.model;

public class TimeResult {

    private long time;
}
