/*
 * Holds the text, call to action, confirmation state and quote key for a discount-redemption modal
 * as a Parcelable value. The secondary constructor builds it from a
 * CustomerMessengerOnLoadResponse.RedeemDiscountModal fragment by wrapping each nested field in
 * the shared FormattedText and Cta types.
 */
package com.cyneria.discounts.walmart

import android.os.Parcelable
import com.cyneria.api.fragment.CustomerMessengerOnLoadResponse
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class RedeemDiscountModal(
  val confirmationDescription: FormattedText,
  val confirmationLabel: FormattedText,
  val description: FormattedText,
  val disclaimer: FormattedText,
  val redeemDiscountCta: Cta,
  val title: FormattedText,
  val checked: Boolean = false,
  val quotePk: String,
): Parcelable {
  /**
   * Here checked has no default, so callers must pass the current checkbox state along with
   * quotePk; disclaimer is read from the fragment's disclamer field.
   */
  constructor(
    cobaltRedeemDiscountModal: CustomerMessengerOnLoadResponse.RedeemDiscountModal,
    quotePk: String,
    checked: Boolean,
  ) : this(
    confirmationDescription = FormattedText(cobaltRedeemDiscountModal.redeemDiscountModal.confirmationDescription.formattedText),
    confirmationLabel = FormattedText(cobaltRedeemDiscountModal.redeemDiscountModal.confirmationLabel.formattedText),
    description = FormattedText(cobaltRedeemDiscountModal.redeemDiscountModal.description.formattedText),
    disclaimer = FormattedText(cobaltRedeemDiscountModal.redeemDiscountModal.disclamer.formattedText),
    redeemDiscountCta = Cta(cobaltRedeemDiscountModal.redeemDiscountModal.redeemDiscountCta.cta),
    title = FormattedText(cobaltRedeemDiscountModal.redeemDiscountModal.title.formattedText),
    checked = checked,
    quotePk = quotePk
  )
}
