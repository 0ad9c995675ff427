/*
 * Builds a parcelable feedback banner model from the API's ProFeedbackBanner fragment and sends it
 * across Android parcels in a hand-written format. The secondary constructor converts each nested
 * fragment piece into the shared model types and keeps absent pieces null. writeToParcel and
 * CREATOR.createFromParcel share one fixed field order: view tracking, dismiss tracking, text
 * count then each text, icon, color flag and name, dismissal token, title. A change to either side
 * must be mirrored in the other, or later fields are read from the wrong bytes.
 */
package com.cyneria.discounts.walmart

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProFeedbackBanner
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor

data class ProFeedbackBannerModel(
    val viewTrackingData: TrackingData?,
    val dismissTrackingData: TrackingData?,
    val text: List<FormattedText>,
    val icon: Icon?,
    val backgroundColor: BackgroundColor?,
    val dismissalToken: String?,
    val title: FormattedText?
) : Parcelable {
    /**
     * Each nullable fragment field goes through let, so a missing tracking block, icon or color
     * gives null rather than an empty object, while text is always present and is mapped item by
     * item.
     */
    constructor(proFeedbackBanner: ProFeedbackBanner) : this(
        viewTrackingData = proFeedbackBanner.viewTrackingData?.let {
            TrackingData(it.trackingDataFields)
        },
        dismissTrackingData = proFeedbackBanner.dismissTrackingData?.let {
            TrackingData(it.trackingDataFields)
        },
        text = proFeedbackBanner.text.map { FormattedText(it.formattedText) },
        icon = proFeedbackBanner.icon?.let { Icon(it.icon) },
        backgroundColor = proFeedbackBanner.backgroundColor?.let { BackgroundColor.from(it) },
        dismissalToken = proFeedbackBanner.dismissalToken,
        title = proFeedbackBanner.title?.formattedText?.let { FormattedText(it) }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(dismissTrackingData, flags)
        // The count comes first so the reader knows how many texts to read. An empty list writes 0
        // and reads back as an empty list.
        dest.writeInt(text.size)
        text.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeParcelable(icon, flags)
        // A 0 or 1 flag marks a missing color. A present color is stored by name and rebuilt with
        // valueOf, so the written name must match a constant when it is read back.
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(backgroundColor.name)
        }
        dest.writeString(dismissalToken)
        dest.writeParcelable(title, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProFeedbackBannerModel> = object : Parcelable.Creator<ProFeedbackBannerModel> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): ProFeedbackBannerModel {
                return ProFeedbackBannerModel(
                    viewTrackingData = source.readParcelable(ProFeedbackBannerModel::class.java.classLoader),
                    dismissTrackingData = source.readParcelable(ProFeedbackBannerModel::class.java.classLoader),
                    text = List(source.readInt()) {
                        // readParcelable returns a nullable type, so the built list is cast to the
                        // non-null element type.
                        source.readParcelable<FormattedText>(ProFeedbackBannerModel::class.java.classLoader)
                    } as List<FormattedText>,
                    icon = source.readParcelable(ProFeedbackBannerModel::class.java.classLoader),
                    backgroundColor = if (source.readInt() == 0) null else BackgroundColor.valueOf(source.readString()!!),
                    dismissalToken = source.readString(),
                    title = source.readParcelable(ProFeedbackBannerModel::class.java.classLoader)
                )
            }
            override fun newArray(size: Int): Array<ProFeedbackBannerModel?> = arrayOfNulls(size)
        }
    }
}
