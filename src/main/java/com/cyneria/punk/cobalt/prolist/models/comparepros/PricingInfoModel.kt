/*
 * Converts a `PricingInfo` API fragment into a Parcelable pair of an optional icon and a required
 * formatted price text. The parcel layout is an icon presence flag, then the enum name if present,
 * then `priceText` as a nested Parcelable, and `createFromParcel` reads them in that same order.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PricingInfo
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class PricingInfoModel(
    val icon: ProListIcon?,
    val priceText: FormattedText
) : Parcelable {
    companion object {
        fun from(pricingInfo: PricingInfo): PricingInfoModel {
            return PricingInfoModel(
                icon = ProListIcon.getByCobaltCode(pricingInfo.icon?.name),
                priceText = FormattedText(pricingInfo.priceText.formattedText)
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PricingInfoModel> = object : Parcelable.Creator<PricingInfoModel> {
            override fun createFromParcel(parcel: Parcel): PricingInfoModel {
                return PricingInfoModel(
                    if (parcel.readInt() != 0) ProListIcon.valueOf(parcel.readString()!!) else null,
                    parcel.readParcelable<FormattedText>(PricingInfoModel::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<PricingInfoModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        icon?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // This must follow the icon flag and name to match the read order.
        dest.writeParcelable(priceText, flags)
    }
}
