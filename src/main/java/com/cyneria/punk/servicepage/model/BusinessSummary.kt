/*
 * Carries a business's header data: an optional avatar URL, an optional badge, the name and an
 * optional review summary. from() maps the query's business summary fragment into it.
 * writeToParcel and CREATOR write a 1/0 marker before each nested optional object, so the reader
 * knows whether that object's fields follow.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

data class BusinessSummary(
    val avatarURL: String?,
    val badge: BusinessSummaryBadge?,
    val businessName: String,
    val reviewSummary: ReviewSummary?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatarURL)
        badge?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(businessName)
        reviewSummary?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<BusinessSummary> {
            // Kotlin evaluates named arguments in the order they are written, so each immediately
            // invoked lambda reads its marker exactly where writeToParcel wrote it; reordering
            // these arguments would misalign every later read.
            override fun createFromParcel(parcel: Parcel) = BusinessSummary(
                avatarURL = parcel.readString(),
                badge = {
                    if (parcel.readInt() == 0) null else BusinessSummaryBadge.CREATOR.createFromParcel(parcel)
                }(),
                businessName = parcel.readString()!!,
                reviewSummary = {
                    if (parcel.readInt() == 0) null else parcelableCreator<ReviewSummary>().createFromParcel(parcel)
                }(),
            )

            override fun newArray(size: Int): Array<BusinessSummary?> = arrayOfNulls(size)
        }

        fun from(businessSummary: ServicePageQuery.BusinessSummary): BusinessSummary {
            val businessSummaryFragment = businessSummary.fragments.businessSummary
            return BusinessSummary(
                avatarURL = businessSummaryFragment.avatarURL,
                badge = businessSummaryFragment.badge?.let { BusinessSummaryBadge.from(it) },
                businessName = businessSummaryFragment.businessName,
                reviewSummary = businessSummaryFragment.reviewSummaryPrefab.reviewSummary?.let {
                    ReviewSummary(it.fragments.reviewSummary)
                },
            )
        }
    }
}
