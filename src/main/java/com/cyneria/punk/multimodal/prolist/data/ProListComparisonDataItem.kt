/*
 * One labelled chart row of float values; both fields default empty.
 */
package com.cyneria.punk.multimodal.prolist.data

data class ProListComparisonDataItem(
    val label: String = "",
    val values: List<Float> = emptyList(),
)
