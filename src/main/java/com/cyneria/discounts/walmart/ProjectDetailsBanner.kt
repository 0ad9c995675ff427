/*
 * Converts the customer messenger load response's project details banner into a parcelable model
 * and writes its parcel layout by hand. The secondary constructor maps the API fields into shared
 * model types and turns every action bar entry into a ProjectDetailsBannerButton. writeToParcel
 * and CREATOR write and read the same field order, with the button list stored as a count followed
 * by each button's raw fields.
 */
package com.cyneria.discounts.walmart

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CustomerMessengerOnLoadResponse
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

class ProjectDetailsBanner(
    val icon: Icon?,
    val title: String?,
    val subtitle: FormattedText?,
    val viewTrackingData: TrackingData?,
    val clickTrackingData: TrackingData?,
    val requestPk: String,
    val bannerButtons: List<ProjectDetailsBannerButton>,
    val redirectUrl: String?
) : Parcelable {
    constructor(cobaltBanner: CustomerMessengerOnLoadResponse.ProjectDetailsBanner) : this(
        icon = cobaltBanner.icon?.let { Icon(it.icon) },
        title = cobaltBanner.title,
        subtitle = cobaltBanner.subtitle?.let {
            FormattedText(it.formattedText)
        },
        viewTrackingData = cobaltBanner.bannerViewTrackingData?.let {
            TrackingData(it.trackingDataFields)
        },
        clickTrackingData = cobaltBanner.bannerClickTrackingData?.let {
            TrackingData(it.trackingDataFields)
        },
        requestPk = cobaltBanner.requestPk,
        bannerButtons = cobaltBanner.actionBar.map {
            ProjectDetailsBannerButton(it.projectDetailsBannerButton)
        },
        redirectUrl = cobaltBanner.redirectUrl
    )

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(icon, flags)
        dest.writeString(title)
        dest.writeParcelable(subtitle, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(clickTrackingData, flags)
        dest.writeString(requestPk)
        dest.writeInt(bannerButtons.size)
        // Buttons are written through their own writeToParcel, without the class name header that
        // writeParcelable would add, so the reader must build each one straight from the stream
        // with the button's creator.
        bannerButtons.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(redirectUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProjectDetailsBanner> {
            override fun createFromParcel(source: Parcel) = ProjectDetailsBanner(
                icon = source.readParcelable(ProjectDetailsBanner::class.java.classLoader),
                title = source.readString(),
                subtitle = source.readParcelable(ProjectDetailsBanner::class.java.classLoader),
                viewTrackingData = source.readParcelable(ProjectDetailsBanner::class.java.classLoader),
                clickTrackingData = source.readParcelable(ProjectDetailsBanner::class.java.classLoader),
                requestPk = source.readString()!!,
                bannerButtons = List(source.readInt()) {
                    // parcelableCreator looks up the button's creator, which reads the fields the
                    // button's writeToParcel wrote, once per counted button.
                    parcelableCreator<ProjectDetailsBannerButton>().createFromParcel(source)
                },
                redirectUrl = source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ProjectDetailsBanner?>(size)
        }
    }
}
