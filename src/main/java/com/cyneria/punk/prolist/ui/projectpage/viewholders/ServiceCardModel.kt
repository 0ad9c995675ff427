/*
 * Parcelable list item that wraps one pro card and records whether it is the last card.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.ProjectPageProCard
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceCardModel(
        val card: ProjectPageProCard,
        val isLastCard: Boolean,
) : DynamicAdapter.Model, Parcelable {
    /**
     * This is left out of the parcel because the initializer rebuilds it from card.servicePk when
     * the object is recreated.
     */
    @IgnoredOnParcel
    override val id: String = card.servicePk
}
