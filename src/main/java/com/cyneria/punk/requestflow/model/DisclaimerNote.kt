/*
 * Converts four API shapes of a disclaimer note (a request-flow step, the booking-insights
 * sections of recommended and of all time slots, and the standalone fragment) into one parcelable
 * model. The model holds an optional icon, an optional background color and required formatted
 * text. writeToParcel writes the icon, then a 0/1 presence flag followed by the color's enum name,
 * then the text. createFromParcel reads them back in that exact order, so the two methods must
 * change together.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.AllTimeSlotsSection
import com.cyneria.api.fragment.RecommendedTimeSlotsSection
import com.cyneria.api.fragment.RequestFlowStep
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class DisclaimerNote(
    val icon: Icon?,
    val backgroundColor: BackgroundColor?,
    val text: FormattedText
) : Parcelable {
    companion object {
        /**
         * This variant always leaves the icon null, while the other three converters map an icon
         * whenever the fragment supplies one.
         */
        fun from(disclaimerNote: RequestFlowStep.DisclaimerNote): DisclaimerNote {
            return DisclaimerNote(
                icon = null,
                backgroundColor = BackgroundColor.from(disclaimerNote.backgroundColor),
                text = FormattedText(disclaimerNote.text.formattedText),
            )
        }

        /**
         * The useful fields sit one level down, under the section's nested disclaimerNote.
         */
        fun from(disclaimerNote: RecommendedTimeSlotsSection.BookingInsightsSection): DisclaimerNote {
            return DisclaimerNote(
                icon = disclaimerNote.disclaimerNote.icon?.let { Icon(it.icon) },
                backgroundColor = BackgroundColor.from(disclaimerNote.disclaimerNote.backgroundColor),
                text = FormattedText(disclaimerNote.disclaimerNote.text.formattedText),
            )
        }

        fun from(disclaimerNote: AllTimeSlotsSection.BookingInsightsSection): DisclaimerNote {
            return DisclaimerNote(
                icon = disclaimerNote.disclaimerNote.icon?.let { Icon(it.icon) },
                backgroundColor = BackgroundColor.from(disclaimerNote.disclaimerNote.backgroundColor),
                text = FormattedText(disclaimerNote.disclaimerNote.text.formattedText),
            )
        }

        /**
         * The fully qualified parameter type is needed because the simple name DisclaimerNote
         * refers to this model class.
         */
        fun from(cobaltModel: com.cyneria.api.fragment.DisclaimerNote): DisclaimerNote {
            return DisclaimerNote(
                icon = cobaltModel.icon?.let { Icon(it.icon) },
                backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor),
                text = FormattedText(cobaltModel.text.formattedText),
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DisclaimerNote> = object : Parcelable.Creator<DisclaimerNote> {
            override fun createFromParcel(parcel: Parcel): DisclaimerNote {
                return DisclaimerNote(
                    parcel.readParcelable(DisclaimerNote::class.java.classLoader),
                    if (parcel.readInt() == 0) null else BackgroundColor.valueOf(parcel.readString()!!),
                    parcel.readParcelable<FormattedText>(DisclaimerNote::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<DisclaimerNote?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must mirror createFromParcel: icon, then color flag and name, then text.
        dest.writeParcelable(icon, flags)
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(backgroundColor.name)
        }
        dest.writeParcelable(text, flags)
    }
}
