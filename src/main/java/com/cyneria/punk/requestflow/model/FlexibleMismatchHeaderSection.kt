/*
 * Converts the header section of a flexible-mismatch recovery response into a parcelable model and
 * carries it across a Parcel. from takes id and view tracking from the shared section fragment,
 * takes title, avatar and pre-title from the header-specific fragment, and wraps each nested
 * fragment in its model type. writeToParcel and CREATOR.createFromParcel form a pair that writes
 * and reads fields in one fixed order: id, tracking, title, avatar, pre-title. Changing one side
 * without the other misaligns every later field.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.model.cobalt.UserAvatar
import com.cyneria.api.fragment.FlexibleMismatchRecoverySection as FlexibleMismatchRecoverySectionFragment

class FlexibleMismatchHeaderSection(
    override val id: String,
    override val viewTrackingData: TrackingDataV2?,
    val title: FormattedText,
    val proAvatar: UserAvatar?,
    val preTitle: FormattedText?
) : FlexibleMismatchRecoverySection() {

    companion object {
        fun from(
            section: FlexibleMismatchRecoverySectionFragment,
            headerSection: FlexibleMismatchRecoverySectionFragment.OnRequestFlowFlexibleMismatchHeaderSection
        ): FlexibleMismatchHeaderSection {
            // Optional parts stay null when the fragment lacks them, while title is required and
            // is always wrapped.
            return FlexibleMismatchHeaderSection(
                id = section.id,
                viewTrackingData = section.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
                title = headerSection.title.let { FormattedText(it.formattedText) },
                proAvatar = headerSection.proAvatar?.let { UserAvatar(it.userAvatar) },
                preTitle = headerSection.preTitle?.let { FormattedText(it.formattedText) }
            )
        }

        @JvmField val CREATOR: Parcelable.Creator<FlexibleMismatchHeaderSection> = object : Parcelable.Creator<FlexibleMismatchHeaderSection> {
            override fun createFromParcel(source: Parcel): FlexibleMismatchHeaderSection {
                return FlexibleMismatchHeaderSection(
                    id = source.readString()!!,
                    viewTrackingData = source.readParcelable(FlexibleMismatchHeaderSection::class.java.classLoader),
                    title = source.readParcelable(FlexibleMismatchHeaderSection::class.java.classLoader)!!,
                    proAvatar = source.readParcelable(FlexibleMismatchHeaderSection::class.java.classLoader),
                    preTitle = source.readParcelable(FlexibleMismatchHeaderSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<FlexibleMismatchHeaderSection?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because the section writes no file descriptors into the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeParcelable(viewTrackingData, flags)
            writeParcelable(title, flags)
            writeParcelable(proAvatar, flags)
            writeParcelable(preTitle, flags)
        }
    }
}
