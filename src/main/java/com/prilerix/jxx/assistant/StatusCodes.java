/*
 * Defines three integer status constants, numbered 0, 1 and 2, for shared use.
 */
package com.prilerix.jxx.assistant;

public class StatusCodes {
    public static final int STATUS_IDLE = 0;

    public static final int STATUS_ACTIVE = 1;

    public static final int STATUS_DONE = 2;
}
