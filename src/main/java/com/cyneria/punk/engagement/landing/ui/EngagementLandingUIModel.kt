/*
 * Holds the landing screen's state as an immutable value and flattens it into a Parcel so Android
 * can save and restore it. writeToParcel and CREATOR.createFromParcel work as a pair that must
 * keep the same field order and types.
 */
package com.cyneria.punk.engagement.landing.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.engagement.repository.LandingPageRequestContext
import com.cyneria.punk.model.engagement.LandingPage
import com.cyneria.punk.ui.announcement.AnnouncementBannerModel

data class EngagementLandingUIModel(
    val announcementSectionModel: AnnouncementBannerModel? = null,
    val landingPage: LandingPage? = null,
    val requestContext: LandingPageRequestContext,
    val status: STATUS = STATUS.NOT_INITIALIZED,
    val source: String? = null,
    val promoToken: String? = null,
    val promoDismissToken: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The write order here must match the constructor argument order in createFromParcel.
        // Reordering either side puts restored values into the wrong fields.
        dest.writeParcelable(announcementSectionModel, flags)
        dest.writeParcelable(landingPage, flags)
        dest.writeParcelable(requestContext, flags)
        // The status is stored by enum name and read back with valueOf, so the stored name must
        // match an existing STATUS constant or reading throws.
        dest.writeString(status.name)
        dest.writeString(source)
        dest.writeString(promoToken)
        dest.writeString(promoDismissToken)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<EngagementLandingUIModel> {
                override fun createFromParcel(parcel: Parcel): EngagementLandingUIModel =
                    EngagementLandingUIModel(
                        parcel.readParcelable(EngagementLandingUIModel::class.java.classLoader),
                        parcel.readParcelable(EngagementLandingUIModel::class.java.classLoader),
                        parcel.readParcelable(EngagementLandingUIModel::class.java.classLoader)!!,
                        STATUS.valueOf(parcel.readString()!!),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                    )

                override fun newArray(size: Int): Array<EngagementLandingUIModel?> = arrayOfNulls(size)
            }
    }
}
