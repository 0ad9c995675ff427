/*
 * Describes the fields the premium placement category selector page query reads, as Apollo
 * compiled selections. The page has a title, a CTA text and services nested into sections and then
 * categories, every level a non-null list of non-null items carrying pk and name. It follows the
 * same service, section, category shape as the additional categories selections but has no details
 * text.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PremiumPlacementCategoryInfo
import com.cyneria.api.type.PremiumPlacementCategorySelectPage
import com.cyneria.api.type.PremiumPlacementCategorySelectSection
import com.cyneria.api.type.PremiumPlacementServiceInfo
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

internal object PremiumPlacementCategorySelectorQuerySelections {
  private val categories: List<CompiledSelection> = listOf(
      CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
  )
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("categories",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementCategoryInfo.type)))
          ).selections(categories)
      .build(),
  )
  private val services: List<CompiledSelection> = listOf(
      CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("sections",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementCategorySelectSection.type)))
          ).selections(sections)
      .build(),
  )
  /**
   * title, services and ctaText are all required; services may be empty but cannot hold null
   * items.
   */
  private val premiumPlacementCategorySelectPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("services",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementServiceInfo.type)))
          ).selections(services)
      .build(),
      CompiledField.Builder("ctaText", CompiledNotNullType(Text.type)).build(),
  )

  /**
   * The page field takes no arguments, so the cache stores it under the field name alone and each
   * run of this query shares one entry.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("premiumPlacementCategorySelectPage",
              CompiledNotNullType(PremiumPlacementCategorySelectPage.type)).selections(premiumPlacementCategorySelectPage)
      .build(),
  )
}
