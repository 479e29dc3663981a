// Stand-in for the AAChartCore library (not served): one named data series of a chart.
package com.github.aachartmodel.aainfographics.aachartcreator;

public class AASeriesElement {
    String name;
    Object[] data = new Object[0];

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
