/*
 * Describes the top-level rebooking offer form response as seven object fields, each selected as
 * __typename plus a fragment spread that pulls in another selections object's root. Header, CTA,
 * message, job details, pricing and expiration shapes are assembled here. Pricing and expiration
 * nest further objects in turn, so the full tree is built by following root references downward.
 * Only confirmationModal is nullable, and the other six are wrapped in CompiledNotNullType.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferExpirationSection
import com.cyneria.api.type.ProRebookingOfferHeader
import com.cyneria.api.type.ProRebookingOfferJobDetailsSection
import com.cyneria.api.type.ProRebookingOfferMessageSection
import com.cyneria.api.type.ProRebookingOfferPricingSection
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proRebookingOfferFormResponseSelections {
  /**
   * The field that uses this list is the one nullable field in root, so the confirmation sheet
   * fields apply only when the response carries a sheet object.
   */
  private val confirmationModal: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ConfirmationSheet", listOf("ConfirmationSheet"))
          .selections(confirmationSheetSelections.root).build()
      )

  /**
   * Reuses proRebookingOfferHeaderSelections.root, which contributes the heading and subHeading
   * FormattedText fields with their own __typename entries.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProRebookingOfferHeader", listOf("ProRebookingOfferHeader"))
          .selections(proRebookingOfferHeaderSelections.root).build()
      )

  private val primaryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Type condition and possible types both name ProRebookingOfferMessageSection, so the spread
   * applies only when __typename equals that name, and its fields then come from
   * messageSectionSelections.root.
   */
  private val messageSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProRebookingOfferMessageSection", listOf("ProRebookingOfferMessageSection"))
          .selections(messageSectionSelections.root).build()
      )

  private val jobDetailsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProRebookingOfferJobDetailsSection", listOf("ProRebookingOfferJobDetailsSection"))
          .selections(proRebookingOfferJobDetailsSectionSelections.root).build()
      )

  /**
   * Pricing goes three levels deep: this spread pulls in
   * proRebookingOfferPricingSectionSelections.root, which itself spreads the job price, discount
   * and earnings sub-sections, and the discount one spreads four more objects.
   */
  private val pricingSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProRebookingOfferPricingSection", listOf("ProRebookingOfferPricingSection"))
          .selections(proRebookingOfferPricingSectionSelections.root).build()
      )

  private val expirationSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProRebookingOfferExpirationSection", listOf("ProRebookingOfferExpirationSection"))
          .selections(proRebookingOfferExpirationSectionSelections.root).build()
      )

  /**
   * Each name string is the response key that these selections are matched against, and each type
   * argument carries the field's nullability, so changing a key or wrapper changes how the
   * response shape is described.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("confirmationModal", ConfirmationSheet.type).selections(confirmationModal).build(),
      CompiledField.Builder("header", CompiledNotNullType(ProRebookingOfferHeader.type)).selections(header).build(),
      CompiledField.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      CompiledField.Builder("messageSection", CompiledNotNullType(ProRebookingOfferMessageSection.type)).selections(messageSection).build(),
      CompiledField.Builder("jobDetailsSection", CompiledNotNullType(ProRebookingOfferJobDetailsSection.type)).selections(jobDetailsSection).build(),
      CompiledField.Builder("pricingSection", CompiledNotNullType(ProRebookingOfferPricingSection.type)).selections(pricingSection).build(),
      CompiledField.Builder("expirationSection", CompiledNotNullType(ProRebookingOfferExpirationSection.type)).selections(expirationSection).build()
      )
}
