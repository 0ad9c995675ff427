/*
 * Turns a query line item into a parcelable pair of an optional icon and formatted text, and
 * writes and reads it through an Android Parcel. The parcel layout is an int flag, then the icon
 * name only when the flag is 1, then the text parcelable. createFromParcel must read these in that
 * same order.
 */
package com.cyneria.punk.fulfillmentonboarding.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.shared.model.cobalt.FormattedText

data class FulfillmentOnboardingInfoSectionLineItem(
  val icon: FulfillmentOnboardingIcon?,
  val text: FormattedText
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: android.os.Parcelable.Creator<FulfillmentOnboardingInfoSectionLineItem> = Creator()

    fun from(infoSectionLineItem: CustomerFulfillmentOnboardingQuery.LineItem): FulfillmentOnboardingInfoSectionLineItem? {
      // Matches by enum name. A missing query icon gives a null name, which matches no constant,
      // so the item is dropped.
      val icon = FulfillmentOnboardingIcon.values().firstOrNull { it.name == infoSectionLineItem.icon?.name }
      return if (icon != null) {
        FulfillmentOnboardingInfoSectionLineItem(
          icon,
          FormattedText(infoSectionLineItem.text.formattedText)
        )
      } else {
        null
      }
    }
  }

  class Creator : android.os.Parcelable.Creator<FulfillmentOnboardingInfoSectionLineItem> {
    override fun createFromParcel(parcel: Parcel): FulfillmentOnboardingInfoSectionLineItem {
      return FulfillmentOnboardingInfoSectionLineItem(
        if (parcel.readInt() == 0) null else enumValueOf<FulfillmentOnboardingIcon>(parcel.readString()!!),
        parcel.readParcelable(FulfillmentOnboardingInfoSectionLineItem::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<FulfillmentOnboardingInfoSectionLineItem?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Flag 1 means the icon name follows. Otherwise only 0 is written, so the reader knows to skip
    // the name.
    icon?.let {
      dest.writeInt(1)
      dest.writeString(it.name)
    } ?: dest.writeInt(0)
    dest.writeParcelable(text, flags)
  }
}
