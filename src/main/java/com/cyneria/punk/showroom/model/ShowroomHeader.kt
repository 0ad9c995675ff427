/*
 * Parcelable header for the showroom list, built from the query header and usable as a
 * DynamicAdapter item.
 */
package com.cyneria.punk.showroom.model

import com.cyneria.api.showroom.ShowroomQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowroomHeader(
    val title: String,
    val cta: Cta?
) : DynamicAdapter.ParcelableModel {
    /**
     * The id is the data class toString, so headers with an equal title and cta share an id. It is
     * not parcelled and is rebuilt when the constructor runs on unparcelling.
     */
    @IgnoredOnParcel
    override val id: String = toString()

    constructor(model: ShowroomQuery.Header) : this(
        model.title,
        model.cta?.let { Cta(it.cta) }
    )
}
