/*
 * Holds the state of a screen that shows a service's media items, and hand-codes its conversion to
 * and from an Android Parcel. The data involves service and page tokens, paging, loading flags,
 * sharing, filters and multi-connect shortlist state. writeToParcel writes each field in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order. Both sides must change
 * together.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlist
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * An immutable UI state holder, so changes are made by copying it. multiConnectShortlistToken has
 * no default even though it comes after defaulted parameters, so callers using defaults must pass
 * it by name.
 */
data class MediaOverflowUIModel(
    val mediaPageInputToken: String,
    val servicePk: String,
    val categoryPk: String,
    val inputToken: String?,
    val servicePageToken: String,
    val sourceForIRFlow: String?,
    val requestPk: String?,
    val paginationToken: String?,
    val numMediaItems: Int,
    val seeMoreMediaCta: Cta? = null,
    val businessName: String? = null,
    val cta: ServicePageCta? = null,
    val mediaItems: List<ServicePageMediaItem>? = null,
    val homeCarePlanTaskPk: String? = null,
    val homeCarePlanTodoPk: String? = null,
    val pageLoadingState: MediaOverflowLoadingState = MediaOverflowLoadingState.DONE,
    val isLoadingMoreImages: Boolean = false,
    val viewTrackingData: TrackingData? = null,
    val shareableURL: String? = null,
    val shareServiceProfileTrackingData: TrackingData? = null,
    val shouldUseMediaImprovements: Boolean = false,
    val mediaFilters: SingleSelect? = null,

    // Multiconnect
    val multiConnectShortlistToken: String?,
    val isLoadingShortlistTransition: Boolean = false,
    val shortlist: MultiConnectShortlist? = null,
    val confirmationSheet: MultiConnectShortlistConfirmationSheet? = null,
): Parcelable {
    /**
     * Only the constant's name goes into the parcel. Renaming a constant makes valueOf throw when
     * it restores a parcel written under the old name.
     */
    enum class MediaOverflowLoadingState {
        DONE,
        INIT_LOADING,
        FILTER_CHANGE_LOADING,
    }

    /**
     * Returning 0 reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Parcel fields have no keys and are read back by position. Any field added, removed or moved
     * here must get the matching change in createFromParcel, or every later value is misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mediaPageInputToken)
        dest.writeString(servicePk)
        dest.writeString(categoryPk)
        dest.writeString(inputToken)
        dest.writeString(servicePageToken)
        dest.writeString(sourceForIRFlow)
        dest.writeString(requestPk)
        dest.writeString(paginationToken)
        dest.writeInt(numMediaItems)
        dest.writeParcelable(seeMoreMediaCta, flags)
        dest.writeString(businessName)
        dest.writeParcelable(cta, flags)
        // The list is written as a presence flag, then a size, then the items. Two items give 1,
        // 2, item, item. An empty list gives 1, 0 and null gives just 0, so null and empty survive
        // as different values.
        mediaItems?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item ->
                dest.writeParcelable(item, flags)
            }
        } ?: dest.writeInt(0)
        dest.writeString(homeCarePlanTaskPk)
        dest.writeString(homeCarePlanTodoPk)
        // Stored as a string name rather than an ordinal, so reordering the constants does not
        // change what is restored.
        dest.writeString(pageLoadingState.name)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (isLoadingMoreImages) 1 else 0)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeString(shareableURL)
        dest.writeParcelable(shareServiceProfileTrackingData, flags)
        dest.writeInt(if (shouldUseMediaImprovements) 1 else 0)
        dest.writeParcelable(mediaFilters, flags)
        // The multi-connect fields are written last, after mediaFilters, and the reader takes them
        // in this same order.
        dest.writeString(multiConnectShortlistToken)
        dest.writeInt(if (isLoadingShortlistTransition) 1 else 0)
        dest.writeParcelable(shortlist, flags)
        dest.writeParcelable(confirmationSheet, flags)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<MediaOverflowUIModel> {
                // Android uses this to size arrays of this type, with every slot starting as null.
                override fun newArray(size: Int) = arrayOfNulls<MediaOverflowUIModel>(size)

                // Reads values in exactly the order writeToParcel wrote them. The !! on the four
                // non-null strings, on the loading-state name and on each media item throws if the
                // parcel holds null at that position. The list size is read only after a nonzero
                // presence flag.
                override fun createFromParcel(parcel: Parcel) = MediaOverflowUIModel(
                    mediaPageInputToken = parcel.readString()!!,
                    servicePk = parcel.readString()!!,
                    categoryPk = parcel.readString()!!,
                    inputToken = parcel.readString(),
                    servicePageToken = parcel.readString()!!,
                    sourceForIRFlow = parcel.readString(),
                    requestPk = parcel.readString(),
                    paginationToken = parcel.readString(),
                    numMediaItems = parcel.readInt(),
                    seeMoreMediaCta = parcel.readParcelable(MediaOverflowUIModel::class.java.classLoader),
                    businessName = parcel.readString(),
                    cta = parcel.readParcelable(MediaOverflowUIModel::class.java.classLoader),
                    mediaItems = if (parcel.readInt() == 0) null else MutableList(size = parcel.readInt(), init = { parcel.readParcelable<ServicePageMediaItem>(MediaOverflowUIModel::class.java.classLoader)!! }),
                    homeCarePlanTaskPk = parcel.readString(),
                    homeCarePlanTodoPk = parcel.readString(),
                    pageLoadingState = MediaOverflowLoadingState.valueOf(parcel.readString()!!),
                    isLoadingMoreImages = parcel.readInt() != 0,
                    viewTrackingData = parcel.readParcelable(MediaOverflowUIModel::class.java.classLoader),
                    shareableURL = parcel.readString(),
                    shareServiceProfileTrackingData = parcel.readParcelable(MediaOverflowUIModel::class.java.classLoader),
                    shouldUseMediaImprovements = parcel.readInt() != 0,
                    mediaFilters = parcel.readParcelable(MediaOverflowUIModel::class.java.classLoader),
                    multiConnectShortlistToken = parcel.readString(),
                    isLoadingShortlistTransition = parcel.readInt() != 0,
                    shortlist = parcel.readParcelable(MediaOverflowUIModel::class.java.classLoader),
                    confirmationSheet = parcel.readParcelable(MediaOverflowUIModel::class.java.classLoader),
                )
            }
    }
}
