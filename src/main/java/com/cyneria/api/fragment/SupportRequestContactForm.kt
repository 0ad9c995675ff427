/*
 * Models a support request contact form. The title, subtitle and opt-in texts are optional, while
 * the name, email and phone inputs are required, along with a call to action and view tracking
 * data. Dismiss tracking data is optional. Each nested class pairs the object's __typename with
 * the fragment that holds its actual fields.
 */
package com.cyneria.api.fragment

public data class SupportRequestContactForm(
  public val title: Title?,
  public val subtitle: Subtitle?,
  public val name: Name,
  public val email: Email,
  public val phoneNumber: PhoneNumber,
  public val termsOfServiceOptIn: TermsOfServiceOptIn?,
  public val smsOptIn: SmsOptIn?,
  public val cta: Cta,
  public val viewTrackingData: ViewTrackingData,
  public val dismissTrackingData: DismissTrackingData?,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Name, Email and PhoneNumber share the same shape, and each reuses the TextBox fragment for its
   * input.
   */
  public data class Name(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class Email(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class PhoneNumber(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class TermsOfServiceOptIn(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SmsOptIn(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * This nested Cta wraps the top-level Cta fragment; the fully qualified name tells the two
   * apart.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
