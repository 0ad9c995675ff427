/*
 * Title and good-fit text items; both default to empty.
 */
package com.cyneria.punk.multimodal.prolist.data

data class ProListGoodFitModel(
    val proGoodFitTitle: String = "",
    val proGoodFitItems: List<String> = emptyList(),
)
