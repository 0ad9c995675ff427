/*
 * Holds the upcoming-booking section of a team screen as a Parcelable model, built from the
 * matching API fragment by `from`. `from` wraps each fragment field in a shared model type, and
 * the action sheet goes through its own mapper. `writeToParcel` and `CREATOR` must handle the six
 * fields in the same order. Five fields use `writeParcelable`, but the action sheet is written and
 * read directly, without the class-name header.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image

data class YourTeamUpcomingBookingSection(
    val header: FormattedText,
    val image: Image,
    val manageBookingCta: Cta,
    val subHeader: FormattedText,
    val manageBookingActionSheet: YourTeamManageBookingActionSheet,
    val sectionTitle: FormattedText
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<YourTeamUpcomingBookingSection> {
            // Reads fields in the exact order `writeToParcel` wrote them. Each `!!` asserts a
            // non-null value, matching the non-null constructor parameters.
            override fun createFromParcel(parcel: Parcel) = YourTeamUpcomingBookingSection(
                parcel.readParcelable<FormattedText>(YourTeamUpcomingBookingSection::class.java.classLoader)!!,
                parcel.readParcelable<Image>(YourTeamUpcomingBookingSection::class.java.classLoader)!!,
                parcel.readParcelable<Cta>(YourTeamUpcomingBookingSection::class.java.classLoader)!!,
                parcel.readParcelable<FormattedText>(YourTeamUpcomingBookingSection::class.java.classLoader)!!,
                YourTeamManageBookingActionSheet.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<FormattedText>(YourTeamUpcomingBookingSection::class.java.classLoader)!!
            )

            override fun newArray(size: Int) = arrayOfNulls<YourTeamUpcomingBookingSection>(size)
        }

        fun from(
            yourTeamUpcomingBookingSection
            : com.cyneria.api.fragment.YourTeamUpcomingBookingSection
        ): YourTeamUpcomingBookingSection {
            // Argument order here matches the constructor: header, image, CTA, subheader, action
            // sheet, section title.
            return YourTeamUpcomingBookingSection(
                FormattedText(yourTeamUpcomingBookingSection.header.formattedText),
                Image(yourTeamUpcomingBookingSection.image.image),
                Cta(yourTeamUpcomingBookingSection.manageBookingCta.cta),
                FormattedText(yourTeamUpcomingBookingSection.subHeader.formattedText),
                YourTeamManageBookingActionSheet.from(yourTeamUpcomingBookingSection.manageBookingActionSheet.yourTeamManageBookingActionSheet),
                FormattedText(yourTeamUpcomingBookingSection.sectionTitle.formattedText)
            )
        }

    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(header, flags)
        dest.writeParcelable(image, flags)
        dest.writeParcelable(manageBookingCta, flags)
        dest.writeParcelable(subHeader, flags)
        // Paired with the direct `CREATOR` read in `createFromParcel`.
        manageBookingActionSheet.writeToParcel(dest, flags)
        dest.writeParcelable(sectionTitle, flags)
    }

}
