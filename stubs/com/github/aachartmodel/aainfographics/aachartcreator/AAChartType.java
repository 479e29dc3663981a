// Stand-in for the AAChartCore library (not served): the chart kinds the stand-in view draws.
package com.github.aachartmodel.aainfographics.aachartcreator;

public enum AAChartType {
    Column, Line, Pie
}
