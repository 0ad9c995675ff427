/*
 * Holds the price display data for a request-flow footer and makes it Parcelable. from converts
 * the API's price-data fragment into these wrapper types. The Creator and writeToParcel serialise
 * the same seven fields in the same order. priceText and priceTextMobilePosition are required and
 * the rest may be null: nested types carry explicit presence flags, while the text wrappers rely
 * on writeParcelable's own null handling.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.RequestFlowSegments
import com.cyneria.shared.model.cobalt.FormattedText

data class RequestFlowPriceData(
    val priceText: FormattedText,
    val priceContextV2: FormattedText?,
    val secondaryPrice: FormattedText?,
    val bannerText: FormattedText?,
    val toolTip: PriceToolTip?,
    val priceTextMobilePosition: PriceTextPosition,
    val priceModal: PriceModal?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowPriceData> = Creator()
        fun from(footer: RequestFlowSegments.PriceData): RequestFlowPriceData {
            // secondaryPrice prefers secondaryPriceText and falls back to strikethroughPriceText.
            // If only the strikethrough text is set, it is used; if both are set, the
            // strikethrough text is ignored. priceModal is always constructed, with null passed in
            // when the API has no modal, so this path never produces a null priceModal.
            return footer.requestFlowFooterPriceData.let { data ->
                RequestFlowPriceData(
                    priceText = data.priceText.formattedText.let {
                        FormattedText(it)
                    },
                    priceContextV2 = data.priceContextV2?.formattedText?.let {
                        FormattedText(it)
                    },
                    secondaryPrice = data.secondaryPriceText?.formattedText?.let { FormattedText(it) }
                        ?: data.strikethroughPriceText?.formattedText?.let { FormattedText(it) },
                    bannerText = data.bannerText?.formattedText?.let { FormattedText(it) },
                    toolTip = data.toolTip?.requestFlowPricingTooltip?.let {
                        PriceToolTip(
                            it
                        )
                    },
                    priceTextMobilePosition = PriceTextPosition.from(data.priceTextMobilePosition),
                    priceModal = PriceModal(data.priceModal?.priceModal)
                )
            }
        }
    }

    class Creator : Parcelable.Creator<RequestFlowPriceData> {
        /**
         * priceText is asserted non-null with !!, so a parcel holding null there throws. The
         * position is restored by name with valueOf, which throws IllegalArgumentException if the
         * stored name matches no PriceTextPosition constant.
         */
        override fun createFromParcel(parcel: Parcel): RequestFlowPriceData {
            return RequestFlowPriceData(
                priceText = parcel.readParcelable(RequestFlowPriceData::class.java.classLoader)!!,
                priceContextV2 = parcel.readParcelable(RequestFlowPriceData::class.java.classLoader),
                secondaryPrice = parcel.readParcelable(RequestFlowPriceData::class.java.classLoader),
                bannerText = parcel.readParcelable(RequestFlowPriceData::class.java.classLoader),
                toolTip = if (parcel.readInt() == 0) null else PriceToolTip.CREATOR.createFromParcel(parcel),
                priceTextMobilePosition = PriceTextPosition.valueOf(parcel.readString()!!),
                priceModal = if (parcel.readInt() == 0) null else PriceModal.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RequestFlowPriceData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeParcelable(priceText, flags)
        dest.writeParcelable(priceContextV2, flags)
        dest.writeParcelable(secondaryPrice, flags)
        dest.writeParcelable(bannerText, flags)
        // toolTip and priceModal are written inline, so a leading int of 0 or 1 marks whether
        // their fields follow.
        if (toolTip == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            toolTip.writeToParcel(dest, flags)
        }
        // The enum is stored by name rather than ordinal, so reordering its constants does not
        // change decoding, but renaming one does.
        dest.writeString(priceTextMobilePosition.name)
        if (priceModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceModal.writeToParcel(dest, flags)
        }
    }
}
