/*
 * Holds the two texts of an availability subsection, the open-slot count and the time period. It
 * can be built from either the V2 or the V4 pre-contact section fragment. Both sources map field
 * for field in the same way, and the Parcelable code writes and reads the same two values in the
 * same order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.api.fragment.ActionCardV4PreContactSection
import com.cyneria.shared.model.cobalt.FormattedText

class AvailabilitySlotsSubsection(
    val openSlotsText: FormattedText,
    val timePeriodText: FormattedText,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(
        out: Parcel,
        i: Int,
    ) {
        // The open-slot text is written first, and createFromParcel gives its first read to
        // openSlotsText, so the two must stay in step.
        out.writeParcelable(openSlotsText, i)
        out.writeParcelable(timePeriodText, i)
    }

    /**
     * The V2 and V4 fragment types are distinct classes with the same fields, so each needs its
     * own constructor.
     */
    constructor(cobaltModel: ActionCardV2PreContactSection.AvailabilitySlotsSubsection) : this(
        openSlotsText = FormattedText(cobaltModel.openSlotsText.formattedText),
        timePeriodText = FormattedText(cobaltModel.timePeriodText.formattedText),
    )

    constructor(cobaltModel: ActionCardV4PreContactSection.AvailabilitySlotsSubsection) : this(
        openSlotsText = FormattedText(cobaltModel.openSlotsText.formattedText),
        timePeriodText = FormattedText(cobaltModel.timePeriodText.formattedText),
    )

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<AvailabilitySlotsSubsection> {
                override fun createFromParcel(parcel: Parcel): AvailabilitySlotsSubsection {
                    // Both texts are required, so a null read throws rather than yielding a
                    // partial object.
                    return AvailabilitySlotsSubsection(
                        parcel.readParcelable(AvailabilitySlotsSubsection::class.java.classLoader)!!,
                        parcel.readParcelable(AvailabilitySlotsSubsection::class.java.classLoader)!!,
                    )
                }

                override fun newArray(i: Int) = arrayOfNulls<AvailabilitySlotsSubsection>(i)
            }
    }
}
