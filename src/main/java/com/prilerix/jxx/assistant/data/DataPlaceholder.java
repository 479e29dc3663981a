/*
 * Declares an empty final class in the data package, with no members.
 */
package com.prilerix.jxx.assistant.data;

public final class DataPlaceholder {
}
