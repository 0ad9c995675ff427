/*
 * Holds one pricing card. Only label and price are required, and isDisabled is a nullable Boolean,
 * so code must treat null separately from false. Label subtext, prices and price subtext are each
 * a FormattedText fragment tagged with its __typename. The two imported enums give the header
 * color and the content behaviour.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.FulfillmentPricingCardColor
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior

public data class FulfillmentPricingCard(
  public val additionalContent: AdditionalContent?,
  public val additionalContentBehavior: FulfillmentPricingOptionContentBehavior?,
  public val header: String?,
  public val headerColor: FulfillmentPricingCardColor?,
  public val isDisabled: Boolean?,
  public val label: String,
  public val labelSubtext: LabelSubtext?,
  public val originalPrice: OriginalPrice?,
  public val price: Price,
  public val priceSubtext: PriceSubtext?,
) {
  /**
   * Both content fields are nullable, one for each concrete content type. Code must check each of
   * them rather than assume that one is set.
   */
  public data class AdditionalContent(
    public val __typename: String,
    public val onMembershipUpsellOptionContent: OnMembershipUpsellOptionContent?,
    public val onRecurringBookingOptionContent: OnRecurringBookingOptionContent?,
  )

  public data class OnMembershipUpsellOptionContent(
    public val __typename: String,
    public val membershipUpsellOptionContent: com.cyneria.api.fragment.MembershipUpsellOptionContent,
  )

  public data class OnRecurringBookingOptionContent(
    public val __typename: String,
    public val recurringBookingOptionContent: com.cyneria.api.fragment.RecurringBookingOptionContent,
  )

  public data class LabelSubtext(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class OriginalPrice(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * price is the only text wrapper the card requires. originalPrice and the two subtexts may be
   * null.
   */
  public data class Price(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PriceSubtext(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
