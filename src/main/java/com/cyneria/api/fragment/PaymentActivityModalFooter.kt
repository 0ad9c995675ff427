/*
 * Holds one payment activity footer: a required, possibly empty list of formatted footer notes and
 * an optional status pill.
 */
package com.cyneria.api.fragment

public data class PaymentActivityModalFooter(
  public val footerNote: List<FooterNote>,
  public val statusPill: StatusPill?,
) {
  public data class FooterNote(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class StatusPill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )
}
