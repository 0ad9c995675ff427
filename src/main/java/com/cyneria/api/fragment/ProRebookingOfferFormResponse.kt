/*
 * Holds the whole rebooking offer form as immutable values: an optional confirmation modal, then
 * the header, the primary call to action and four sections. Each nested wrapper pairs the
 * __typename of a JSON object with the fragment data parsed from that same object, so one object
 * gives both the type name and the fragment's fields.
 */
package com.cyneria.api.fragment

public data class ProRebookingOfferFormResponse(
  public val confirmationModal: ConfirmationModal?,
  public val header: Header,
  public val primaryCta: PrimaryCta,
  public val messageSection: MessageSection,
  public val jobDetailsSection: JobDetailsSection,
  public val pricingSection: PricingSection,
  public val expirationSection: ExpirationSection,
) {
  public data class ConfirmationModal(
    public val __typename: String,
    public val confirmationSheet: com.cyneria.api.fragment.ConfirmationSheet,
  )

  public data class Header(
    public val __typename: String,
    public val proRebookingOfferHeader: com.cyneria.api.fragment.ProRebookingOfferHeader,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class MessageSection(
    public val __typename: String,
    public val messageSection: com.cyneria.api.fragment.MessageSection,
  )

  public data class JobDetailsSection(
    public val __typename: String,
    public val proRebookingOfferJobDetailsSection: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection,
  )

  public data class PricingSection(
    public val __typename: String,
    public val proRebookingOfferPricingSection: com.cyneria.api.fragment.ProRebookingOfferPricingSection,
  )

  public data class ExpirationSection(
    public val __typename: String,
    public val proRebookingOfferExpirationSection: com.cyneria.api.fragment.ProRebookingOfferExpirationSection,
  )
}
