/*
 * Models a landing page as an ordered list of sections, an optional footer and view and dismiss
 * tracking data. It is converted from the EngagementLandingPageFields fragment and parcelled for
 * transfer. The parcel holds a section count, each section, a footer presence flag with the footer
 * written inline, then both tracking values, and writeToParcel and createFromParcel must keep this
 * order.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.EngagementLandingPageFields
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class LandingPage constructor(
    val content: List<LandingPageSection>,
    val footer: LandingPageFooter?,
    val viewTrackingData: TrackingData?,
    val dismissTrackingData: TrackingData?
) : Parcelable {

    constructor(cobaltModel: EngagementLandingPageFields) : this(
        content = cobaltModel.sections.mapNotNull { LandingPageSection.from(it) },
        footer = cobaltModel.footerText?.formattedText?.let {
            LandingPageFooter(
                footerText = FormattedText(it)
            )
        },
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        dismissTrackingData = cobaltModel.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LandingPage> {
            override fun createFromParcel(source: Parcel): LandingPage {
                val content = mutableListOf<LandingPageSection>()
                val contentSize = source.readInt()
                for (i in 0 until contentSize) {
                    // readParcelable restores each section as the concrete class that
                    // writeParcelable recorded, so LandingPageSection subclasses keep their types.
                    content.add(source.readParcelable(LandingPage::class.java.classLoader)!!)
                }

                return LandingPage(
                    content = content,
                    footer = if (source.readInt() == 0) null else LandingPageFooter.CREATOR.createFromParcel(source),
                    viewTrackingData = source.readParcelable(LandingPage::class.java.classLoader),
                    dismissTrackingData = source.readParcelable(LandingPage::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<LandingPage?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(content.size)
        for (ic in content) {
            dest.writeParcelable(ic, flags)
        }
        dest.writeInt(footer?.let { 1 } ?: 0)
        footer?.writeToParcel(dest, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(dismissTrackingData, flags)
    }

    override fun describeContents(): Int = 0
}
