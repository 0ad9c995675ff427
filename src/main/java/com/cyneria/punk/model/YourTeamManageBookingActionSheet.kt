/*
 * Carries the header and the cancel and reschedule token CTAs of a manage-booking action sheet.
 * The companion's from copies them out of the API fragment, and the object is parcelled as three
 * required parcelables.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta

data class YourTeamManageBookingActionSheet(
    val cancelBookingCta: TokenCta,
    val header: FormattedText,
    val rescheduleBookingCta: TokenCta
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YourTeamManageBookingActionSheet> = object : Parcelable.Creator<YourTeamManageBookingActionSheet> {
            override fun createFromParcel(parcel: Parcel): YourTeamManageBookingActionSheet {
                // All three fields are required: each read ends in !!, so a null in the parcel
                // throws instead of building a partial sheet.
                return YourTeamManageBookingActionSheet(
                    cancelBookingCta = parcel.readParcelable<TokenCta>(YourTeamManageBookingActionSheet::class.java.classLoader)!!,
                    header = parcel.readParcelable<FormattedText>(YourTeamManageBookingActionSheet::class.java.classLoader)!!,
                    rescheduleBookingCta = parcel.readParcelable<TokenCta>(YourTeamManageBookingActionSheet::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<YourTeamManageBookingActionSheet?> = arrayOfNulls(size)
        }

        /**
         * Each wrapper is built from the nested fragment value, so the fragment's cancel, header
         * and reschedule fields map one to one onto the constructor's parameter order.
         */
        fun from(yourTeamManageBookingActionSheet: com.cyneria.api.fragment.YourTeamManageBookingActionSheet): YourTeamManageBookingActionSheet =
            YourTeamManageBookingActionSheet(
                TokenCta(yourTeamManageBookingActionSheet.cancelBookingCta.tokenCta),
                FormattedText(yourTeamManageBookingActionSheet.header.formattedText),
                TokenCta(yourTeamManageBookingActionSheet.rescheduleBookingCta.tokenCta)
            )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order (cancel, header, reschedule) must match the read order in createFromParcel,
     * since Parcel fields are positional.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(cancelBookingCta, flags)
        dest.writeParcelable(header, flags)
        dest.writeParcelable(rescheduleBookingCta, flags)
    }
}
