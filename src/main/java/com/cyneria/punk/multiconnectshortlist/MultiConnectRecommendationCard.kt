/*
 * Holds a recommendation card's formatted header, optional call to action and avatar count. It is
 * converted from the API fragment by from and passed between Android components as a Parcelable,
 * with the Creator reading fields in the order writeToParcel writes them.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class MultiConnectRecommendationCard(
    val header: FormattedText,
    val cta: Cta?,
    val numAvatars: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiConnectRecommendationCard> = Creator()

        fun from(recommendationCard: com.cyneria.api.fragment.MultiConnectRecommendationCard): MultiConnectRecommendationCard {
            // The CTA is null when either the fragment's cta or its inner cta is null. The header
            // and numAvatars are copied without null checks.
            return MultiConnectRecommendationCard(
                header = FormattedText(recommendationCard.header.formattedText),
                cta = recommendationCard.cta?.cta?.let { Cta(it) },
                numAvatars = recommendationCard.numAvatars
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable records each object's class so readParcelable can rebuild it with the
        // given class loader. A null CTA is written as a null entry.
        dest.writeParcelable(header, flags)
        dest.writeParcelable(cta, flags)
        dest.writeInt(numAvatars)
    }

    class Creator : Parcelable.Creator<MultiConnectRecommendationCard> {
        /**
         * Reading follows the header, CTA, count order. The header is asserted non-null, so a
         * parcel holding a null header throws here.
         */
        override fun createFromParcel(parcel: Parcel) = MultiConnectRecommendationCard(
            header = parcel.readParcelable<FormattedText>(MultiConnectRecommendationCard::class.java.classLoader)!!,
            cta = parcel.readParcelable(MultiConnectRecommendationCard::class.java.classLoader),
            numAvatars = parcel.readInt()
        )

        override fun newArray(size: Int): Array<MultiConnectRecommendationCard?> = arrayOfNulls(size)
    }
}
