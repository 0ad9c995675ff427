package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferDiscountSubSection
import com.cyneria.api.type.ProRebookingOfferEarningsSubSection
import com.cyneria.api.type.ProRebookingOfferJobPriceSubSection
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Pricing section: job price, discount and earnings subsections.
 */
object proRebookingOfferPricingSectionSelections {
  /**
   * The job price and earnings selections objects have capitalised names, unlike the lowercase
   * discount object. References must use those exact names.
   */
  private val jobPriceInputSection: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProRebookingOfferJobPriceSubSection", listOf("ProRebookingOfferJobPriceSubSection"))
          .selections(ProRebookingOfferJobPriceSubSectionSelections.root).build()
      )

  private val discountInputSection: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProRebookingOfferDiscountSubSection", listOf("ProRebookingOfferDiscountSubSection"))
          .selections(proRebookingOfferDiscountSubSectionSelections.root).build()
      )

  /**
   * The field is named earningsSection, not earningsInputSection like its siblings. The string
   * must match the schema field.
   */
  private val earningsSection: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProRebookingOfferEarningsSubSection", listOf("ProRebookingOfferEarningsSubSection"))
          .selections(ProRebookingOfferEarningsSubSectionSelections.root).build()
      )

  val root: List<s> = listOf(
      m_2.Builder("jobPriceInputSection", CompiledNotNullType(ProRebookingOfferJobPriceSubSection.type)).selections(jobPriceInputSection).build(),
      m_2.Builder("discountInputSection", CompiledNotNullType(ProRebookingOfferDiscountSubSection.type)).selections(discountInputSection).build(),
      m_2.Builder("earningsSection", CompiledNotNullType(ProRebookingOfferEarningsSubSection.type)).selections(earningsSection).build()
      )
}
