/*
 * Writes the given color int directly into a TextPaint's underlineColor field.
 */
package com.prilerix.jxx.assistant.ui.settings;

import android.text.TextPaint;

public final class TextPaintUtils {
    public static void setUnderlineColor(TextPaint textPaint, int underlineColor) {
        textPaint.underlineColor = underlineColor;
    }
}
