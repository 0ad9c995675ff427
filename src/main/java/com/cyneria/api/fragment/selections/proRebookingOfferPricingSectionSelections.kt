/*
 * Describes the pricing section as three non-null sub-sections: job price input, discount input
 * and earnings. Each private list pairs __typename with a spread of the matching sub-section's
 * root, so the full pricing shape is resolved by following those objects in turn. The discount
 * branch leads on to proRebookingOfferDiscountSubSectionSelections and its four nested fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferDiscountSubSection
import com.cyneria.api.type.ProRebookingOfferEarningsSubSection
import com.cyneria.api.type.ProRebookingOfferJobPriceSubSection
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proRebookingOfferPricingSectionSelections {
  /**
   * Job price fields come from ProRebookingOfferJobPriceSubSectionSelections.root, and the spread
   * applies when __typename is ProRebookingOfferJobPriceSubSection.
   */
  private val jobPriceInputSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProRebookingOfferJobPriceSubSection", listOf("ProRebookingOfferJobPriceSubSection"))
          .selections(ProRebookingOfferJobPriceSubSectionSelections.root).build()
      )

  private val discountInputSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProRebookingOfferDiscountSubSection", listOf("ProRebookingOfferDiscountSubSection"))
          .selections(proRebookingOfferDiscountSubSectionSelections.root).build()
      )

  /**
   * The response key is earningsSection while the type condition is
   * ProRebookingOfferEarningsSubSection, so the key string in root and the type name here are
   * matched separately.
   */
  private val earningsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProRebookingOfferEarningsSubSection", listOf("ProRebookingOfferEarningsSubSection"))
          .selections(ProRebookingOfferEarningsSubSectionSelections.root).build()
      )

  /**
   * The order in root is job price, discount, earnings, and all three fields are wrapped in
   * CompiledNotNullType.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("jobPriceInputSection", CompiledNotNullType(ProRebookingOfferJobPriceSubSection.type)).selections(jobPriceInputSection).build(),
      CompiledField.Builder("discountInputSection", CompiledNotNullType(ProRebookingOfferDiscountSubSection.type)).selections(discountInputSection).build(),
      CompiledField.Builder("earningsSection", CompiledNotNullType(ProRebookingOfferEarningsSubSection.type)).selections(earningsSection).build()
      )
}
