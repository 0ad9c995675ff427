package com.cyneria.api.pro.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PremiumPlacementAdditionalCategoriesPage
import com.cyneria.api.type.PremiumPlacementCategoryInfo
import com.cyneria.api.type.PremiumPlacementCategorySelectSection
import com.cyneria.api.type.PremiumPlacementServiceInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

internal object PremiumPlacementAdditionalCategoriesQuerySelections {
  /**
   * Only segments are selected for details here. Neither the shared formattedText selections nor
   * __typename are requested, unlike FormattedText fields in the other queries.
   */
  private val segments: List<s> = listOf(
      m_2.a("color", FormattedTextSegmentColor.type).c(),
      m_2.a("isBold", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a("text", o_2.b(Text.type)).c(),
      m_2.a("url", URL.type).c(),
  )
  private val details: List<s> = listOf(
      m_2.a("segments",
              o_2.b(o_2.a(o_2.b(FormattedTextSegment.type)))
          ).e(segments)
      .c(),
  )
  /**
   * name comes before pk here, while PremiumPlacementCategorySelectorQuerySelections selects pk
   * first. The lists are separate, so neither order affects the other query.
   */
  private val categories: List<s> = listOf(
      m_2.a("name", o_2.b(Text.type)).c(),
      m_2.a("pk", o_2.b(GraphQLID.type)).c(),
  )
  private val sections: List<s> = listOf(
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("categories",
              o_2.b(o_2.a(o_2.b(PremiumPlacementCategoryInfo.type)))
          ).e(categories)
      .c(),
  )
  private val services: List<s> = listOf(
      m_2.a("name", o_2.b(Text.type)).c(),
      m_2.a("pk", o_2.b(GraphQLID.type)).c(),
      m_2.a("sections",
              o_2.b(o_2.a(o_2.b(PremiumPlacementCategorySelectSection.type)))
          ).e(sections)
      .c(),
  )
  /**
   * services nest sections, which nest categories, three list levels deep. Each level's list sits
   * above the one that uses it, so it is set before the outer list is built.
   */
  private val premiumPlacementAdditionalCategoriesPage: List<s> = listOf(
      m_2.a("defaultCtaText", o_2.b(Text.type)).c(),
      m_2.a("selectedCtaText", o_2.b(Text.type)).c(),
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("details", o_2.b(FormattedText.type)).e(details).c(),
      m_2.a("services",
              o_2.b(o_2.a(o_2.b(PremiumPlacementServiceInfo.type)))
          ).e(services)
      .c(),
  )

  /**
   * The page field takes one argument, named input, filled from input.
   */
  val root: List<s> = listOf(
      m_2.a("premiumPlacementAdditionalCategoriesPage",
              o_2.b(PremiumPlacementAdditionalCategoriesPage.type)).b(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).e(premiumPlacementAdditionalCategoriesPage)
      .c(),
  )
}
