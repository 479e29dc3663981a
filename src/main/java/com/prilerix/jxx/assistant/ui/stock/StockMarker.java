/*
 * Declares an empty final class with no members or behavior.
 */
package com.prilerix.jxx.assistant.ui.stock;

public final class StockMarker {}
