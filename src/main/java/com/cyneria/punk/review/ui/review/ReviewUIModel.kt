/*
 * Holds the state of a review screen as an immutable value that Android can pass through a Parcel.
 * writeToParcel writes each property in constructor order, and Creator.createFromParcel reads them
 * back in the same order, so any change to one side must be mirrored in the other. Collections are
 * written as a count followed by their items, and the enum is stored by its name.
 */
package com.cyneria.punk.review.ui.review

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.ProfileImageViewModel
import java.util.LinkedHashMap
import java.util.LinkedHashSet

data class ReviewUIModel (
        val attachmentErrorMessage: String? = null,
        val failedAttachmentViewModel: AttachmentViewModel? = null,
        val isSaving: Boolean = false,
        val pendingAttachmentCount: Int = 0,
        val proProfileImage: ProfileImageViewModel?,
        val commonData: CommonData,
        val rating: Int,
        val reviewErrorMessage: String? = null,
        val reviewItemPk: String,
        val reviewThreadPk: String,
        val selectedHighlightsValueSet: Set<Int>,
        val serviceName: String,
        val source: ReviewFlowSource,
        val uploadedAttachmentFilenameToGsonMap: Map<String, String> = emptyMap()
) : Parcelable {

    /**
     * Compares every constructor property. A new property must be added here too, or two models
     * that differ only in that property will compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReviewUIModel) {
            return false
        }
        return attachmentErrorMessage == other.attachmentErrorMessage &&
                failedAttachmentViewModel == other.failedAttachmentViewModel &&
                isSaving == other.isSaving &&
                pendingAttachmentCount == other.pendingAttachmentCount &&
                proProfileImage == other.proProfileImage &&
                commonData == other.commonData &&
                rating == other.rating &&
                reviewErrorMessage == other.reviewErrorMessage &&
                reviewItemPk == other.reviewItemPk &&
                reviewThreadPk == other.reviewThreadPk &&
                selectedHighlightsValueSet == other.selectedHighlightsValueSet &&
                serviceName == other.serviceName &&
                source == other.source &&
                uploadedAttachmentFilenameToGsonMap == other.uploadedAttachmentFilenameToGsonMap
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attachmentErrorMessage)
        parcel.writeParcelable(failedAttachmentViewModel, flags)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isSaving) 1 else 0)
        parcel.writeInt(pendingAttachmentCount)
        parcel.writeParcelable(proProfileImage, flags)
        // Written inline with no class name or null marker, so the reader must call
        // CommonData.CREATOR at this exact position.
        commonData.writeToParcel(parcel, flags)
        parcel.writeInt(rating)
        parcel.writeString(reviewErrorMessage)
        parcel.writeString(reviewItemPk)
        parcel.writeString(reviewThreadPk)
        // The size goes first so the reader knows how many ints follow. For example, the set {2,
        // 5} writes 2, 2, 5.
        parcel.writeInt(selectedHighlightsValueSet.size)
        for (listItem in selectedHighlightsValueSet) {
            parcel.writeInt(listItem)
        }
        parcel.writeString(serviceName)
        // Stored by name, so if a constant is renamed, valueOf will throw IllegalArgumentException
        // when reading a parcel written under the old name.
        parcel.writeString(source.name)
        // Written as the entry count and then key and value pairs. A single entry ("a.jpg", json)
        // writes 1, "a.jpg", json.
        parcel.writeInt(uploadedAttachmentFilenameToGsonMap.size)
        // For each entry (key, value) we write two strings
        for ((key, value) in uploadedAttachmentFilenameToGsonMap.entries) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReviewUIModel> {
        override fun createFromParcel(parcel: Parcel): ReviewUIModel {
            val attachmentErrorMessage = parcel.readString()
            val failedAttachmentViewModel =
                    parcel.readParcelable<AttachmentViewModel>(ReviewUIModel::class.java.classLoader)
            val isSaving = parcel.readInt() != 0
            val pendingAttachmentCount = parcel.readInt()
            val proProfileImage =
                    parcel.readParcelable<ProfileImageViewModel>(ReviewUIModel::class.java.classLoader)
            val commonData = CommonData.CREATOR.createFromParcel(parcel)
            val rating = parcel.readInt()
            val reviewErrorMessage = parcel.readString()
            // The writer always writes these values non-null, so !! only throws if the parcel is
            // malformed or out of order.
            val reviewItemPk = parcel.readString()!!
            val reviewThreadPk = parcel.readString()!!

            val count = parcel.readInt()
            // LinkedHashSet keeps the items in the order they were written, and its capacity comes
            // from the stored count.
            val valueSet = LinkedHashSet<Int>(count)
            for (i in 0 until count) {
                valueSet.add(parcel.readInt())
            }

            val serviceName = parcel.readString()!!
            val source = ReviewFlowSource.valueOf(parcel.readString()!!)

            val size = parcel.readInt()
            val map = LinkedHashMap<String, String>(size)
            for (i in 0 until size) {
                // Kotlin evaluates the index before the assigned value, so the key is read before
                // the value, matching the write order.
                map[parcel.readString()!!] = parcel.readString()!!
            }

            return ReviewUIModel(
                    attachmentErrorMessage,
                    failedAttachmentViewModel,
                    isSaving,
                    pendingAttachmentCount,
                    proProfileImage,
                    commonData,
                    rating,
                    reviewErrorMessage,
                    reviewItemPk,
                    reviewThreadPk,
                    valueSet,
                    serviceName,
                    source,
                    map)
        }

        /**
         * Parcel uses this to build typed arrays when a whole array of models is read.
         */
        override fun newArray(size: Int): Array<ReviewUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewUIModel> = Creator()
    }
}
