/*
 * Models an announcement section of a browse page as a Parcelable value. Instances come either
 * from the API's browse-page section fragment, through the secondary constructor, or from a
 * Parcel, through Creator. writeToParcel and Creator.createFromParcel must handle the same fields
 * in the same order, so adding, removing or reordering a field needs matching edits in both.
 * CREATOR exposes Creator to the Android framework.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.punk.model.AnnouncementBrowseSectionIllustration
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.Locale
import kotlinx.parcelize.parcelableCreator

data class AnnouncementBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
    val illustration: AnnouncementBrowseSectionIllustration?,
    val title: String?,
    val subtitle: String?,
    val actionText: String?,
    val inlineActionText: Boolean,
    val cardActionUrl: String?,
    val infoActionUrl: String?,
    val cardTapTrackingData: TrackingData?,
    val infoTapTrackingData: TrackingData?,
    val pill: Pill?,
    val backgroundColor: String?,
) : BrowseSection() {
    /**
     * Maps the fragment into plain model values. The two tracking objects and the pill are wrapped
     * only when present, otherwise they stay null. backgroundColor keeps the value's name
     * lowercased with the default locale, so a name "DARK_GRAY" becomes "dark_gray".
     */
    constructor(
        baseSection: BrowsePageSection,
        announcementSection: BrowsePageSection.OnAnnouncementBrowseSection,
    ) : this(
        commonValues = BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
        illustration = AnnouncementBrowseSectionIllustration.from(announcementSection.illustration),
        title = announcementSection.title,
        subtitle = announcementSection.subtitle,
        actionText = announcementSection.actionText,
        inlineActionText = announcementSection.inlineActionText,
        cardActionUrl = announcementSection.cardActionUrl,
        infoActionUrl = announcementSection.infoActionUrl,
        cardTapTrackingData = announcementSection.cardTapTrackingData?.trackingDataFields?.let(::TrackingData),
        infoTapTrackingData = announcementSection.infoTapTrackingData?.trackingDataFields?.let(::TrackingData),
        pill = announcementSection.pill?.let { Pill(it.pill) },
        backgroundColor = announcementSection.backgroundColor?.name?.lowercase(Locale.getDefault()),
    )

    /**
     * Zero means no special contents such as file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        commonValues.writeToParcel(dest, flags)
        // The illustration is written as a presence flag followed by its constant name, because
        // the reader checks the flag before reading the name.
        if (illustration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(illustration.name)
        }
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(actionText)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (inlineActionText) 1 else 0)
        dest.writeString(cardActionUrl)
        dest.writeString(infoActionUrl)
        // writeParcelable accepts null, so these nullable fields need no separate presence flag.
        dest.writeParcelable(cardTapTrackingData, flags)
        dest.writeParcelable(infoTapTrackingData, flags)
        dest.writeParcelable(pill, flags)
        dest.writeString(backgroundColor)
    }

    class Creator : Parcelable.Creator<AnnouncementBrowseSection> {
        /**
         * Reads every field in exactly the order writeToParcel wrote it.
         */
        override fun createFromParcel(parcel: Parcel): AnnouncementBrowseSection = AnnouncementBrowseSection(
            commonValues = parcelableCreator<BrowseSection.CommonValues>().createFromParcel(parcel),
            illustration = when (parcel.readInt()) {
                // Any flag other than 0 reads the next string and passes it to valueOf, which
                // throws if the string is not a constant name.
                0 -> null
                else -> AnnouncementBrowseSectionIllustration.valueOf(parcel.readString()!!)
            },
            title = parcel.readString(),
            subtitle = parcel.readString(),
            actionText = parcel.readString(),
            inlineActionText = parcel.readInt() != 0,
            cardActionUrl = parcel.readString(),
            infoActionUrl = parcel.readString(),
            cardTapTrackingData = parcel.readParcelable(AnnouncementBrowseSection::class.java.classLoader),
            infoTapTrackingData = parcel.readParcelable(AnnouncementBrowseSection::class.java.classLoader),
            pill = parcel.readParcelable(AnnouncementBrowseSection::class.java.classLoader),
            backgroundColor = parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<AnnouncementBrowseSection?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnnouncementBrowseSection> = Creator()
    }
}
