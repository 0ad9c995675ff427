/*
 * Data class holding an optional price, icon and sub-text, mapped from the API price fragment and
 * parcelled as three nullable Parcelables.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class PricingInfo(val price: FormattedText?, val icon: Icon?, val subText: FormattedText?) :
  Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // createFromParcel reads the three values by position, so this order (price, icon, subText)
    // must match the constructor's.
    parcel.writeParcelable(price, flags)
    parcel.writeParcelable(icon, flags)
    parcel.writeParcelable(subText, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PricingInfo> =
      object : Parcelable.Creator<PricingInfo> {
        override fun createFromParcel(parcel: Parcel): PricingInfo =
          PricingInfo(
            parcel.readParcelable(PricingInfo::class.java.classLoader),
            parcel.readParcelable(PricingInfo::class.java.classLoader),
            parcel.readParcelable(PricingInfo::class.java.classLoader))

        override fun newArray(size: Int): Array<PricingInfo?> = arrayOfNulls(size)
      }

    /**
     * Each field is null whenever any link in its source chain is null; a missing price alone
     * still yields a PricingInfo with an icon and sub-text.
     */
    fun from(pricingInfo: com.cyneria.api.fragment.PriceInfo): PricingInfo =
      PricingInfo(
        price = pricingInfo.price?.formattedText?.let { FormattedText(it) },
        icon = pricingInfo.icon?.icon?.let { Icon(it) },
        subText = pricingInfo.subText?.formattedText?.let { FormattedText(it) })
  }
}
