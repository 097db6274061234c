// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members that RecordTrainChart calls, written from that caller.
package com.github.mikephil.charting.components

class YAxis : AxisBase() {
    enum class AxisDependency { LEFT, RIGHT }
}
