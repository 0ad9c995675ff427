/*
 * A title plus date-and-time strings, both empty by default.
 */
package com.cyneria.punk.multimodal.prolist.data

data class ProListExtraAvailability(
    val title: String = "",
    val dateAndTimes: List<String> = emptyList(),
)
