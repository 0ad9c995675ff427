/*
 * Models an event item as a list of texts. Each Text carries __typename plus five nullable parts,
 * which wrap the FormattedText, Address, PhoneNumber, SimpleEventCta and FormattedTextWithIcon
 * fragments. The type itself allows any of these parts to be null.
 */
package com.cyneria.api.fragment

public data class SimpleEventItem(
  public val texts: List<Text>,
) {
  public data class Text(
    public val __typename: String,
    public val onFormattedText: OnFormattedText?,
    public val onAddress: OnAddress?,
    public val onPhoneNumber: OnPhoneNumber?,
    public val onMessengerStreamEventCta: OnMessengerStreamEventCta?,
    public val onFormattedTextWithIcon: OnFormattedTextWithIcon?,
  )

  public data class OnFormattedText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class OnAddress(
    public val __typename: String,
    public val address: com.cyneria.api.fragment.Address,
  )

  public data class OnPhoneNumber(
    public val __typename: String,
    public val phoneNumber: com.cyneria.api.fragment.PhoneNumber,
  )

  /**
   * The class name differs from the fragment it holds, which is SimpleEventCta.
   */
  public data class OnMessengerStreamEventCta(
    public val __typename: String,
    public val simpleEventCta: com.cyneria.api.fragment.SimpleEventCta,
  )

  public data class OnFormattedTextWithIcon(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )
}
