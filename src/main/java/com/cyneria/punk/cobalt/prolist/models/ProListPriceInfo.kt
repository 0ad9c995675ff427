/*
 * Holds the price display data for one pro list result and carries it between Android components
 * as a Parcelable. The from factory builds it from a ProListResult.PriceInfo fragment, turning the
 * icon name into a ProListIcon and wrapping each formatted text. writeToParcel and
 * Creator.createFromParcel must handle the same five fields in the same order, with a 0/1 flag
 * written before each nullable enum.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListResult
import com.cyneria.api.type.SubTextPosition
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class ProListPriceInfo(
    val icon: ProListIcon?,
    val priceFormattedText: FormattedText?,
    val rangedPrice: String?,
    val subTextPosition: SubTextPosition?,
    val subTextV2: FormattedText?
) : Parcelable {

    companion object {
        fun from(section: ProListResult.PriceInfo): ProListPriceInfo {
            return ProListPriceInfo(
                icon = ProListIcon.getByCobaltCode(section.icon?.name),
                priceFormattedText = section.priceV2?.formattedText?.let { FormattedText(it) },
                rangedPrice = section.rangedPrice,
                subTextPosition = section.subTextPosition,
                subTextV2 = section.subTextV2?.formattedText?.let { FormattedText(it) }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProListPriceInfo> = Creator()
    }

    class Creator : Parcelable.Creator<ProListPriceInfo> {
        override fun createFromParcel(parcel: Parcel): ProListPriceInfo = ProListPriceInfo(
            icon = if (parcel.readInt() == 0) null else ProListIcon.valueOf(parcel.readString()!!),
            priceFormattedText = parcel.readParcelable(ProListPriceInfo::class.java.classLoader),
            rangedPrice = parcel.readString(),
            subTextPosition = if (parcel.readInt() == 0) null else SubTextPosition.valueOf(parcel.readString()!!),
            subTextV2 = parcel.readParcelable(ProListPriceInfo::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<ProListPriceInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // Each enum is written as a presence flag and then its name. A null icon writes only
            // 0, so the reader must not then read a string.
            if (icon == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(icon.name)
            }
            // writeParcelable and writeString accept null themselves, so these fields need no
            // flag.
            writeParcelable(priceFormattedText, flags)
            writeString(rangedPrice)
            if (subTextPosition == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(subTextPosition.name)
            }
            writeParcelable(subTextV2, flags)
        }
    }
}
