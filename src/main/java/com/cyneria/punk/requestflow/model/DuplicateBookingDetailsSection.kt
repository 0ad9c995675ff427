/*
 * Builds a parcelable holder of duplicate-booking details text and an optional background color
 * from the prevent-duplicate-bookings step. from is the only converter shown, and writeToParcel
 * and CREATOR share one parcel layout. That layout is the text as a parcelable, then a 0/1 color
 * flag, then the color's enum name when the flag is 1.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.RequestFlowStep
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor

class DuplicateBookingDetailsSection(
    val text: FormattedText?,
    val backgroundColor: BackgroundColor?
) : Parcelable {
    companion object {
        fun from(duplicateBookingStep: RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep):
                DuplicateBookingDetailsSection {
            // Although text is declared nullable, this converter always builds a non-null
            // FormattedText from the step's details.
            return DuplicateBookingDetailsSection(
                text = FormattedText(duplicateBookingStep.duplicateBookingDetails.formattedText),
                backgroundColor = BackgroundColor.from(
                    duplicateBookingStep.duplicateBookingDetailsBackgroundColor
                )
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DuplicateBookingDetailsSection> =
            object : Parcelable.Creator<DuplicateBookingDetailsSection> {
                override fun createFromParcel(parcel: Parcel): DuplicateBookingDetailsSection {
                    return DuplicateBookingDetailsSection(
                        parcel.readParcelable(DuplicateBookingDetailsSection::class.java.classLoader),
                        if (parcel.readInt() == 0) null else
                            BackgroundColor.valueOf(parcel.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<DuplicateBookingDetailsSection?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null text is written as a null marker, which readParcelable turns back into null on
        // the reading side.
        dest.writeParcelable(text, flags)
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(backgroundColor.name)
        }
    }
}
