package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PremiumPlacementCategoryInfo
import com.cyneria.api.type.PremiumPlacementCategorySelectPage
import com.cyneria.api.type.PremiumPlacementCategorySelectSection
import com.cyneria.api.type.PremiumPlacementServiceInfo
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

internal object PremiumPlacementCategorySelectorQuerySelections {
  private val categories: List<s> = listOf(
      m_2.a("pk", o_2.b(GraphQLID.type)).c(),
      m_2.a("name", o_2.b(Text.type)).c(),
  )
  private val sections: List<s> = listOf(
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("categories",
              o_2.b(o_2.a(o_2.b(PremiumPlacementCategoryInfo.type)))
          ).e(categories)
      .c(),
  )
  private val services: List<s> = listOf(
      m_2.a("pk", o_2.b(GraphQLID.type)).c(),
      m_2.a("name", o_2.b(Text.type)).c(),
      m_2.a("sections",
              o_2.b(o_2.a(o_2.b(PremiumPlacementCategorySelectSection.type)))
          ).e(sections)
      .c(),
  )
  /**
   * A single ctaText is selected here, whereas the additional categories page selects
   * defaultCtaText and selectedCtaText.
   */
  private val premiumPlacementCategorySelectPage: List<s> = listOf(
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("services",
              o_2.b(o_2.a(o_2.b(PremiumPlacementServiceInfo.type)))
          ).e(services)
      .c(),
      m_2.a("ctaText", o_2.b(Text.type)).c(),
  )

  /**
   * This root passes no argument, unlike PremiumPlacementAdditionalCategoriesQuerySelections,
   * which passes input.
   */
  val root: List<s> = listOf(
      m_2.a("premiumPlacementCategorySelectPage",
              o_2.b(PremiumPlacementCategorySelectPage.type)).e(premiumPlacementCategorySelectPage)
      .c(),
  )
}
