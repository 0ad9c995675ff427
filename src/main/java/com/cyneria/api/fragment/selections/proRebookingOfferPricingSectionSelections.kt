package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferDiscountSubSection
import com.cyneria.api.type.ProRebookingOfferEarningsSubSection
import com.cyneria.api.type.ProRebookingOfferJobPriceSubSection
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Pricing section: job price, discount and earnings subsections.
 */
object proRebookingOfferPricingSectionSelections {
  /**
   * The job price and earnings selections objects have capitalised names, unlike the lowercase
   * discount object. References must use those exact names.
   */
  private val jobPriceInputSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProRebookingOfferJobPriceSubSection", listOf("ProRebookingOfferJobPriceSubSection"))
          .b(ProRebookingOfferJobPriceSubSectionSelections.root).a()
      )

  private val discountInputSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProRebookingOfferDiscountSubSection", listOf("ProRebookingOfferDiscountSubSection"))
          .b(proRebookingOfferDiscountSubSectionSelections.root).a()
      )

  /**
   * The field is named earningsSection, not earningsInputSection like its siblings. The string
   * must match the schema field.
   */
  private val earningsSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProRebookingOfferEarningsSubSection", listOf("ProRebookingOfferEarningsSubSection"))
          .b(ProRebookingOfferEarningsSubSectionSelections.root).a()
      )

  val root: List<s> = listOf(
      m_2.a("jobPriceInputSection", o_2.b(ProRebookingOfferJobPriceSubSection.type)).e(jobPriceInputSection).c(),
      m_2.a("discountInputSection", o_2.b(ProRebookingOfferDiscountSubSection.type)).e(discountInputSection).c(),
      m_2.a("earningsSection", o_2.b(ProRebookingOfferEarningsSubSection.type)).e(earningsSection).c()
      )
}
