/*
 * Groups the about, availability and comparison sections for a pro; each defaults to null.
 */
package com.cyneria.punk.multimodal.prolist.data

internal data class ProListProExtraDetailsModel(
    val about: ProListExtraAbout? = null,
    val availability: ProListExtraAvailability? = null,
    val comparisons: ProListExtraComparisonData? = null
)
