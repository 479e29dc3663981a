// Stand-in for the AAChartCore library (not served; the real view renders in a WebView): draws the model's
// series itself as columns, lines or a pie (of values or [name, value] pairs), and gives their values as its
// content description.
package com.github.aachartmodel.aainfographics.aachartcreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extends a plain View, not the WebView that the library's chart view extends, so this stub has
 * none of WebView's methods.
 */
public class AAChartView extends View {
    private static final int[] COLORS = {0xFF1E90FF, 0xFFEF476F, 0xFF06D6A0, 0xFFFFD166, 0xFF7B2CBF};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel model;
    private final List<AASeriesElement> series = new ArrayList<>();

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        model = chartModel;
        series.clear();
        StringBuilder text = new StringBuilder();
        for (Object element : chartModel.series) {
            if (!(element instanceof AASeriesElement)) continue;
            AASeriesElement s = (AASeriesElement) element;
            series.add(s);
            if (text.length() > 0) text.append('\n');
            text.append(s.name).append(':');
            for (int i = 0; i < s.data.length; i++) {
                Object v = s.data[i];
                text.append(i == 0 ? " " : ", ").append(v instanceof Object[] ? Arrays.toString((Object[]) v) : v);
            }
        }
        setContentDescription(text.toString());
        invalidate();
    }

    private static float value(Object o) {
        if (o instanceof Object[]) {
            Object[] pair = (Object[]) o;
            return pair.length == 0 ? 0f : value(pair[pair.length - 1]);
        }
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null || series.isEmpty()) return;
        float textSize = getResources().getDisplayMetrics().density * 10;
        float left = getPaddingLeft(), top = getPaddingTop() + textSize;
        float right = getWidth() - getPaddingRight(), bottom = getHeight() - getPaddingBottom() - textSize * 1.5f;
        if (right <= left || bottom <= top) return;
        if (model.chartType == AAChartType.Pie) {
            drawPie(canvas, series.get(0), left, top, right, bottom);
            return;
        }
        int count = 0;
        float max = 0f;
        for (AASeriesElement s : series) {
            count = Math.max(count, s.data.length);
            for (Object o : s.data) max = Math.max(max, value(o));
        }
        if (count == 0) return;
        if (max <= 0f) max = 1f;
        float slot = (right - left) / count;
        paint.setStrokeWidth(textSize / 4);
        for (int si = 0; si < series.size(); si++) {
            Object[] data = series.get(si).data;
            paint.setColor(COLORS[si % COLORS.length]);
            Path path = new Path();
            for (int i = 0; i < data.length; i++) {
                float y = bottom - (bottom - top) * value(data[i]) / max;
                if (model.chartType == AAChartType.Line) {
                    float x = left + slot * (i + 0.5f);
                    if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
                    canvas.drawCircle(x, y, textSize / 3, paint);
                } else {
                    float barWidth = slot * 0.8f / series.size();
                    float x = left + slot * i + slot * 0.1f + barWidth * si;
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x, y, x + barWidth, bottom, paint);
                }
            }
            if (model.chartType == AAChartType.Line) {
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
            }
        }
        paint.setColor(Color.GRAY);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawLine(left, bottom, right, bottom, paint);
        for (int i = 0; i < Math.min(count, model.categories.length); i++) {
            canvas.drawText(String.valueOf(model.categories[i]), left + slot * (i + 0.5f), bottom + textSize * 1.2f, paint);
        }
    }

    private void drawPie(Canvas canvas, AASeriesElement s, float left, float top, float right, float bottom) {
        float total = 0f;
        for (Object o : s.data) total += Math.max(0f, value(o));
        if (total <= 0f) return;
        float size = Math.min(right - left, bottom - top);
        float cx = (left + right) / 2, cy = (top + bottom) / 2;
        RectF oval = new RectF(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        float start = -90f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < s.data.length; i++) {
            float sweep = 360f * Math.max(0f, value(s.data[i])) / total;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }
}
