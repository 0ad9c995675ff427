/*
 * Title, series labels and comparison rows, all empty by default.
 */
package com.cyneria.punk.multimodal.prolist.data

data class ProListExtraComparisonData(
    val title: String = "",
    val labels: List<String> = emptyList(),
    val comparisons: List<ProListComparisonDataItem> = emptyList(),
)
