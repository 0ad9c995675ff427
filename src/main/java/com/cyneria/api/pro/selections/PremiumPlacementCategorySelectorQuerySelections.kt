package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PremiumPlacementCategoryInfo
import com.cyneria.api.type.PremiumPlacementCategorySelectPage
import com.cyneria.api.type.PremiumPlacementCategorySelectSection
import com.cyneria.api.type.PremiumPlacementServiceInfo
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

internal object PremiumPlacementCategorySelectorQuerySelections {
  private val categories: List<s> = listOf(
      m_2.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("name", CompiledNotNullType(Text.type)).build(),
  )
  private val sections: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("categories",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementCategoryInfo.type)))
          ).selections(categories)
      .build(),
  )
  private val services: List<s> = listOf(
      m_2.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("name", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("sections",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementCategorySelectSection.type)))
          ).selections(sections)
      .build(),
  )
  /**
   * A single ctaText is selected here, whereas the additional categories page selects
   * defaultCtaText and selectedCtaText.
   */
  private val premiumPlacementCategorySelectPage: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("services",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementServiceInfo.type)))
          ).selections(services)
      .build(),
      m_2.Builder("ctaText", CompiledNotNullType(Text.type)).build(),
  )

  /**
   * This root passes no argument, unlike PremiumPlacementAdditionalCategoriesQuerySelections,
   * which passes input.
   */
  val root: List<s> = listOf(
      m_2.Builder("premiumPlacementCategorySelectPage",
              CompiledNotNullType(PremiumPlacementCategorySelectPage.type)).selections(premiumPlacementCategorySelectPage)
      .build(),
  )
}
