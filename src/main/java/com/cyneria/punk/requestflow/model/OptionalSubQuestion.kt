/*
 * Holds an optional yes/no sub-question of the request flow: its default answer, formatted label,
 * tooltip text, and optional change and view tracking data in two formats. It also moves this data
 * across a Parcel. from builds it from the API fragment. writeToParcel and CREATOR must keep the
 * same field order, because a Parcel carries no field names.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowOptionalSubQuestion
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class OptionalSubQuestion(
    val defaultAnswer: Boolean,
    val label: FormattedText,
    val tooltipText: String,
    val changeTrackingData: TrackingData?,
    val changeTrackingDataV2: TrackingDataV2? = null,
    val viewTrackingData: TrackingData?,
    val viewTrackingDataV2: TrackingDataV2? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boolean is written as an int, and the reader treats any nonzero value as true.
        dest.writeInt(if (defaultAnswer) 1 else 0)
        dest.writeParcelable(label, flags)
        dest.writeString(tooltipText)
        // The four tracking fields may be null. writeParcelable records the null, so the reader
        // gets null back at the same position.
        dest.writeParcelable(changeTrackingData, flags)
        dest.writeParcelable(changeTrackingDataV2, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OptionalSubQuestion> = object : Parcelable.Creator<OptionalSubQuestion> {
            override fun createFromParcel(source: Parcel): OptionalSubQuestion {
                // Reads fields in exactly the order writeToParcel wrote them. Label and tooltip
                // text are asserted non-null, so a Parcel without them throws.
                return OptionalSubQuestion(
                    source.readInt() != 0,
                    source.readParcelable<FormattedText>(OptionalSubQuestion::class.java.classLoader)!!,
                    source.readString()!!,
                    source.readParcelable<TrackingData>(OptionalSubQuestion::class.java.classLoader),
                    source.readParcelable<TrackingDataV2>(OptionalSubQuestion::class.java.classLoader),
                    source.readParcelable<TrackingData>(OptionalSubQuestion::class.java.classLoader),
                    source.readParcelable<TrackingDataV2>(OptionalSubQuestion::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<OptionalSubQuestion?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Unwraps each nested fragment into its model type. A tracking object missing on the API
         * side becomes null here, not an error.
         */
        fun from(subQuestion: RequestFlowOptionalSubQuestion): OptionalSubQuestion {
            return OptionalSubQuestion(
                subQuestion.defaultAnswer,
                subQuestion.label.formattedText.let(::FormattedText),
                subQuestion.tooltipText,
                subQuestion.changeTrackingData?.trackingDataFields?.let(::TrackingData),
                subQuestion.changeTrackingDataV2?.trackingDataV2Fields?.let(::TrackingDataV2),
                subQuestion.viewTrackingData?.trackingDataFields?.let(::TrackingData),
                subQuestion.viewTrackingDataV2?.trackingDataV2Fields?.let(::TrackingDataV2)
            )
        }
    }
}
