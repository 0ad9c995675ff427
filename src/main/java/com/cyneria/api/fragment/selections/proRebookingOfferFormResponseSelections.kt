package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferExpirationSection
import com.cyneria.api.type.ProRebookingOfferHeader
import com.cyneria.api.type.ProRebookingOfferJobDetailsSection
import com.cyneria.api.type.ProRebookingOfferMessageSection
import com.cyneria.api.type.ProRebookingOfferPricingSection
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Top-level selections for the rebooking offer form. They cover a confirmation sheet, a header, a
 * primary CTA and four sections, each built from its own selections object.
 */
object proRebookingOfferFormResponseSelections {
  private val confirmationModal: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ConfirmationSheet", listOf("ConfirmationSheet"))
          .b(confirmationSheetSelections.root).a()
      )

  private val header: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProRebookingOfferHeader", listOf("ProRebookingOfferHeader"))
          .b(proRebookingOfferHeaderSelections.root).a()
      )

  private val primaryCta: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a())

  /**
   * messageSection draws on messageSectionSelections.root, not on a proRebookingOffer-prefixed
   * object like the sibling sections.
   */
  private val messageSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProRebookingOfferMessageSection", listOf("ProRebookingOfferMessageSection"))
          .b(messageSectionSelections.root).a()
      )

  private val jobDetailsSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProRebookingOfferJobDetailsSection", listOf("ProRebookingOfferJobDetailsSection"))
          .b(proRebookingOfferJobDetailsSectionSelections.root).a()
      )

  private val pricingSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProRebookingOfferPricingSection", listOf("ProRebookingOfferPricingSection"))
          .b(proRebookingOfferPricingSectionSelections.root).a()
      )

  private val expirationSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProRebookingOfferExpirationSection", listOf("ProRebookingOfferExpirationSection"))
          .b(proRebookingOfferExpirationSectionSelections.root).a()
      )

  /**
   * confirmationModal is the only field here whose type is passed without the o_2.b wrapping that
   * the other six fields use. Keep that difference if the fields are reordered or copied.
   */
  val root: List<s> = listOf(
      m_2.a("confirmationModal", ConfirmationSheet.type).e(confirmationModal).c(),
      m_2.a("header", o_2.b(ProRebookingOfferHeader.type)).e(header).c(),
      m_2.a("primaryCta", o_2.b(Cta.type)).e(primaryCta).c(),
      m_2.a("messageSection", o_2.b(ProRebookingOfferMessageSection.type)).e(messageSection).c(),
      m_2.a("jobDetailsSection", o_2.b(ProRebookingOfferJobDetailsSection.type)).e(jobDetailsSection).c(),
      m_2.a("pricingSection", o_2.b(ProRebookingOfferPricingSection.type)).e(pricingSection).c(),
      m_2.a("expirationSection", o_2.b(ProRebookingOfferExpirationSection.type)).e(expirationSection).c()
      )
}
