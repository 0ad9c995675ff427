/*
 * Describes a named chart: a title, x-axis tick labels, a left and an optional right y-axis label,
 * and a list of datasets, each with a color, chart type, legend and integer values. Optional
 * empty-state content and optional click and view tracking wrappers sit beside them, each wrapper
 * pairing a __typename with a shared fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType

public data class Chart(
  public val datasets: List<Dataset>,
  public val name: ChartName,
  public val title: String,
  public val xAxisTicks: List<String>,
  public val yAxisLabelLeft: String,
  public val clickTrackingData: ClickTrackingData?,
  public val emptyState: EmptyState?,
  public val viewTrackingData: ViewTrackingData?,
  public val yAxisLabelRight: String?,
) {
  public data class Dataset(
    public val color: BackgroundColor,
    public val data: List<Int>,
    public val legend: String,
    public val type: ChartType,
  )

  public data class EmptyState(
    public val content: String?,
    public val header: String?,
    public val icon: Icon,
  )

  /**
   * Nested wrapper whose icon field holds the separate com.cyneria.api.fragment.Icon fragment.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
