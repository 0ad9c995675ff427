/*
 * Converts a chart fragment from the API layer into an app model through the companion from,
 * wrapping datasets, empty state, icon and tracking fields in local types.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.ChartName

data class Chart(
    val name: ChartName,
    val title: String,
    val yAxisLabelLeft: String? = null,
    val yAxisTicksLeft: List<String>? = null,
    val yAxisLabelRight: String? = null,
    val yAxisTicksRight: List<String>? = null,
    val xAxisTicks: List<String>,
    val datasets: List<DataSet>,
    val emptyState: ChartEmptyState?,
    val viewTrackingData: TrackingData?,
    val clickTrackingData: TrackingData?,
) {
    companion object {
        /**
         * Arguments are positional, and both tick lists are passed as null, so charts built here
         * never carry y-axis ticks. Only the left label goes through ifEmpty: an empty left label
         * becomes null, while an empty right label stays an empty string.
         */
        fun from(cobaltModel: com.cyneria.api.fragment.Chart): Chart {
            return Chart(
                cobaltModel.name,
                cobaltModel.title,
                cobaltModel.yAxisLabelLeft.ifEmpty { null },
                null,
                cobaltModel.yAxisLabelRight,
                null,
                cobaltModel.xAxisTicks,
                cobaltModel.datasets.map { DataSet(it.type, it.legend, it.data, it.color) },
                cobaltModel.emptyState?.let { ChartEmptyState(it.header, it.content, cobaltModel.emptyState?.icon?.icon?.let { Icon(it) }) },
                cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
                cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) }
            )
        }
    }
}
