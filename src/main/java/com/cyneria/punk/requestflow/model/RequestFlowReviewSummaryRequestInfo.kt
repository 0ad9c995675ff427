/*
 * Turns the API's request-info step into a parcelable review-summary model with a hand-written
 * Parcel format. `from` converts each optional section through its converter and leaves missing
 * sections null. `writeToParcel` writes the header, then each of the four sections behind an int
 * flag (0 means absent, 1 means present). `CREATOR` reads them back in that same order, so any
 * change to one side must be mirrored in the other.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep

data class RequestFlowReviewSummaryRequestInfo(
    val header: String?,
    val dateTimeInfo: RequestFlowReviewSummaryInfoItem?,
    val contactInfo: RequestFlowReviewSummaryInfoItem?,
    val locationInfo: RequestFlowReviewSummaryInfoItem?,
    val pricingInfo: RequestFlowReviewSummaryPricingInfo?,
) : Parcelable {
    companion object {
        /**
         * A section is converted only when the step has it; a missing section stays null and never
         * becomes an empty item.
         */
        fun from(requestInfo: RequestFlowStep.RequestInfo) =
            RequestFlowReviewSummaryRequestInfo(
                header = requestInfo.header,
                dateTimeInfo = requestInfo.dateTimeInfo?.let { RequestFlowReviewSummaryInfoItem.from(it.reviewSummaryInfoItem) },
                contactInfo = requestInfo.contactInfo?.let { RequestFlowReviewSummaryInfoItem.from(it.reviewSummaryInfoItem) },
                locationInfo = requestInfo.locationInfo?.let { RequestFlowReviewSummaryInfoItem.from(it.reviewSummaryInfoItem) },
                pricingInfo = requestInfo.pricingInfo?.let { RequestFlowReviewSummaryPricingInfo.from(it.requestFlowReviewSummaryPricingInfo) },
            )

        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowReviewSummaryRequestInfo> = object : Parcelable.Creator<RequestFlowReviewSummaryRequestInfo> {
            // Reads fields in the exact order `writeToParcel` writes them. A flag of 0 gives null,
            // and any other value reads the nested object in place. For example, flags 1,0,0,1
            // restore only the date/time and pricing sections.
            override fun createFromParcel(parcel: Parcel) = RequestFlowReviewSummaryRequestInfo(
                header = parcel.readString(),
                dateTimeInfo = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowReviewSummaryInfoItem>().createFromParcel(parcel),
                contactInfo = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowReviewSummaryInfoItem>().createFromParcel(parcel),
                locationInfo = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowReviewSummaryInfoItem>().createFromParcel(parcel),
                pricingInfo = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowReviewSummaryPricingInfo>().createFromParcel(parcel),
            )

            override fun newArray(size: Int) = kotlin.arrayOfNulls<RequestFlowReviewSummaryRequestInfo>(size)
        }
    }

    /**
     * Returns 0 because no field carries special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(header)
            // The nested object is written inline with no class name or length, so the reader must
            // use the matching creator at this same position.
            if (dateTimeInfo == null) writeInt(0) else {
                writeInt(1)
                dateTimeInfo.writeToParcel(dest, flags)
            }
            if (contactInfo == null) writeInt(0) else {
                writeInt(1)
                contactInfo.writeToParcel(dest, flags)
            }
            if (locationInfo == null) writeInt(0) else {
                writeInt(1)
                locationInfo.writeToParcel(dest, flags)
            }
            if (pricingInfo == null) writeInt(0) else {
                writeInt(1)
                pricingInfo.writeToParcel(dest, flags)
            }
        }
    }
}
