/*
 * Holds one review entry for a compared pro. `from()` builds it from a `CompareProResult.Review`
 * API fragment, unwrapping the nested fragment objects into `TrackingData` and `FormattedText`. It
 * travels between Android components as a `Parcelable`. `writeToParcel` and
 * `Creator.createFromParcel` must keep the same field order, because a `Parcel` is read back
 * strictly in the sequence it was written.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class CompareProsReview(
    val clickTrackingData: TrackingData?,
    val heading: String,
    val reviewPk: String?,
    val reviewUrl: String?,
    val subText: FormattedText?,
    val text: FormattedText
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable parcelables are passed as they are, since `writeParcelable` records a null
        // marker that `readParcelable` turns back into null.
        parcel.writeParcelable(clickTrackingData, flags)
        parcel.writeString(heading)
        parcel.writeString(reviewPk)
        parcel.writeString(reviewUrl)
        parcel.writeParcelable(subText, flags)
        parcel.writeParcelable(text, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CompareProsReview> {
        override fun createFromParcel(parcel: Parcel): CompareProsReview {
            // Reads fields in the order `writeToParcel` wrote them: tracking data, heading, pk,
            // url, subText, text. Heading and text use `!!` because the constructor requires them
            // non-null, so a parcel that is out of step throws here.
            return CompareProsReview(
                parcel.readParcelable(CompareProsReview::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(CompareProsReview::class.java.classLoader),
                parcel.readParcelable(CompareProsReview::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<CompareProsReview?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsReview> = Creator()

        /**
         * Optional fragment parts become null when absent, while text is wrapped unconditionally
         * because the fragment's text is not nullable.
         */
        fun from(review: CompareProResult.Review): CompareProsReview {
            return CompareProsReview(
                clickTrackingData = review.clickTrackingData?.run { TrackingData(trackingDataFields) },
                heading = review.heading,
                reviewPk = review.reviewPk,
                reviewUrl = review.reviewUrl,
                subText = review.subText?.formattedText?.run { FormattedText(this) },
                text = FormattedText(review.text.formattedText)
            )
        }
    }
}
