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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

internal object PremiumPlacementAdditionalCategoriesQuerySelections {
  /**
   * Only segments are selected for details here. Neither the shared formattedText selections nor
   * __typename are requested, unlike FormattedText fields in the other queries.
   */
  private val segments: List<s> = listOf(
      m_2.Builder("color", FormattedTextSegmentColor.type).build(),
      m_2.Builder("isBold", CompiledNotNullType(GraphQLBoolean.type)).build(),
      m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("url", URL.type).build(),
  )
  private val details: List<s> = listOf(
      m_2.Builder("segments",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type)))
          ).selections(segments)
      .build(),
  )
  /**
   * name comes before pk here, while PremiumPlacementCategorySelectorQuerySelections selects pk
   * first. The lists are separate, so neither order affects the other query.
   */
  private val categories: List<s> = listOf(
      m_2.Builder("name", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
  )
  private val sections: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("categories",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementCategoryInfo.type)))
          ).selections(categories)
      .build(),
  )
  private val services: List<s> = listOf(
      m_2.Builder("name", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("sections",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementCategorySelectSection.type)))
          ).selections(sections)
      .build(),
  )
  /**
   * services nest sections, which nest categories, three list levels deep. Each level's list sits
   * above the one that uses it, so it is set before the outer list is built.
   */
  private val premiumPlacementAdditionalCategoriesPage: List<s> = listOf(
      m_2.Builder("defaultCtaText", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("selectedCtaText", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("details", CompiledNotNullType(FormattedText.type)).selections(details).build(),
      m_2.Builder("services",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementServiceInfo.type)))
          ).selections(services)
      .build(),
  )

  /**
   * The page field takes one argument, named input, filled from input.
   */
  val root: List<s> = listOf(
      m_2.Builder("premiumPlacementAdditionalCategoriesPage",
              CompiledNotNullType(PremiumPlacementAdditionalCategoriesPage.type)).arguments(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).selections(premiumPlacementAdditionalCategoriesPage)
      .build(),
  )
}
