/*
 * Models the modal shown after a discount is redeemed, with an optional call to action and a
 * required description, icon and title, built from the RedeemDiscountPostRedemptionModal fragment
 * and passed between components as a Parcelable. writeToParcel and CREATOR both use the order cta,
 * description, icon, title.
 */
package com.cyneria.discounts.walmart

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class PostRedemptionModal(
  val cta: Cta? = null,
  val description: FormattedText,
  val icon: Icon,
  val title: FormattedText,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PostRedemptionModal> = object : Parcelable.Creator<PostRedemptionModal> {
      override fun createFromParcel(parcel: Parcel): PostRedemptionModal =
        PostRedemptionModal(
          cta = parcel.readParcelable(PostRedemptionModal::class.java.classLoader),
          description = parcel.readParcelable(PostRedemptionModal::class.java.classLoader)!!,
          icon = parcel.readParcelable(PostRedemptionModal::class.java.classLoader)!!,
          title = parcel.readParcelable(PostRedemptionModal::class.java.classLoader)!!
        )

      override fun newArray(size: Int): Array<PostRedemptionModal?> =
        arrayOfNulls(size)
    }
  }

  constructor(redeemDiscountPostRedemptionModal: RedeemDiscountPostRedemptionModal) : this(
    cta = Cta(redeemDiscountPostRedemptionModal.cta.cta),
    description = FormattedText(redeemDiscountPostRedemptionModal.description.formattedText),
    icon = Icon(redeemDiscountPostRedemptionModal.icon.icon),
    title = FormattedText(redeemDiscountPostRedemptionModal.title.formattedText)
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(cta, flags)
    dest.writeParcelable(description, flags)
    dest.writeParcelable(icon, flags)
    dest.writeParcelable(title, flags)
  }
}
