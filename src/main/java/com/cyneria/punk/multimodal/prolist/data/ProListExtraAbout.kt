/*
 * Title, location, employee-count and availability texts, all defaulting to empty strings.
 */
package com.cyneria.punk.multimodal.prolist.data

data class ProListExtraAbout(
    val title: String = "",
    val location: String = "",
    val employees: String = "",
    val availability: String = "",
)
