/*
 * Holds a payment-methods section as immutable data. Nullable label strings sit beside wrapper
 * objects for a single-select control, four text boxes, a billing-address checkbox and formatted
 * texts. Each wrapper pairs the object's __typename string with a nested fragment value, so
 * callers reach the shared TextBox, CheckBox or FormattedText shape through one extra property.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * The labels, subtitle, tooltip and terms fields may be null, but methodsSelect, the four text
 * boxes and billingAddressSectionToggle are non-null, so building a section needs all six of
 * those.
 */
public data class RequestFlowPaymentMethodsSection(
  public val title: String?,
  public val annotation: String?,
  public val methodsSelect: MethodsSelect,
  public val nameLabel: String?,
  public val nameTextBox: NameTextBox,
  public val cardLabel: String?,
  public val cardTextBox: CardTextBox,
  public val expiryLabel: String?,
  public val expiryTextBox: ExpiryTextBox,
  public val cvcLabel: String?,
  public val cvcTextBox: CvcTextBox,
  public val billingAddressSectionToggle: BillingAddressSectionToggle,
  public val subtitle: Subtitle?,
  public val cvcTooltip: String?,
  public val termsAnnotationIcon: RequestFlowIcon?,
  public val termsAnnotation: TermsAnnotation?,
) {
  public data class MethodsSelect(
    public val __typename: String,
    public val requestFlowPaymentMethodsSingleSelect: com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect,
  )

  /**
   * NameTextBox, CardTextBox, ExpiryTextBox and CvcTextBox have the same shape but stay distinct
   * types, so the compiler rejects passing one where another is expected.
   */
  public data class NameTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class CardTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class ExpiryTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class CvcTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class BillingAddressSectionToggle(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TermsAnnotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
