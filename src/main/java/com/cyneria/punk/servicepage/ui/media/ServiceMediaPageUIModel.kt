/*
 * Holds the full state of a service media page screen, from identifiers and loaded media to
 * loading, error and shortlist flags, and turns it into a Parcel and back. writeToParcel writes
 * every field in one fixed order, and Creator.createFromParcel reads them back in that same order,
 * passing them positionally to the constructor. The two lists are written as a presence flag, then
 * a count, then their elements, so null and empty stay distinct. Adding, removing or reordering a
 * property needs the same change in all three places.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlist
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.punk.servicepage.model.ServiceMediaPageDetails

/**
 * Constructor order is the order createFromParcel passes its arguments, so a new property must be
 * placed in step with both parcel methods.
 */
data class ServiceMediaPageUIModel(
    val mediaPagePk: String,
    val servicePk: String,
    val mediaPageInputToken: String,
    val mediaType: ServicePageMediaType,
    val categoryPk: String?,
    val inputToken: String?,
    val servicePageToken: String?,
    val requestPk: String?,
    val sourceForIRFlow: String?,
    val businessName: String? = null,
    val cta: ServicePageCta? = null,
    val mediaItems: List<ServicePageMediaItem>? = null,
    val projectsSectionTitle: String? = null,
    val additionalProjects: List<ServicePageMediaItem>? = null,
    val paginationToken: String? = null,
    val mediaPageDetails: ServiceMediaPageDetails? = null,
    val homeCarePlanTaskPk: String? = null,
    val homeCarePlanTodoPk: String? = null,
    val isLoadingMoreImages: Boolean = false,
    val isPageLoading: Boolean = false,
    val isPageError: Boolean = false,
    val seeMoreMediaCtaText: String?,
    val seeMoreMediaCtaEventType: String?,
    val seeMoreMediaCtaKvPairsJson: String?,
    val selectedMediaItemIdentifier: String?,
    val multiConnectShortlistToken: String?,
    val isLoadingShortlistTransition: Boolean = false,
    val shortlist: MultiConnectShortlist? = null,
    val confirmationSheet: MultiConnectShortlistConfirmationSheet? = null,
    ) : Parcelable {

    /**
     * Zero reports no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mediaPagePk)
        dest.writeString(servicePk)
        dest.writeString(mediaPageInputToken)
        // The enum travels as its constant name and is rebuilt with valueOf, so renaming a
        // constant breaks reading parcels written under the old name.
        dest.writeString(mediaType.name)
        dest.writeString(categoryPk)
        dest.writeString(inputToken)
        dest.writeString(servicePageToken)
        dest.writeString(requestPk)
        dest.writeString(sourceForIRFlow)
        dest.writeString(businessName)
        // A null cta is written as a null marker that readParcelable turns back into null.
        dest.writeParcelable(cta, flags)
        // Layouts: null gives [0], an empty list gives [1, 0], and two items give [1, 2, item,
        // item].
        if (mediaItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(mediaItems.size)
            mediaItems.forEach { item ->
                dest.writeParcelable(item, flags)
            }
        }
        dest.writeString(projectsSectionTitle)
        if (additionalProjects == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(additionalProjects.size)
            additionalProjects.forEach { item ->
                dest.writeParcelable(item, flags)
            }
        }
        dest.writeString(paginationToken)
        dest.writeParcelable(mediaPageDetails, flags)
        dest.writeString(homeCarePlanTaskPk)
        dest.writeString(homeCarePlanTodoPk)
        // Booleans are stored as 1 or 0 and read back with != 0.
        dest.writeInt(if (isLoadingMoreImages) 1 else 0)
        dest.writeInt(if (isPageLoading) 1 else 0)
        dest.writeInt(if (isPageError) 1 else 0)
        dest.writeString(seeMoreMediaCtaText)
        dest.writeString(seeMoreMediaCtaEventType)
        dest.writeString(seeMoreMediaCtaKvPairsJson)
        dest.writeString(selectedMediaItemIdentifier)
        dest.writeString(multiConnectShortlistToken)
        dest.writeInt(if (isLoadingShortlistTransition) 1 else 0)
        dest.writeParcelable(shortlist, flags)
        dest.writeParcelable(confirmationSheet, flags)
    }

    /**
     * Reads exactly what writeToParcel wrote, field by field; a single read out of step shifts
     * every later value.
     */
    class Creator : Parcelable.Creator<ServiceMediaPageUIModel> {
        // List elements are read as written; a null element stays null.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel) = ServiceMediaPageUIModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            ServicePageMediaType.valueOf(parcel.readString()!!),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable(ServiceMediaPageUIModel::class.java.classLoader),
            if (parcel.readInt() == 0) {
                null
            } else {
                // The count comes right after a non-zero presence flag, matching the write side.
                val itemCount = parcel.readInt()
                // MutableList calls the block itemCount times in order, so each element read
                // follows the previous one; the cast only widens the nullable element type.
                MutableList(itemCount) {
                    parcel.readParcelable<ServicePageMediaItem>(ServiceMediaPageUIModel::class.java.classLoader)
                } as List<ServicePageMediaItem>
            },
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                val itemCount = parcel.readInt()
                MutableList(itemCount) {
                    parcel.readParcelable<ServicePageMediaItem>(ServiceMediaPageUIModel::class.java.classLoader)
                } as List<ServicePageMediaItem>
            },
            parcel.readString(),
            parcel.readParcelable(ServiceMediaPageUIModel::class.java.classLoader),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readParcelable(ServiceMediaPageUIModel::class.java.classLoader),
            parcel.readParcelable(ServiceMediaPageUIModel::class.java.classLoader),
        )

        /**
         * Gives a typed array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<ServiceMediaPageUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceMediaPageUIModel> = Creator()
    }
}
