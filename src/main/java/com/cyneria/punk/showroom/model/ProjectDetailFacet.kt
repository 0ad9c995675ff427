/*
 * Parcelable facet of a project detail, holding a title and a description.
 */
package com.cyneria.punk.showroom.model

import android.os.Parcelable

import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectDetailFacet(
    val title: String,
    val description: String
) : Parcelable {
    /**
     * Copies both fields straight from the query's facet.
     */
    constructor(model: ShowroomProjectDetailQuery.Facet) : this(
        model.title,
        model.description
    )
}
