/*
 * Describes one chart series, with maxValue defaulting to 0 when not given.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartType

data class DataSet(
  val type: ChartType,
  val legend: String,
  val data: List<Int>,
  val color: BackgroundColor,
  val maxValue: Int = 0
)
