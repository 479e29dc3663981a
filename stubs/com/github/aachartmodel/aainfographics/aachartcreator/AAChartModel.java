// Stand-in for the AAChartCore library (not served): what a chart shows: its kind, x categories and series.
package com.github.aachartmodel.aainfographics.aachartcreator;

public class AAChartModel {
    AAChartType chartType = AAChartType.Column;
    String[] categories = new String[0];
    Object[] series = new Object[0];

    public AAChartModel chartType(AAChartType chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel series(Object[] series) {
        this.series = series;
        return this;
    }
}
