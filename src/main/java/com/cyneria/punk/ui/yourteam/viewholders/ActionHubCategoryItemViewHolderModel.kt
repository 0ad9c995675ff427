/*
 * Parcelable data for one action-hub category tile: its image, its title, the modal opened on tap
 * and optional click tracking data.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionHubCategoryItemViewHolderModel(
    val image: Image?,
    val title: FormattedText?,
    val confirmationModal: ConfirmationModal?,
    val clickTrackingData: TrackingData? = null
) : DynamicAdapter.ParcelableModel {

    /**
     * This getter returns one constant, so every instance reports the same id whatever its fields
     * hold.
     */
    override val id: String get() = "curation_nux_item_view_holder"
}
