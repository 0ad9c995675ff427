/*
 * Parcelable model for a section title row, with its title as the only data.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendationTodosSectionTitleViewHolderModel(
    val title: String
) : DynamicAdapter.ParcelableModel {
    /**
     * Derived from title, so it is not parcelled.
     */
    @IgnoredOnParcel
    override val id: String = title
}
