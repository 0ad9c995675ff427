/*
 * Holds one action hub category, with an optional title, image, confirmation modal and click
 * tracking data. It is built from the API's YourTeamActionHubCategory fragment and parcelled
 * inside ActionHubCategoriesSection's category list. writeToParcel writes the four fields as
 * nullable parcelables, and CREATOR reads them back in the same order, so the two must change
 * together.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamActionHubCategory
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData

data class ActionHubCategory(
    val title: FormattedText?,
    val image: Image?,
    val confirmationModal: ConfirmationModal?,
    val clickTrackingData: TrackingData?
) : Parcelable {
    companion object {
        fun from(yourTeamActionHubCategory: YourTeamActionHubCategory): ActionHubCategory = ActionHubCategory(
            title = yourTeamActionHubCategory.title?.formattedText?.let { FormattedText(it) },
            image = yourTeamActionHubCategory.image?.image?.let { Image(it) },
            confirmationModal = yourTeamActionHubCategory.confirmationModal?.yourTeamConfirmationModal?.run {
                // The category confirmation variant is checked first. The duplicate-request action
                // sheet is used only when that branch yields null, and a modal with neither
                // variant gives null.
                onYourTeamCategoryConfirmationModal?.let {
                    ConfirmationModal.CategoryConfirmationModal.from(it.yourTeamCategoryConfirmationModal)
                } ?: onYourTeamDuplicateRequestActionSheet?.let {
                    ConfirmationModal.DuplicateRequestActionSheet.from(it.yourTeamDuplicateRequestActionSheet)
                }
            },
            clickTrackingData = yourTeamActionHubCategory.clickTrackingData?.let { TrackingData(it.trackingDataFields) }
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ActionHubCategory> = object : Parcelable.Creator<ActionHubCategory> {
            override fun createFromParcel(source: Parcel) = ActionHubCategory(
                source.readParcelable(ActionHubCategory::class.java.classLoader),
                source.readParcelable(ActionHubCategory::class.java.classLoader),
                source.readParcelable(ActionHubCategory::class.java.classLoader),
                source.readParcelable(ActionHubCategory::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<ActionHubCategory?> = arrayOfNulls(size)
        }
    }

    /**
     * writeParcelable records each value's class, so readParcelable can rebuild the right
     * ConfirmationModal subtype. A null field is written as a null marker and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(title, flags)
        dest.writeParcelable(image, flags)
        dest.writeParcelable(confirmationModal, flags)
        dest.writeParcelable(clickTrackingData, flags)
    }

    override fun describeContents() = 0
}
