/*
 * Describes the fields the premium placement additional categories page query reads, as Apollo
 * compiled selections. The page nests services, each with sections, each with categories, every
 * level a non-null list of non-null items identified by a pk and a name. The details text is read
 * segment by segment (colour, bold, text, link) rather than through a shared fragment. Lists are
 * declared from the innermost out so each is set before its parent uses it.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

internal object PremiumPlacementAdditionalCategoriesQuerySelections {
  /**
   * Only color and url may be null in a segment; isBold and text are required.
   */
  private val segments: List<CompiledSelection> = listOf(
      CompiledField.Builder("color", FormattedTextSegmentColor.type).build(),
      CompiledField.Builder("isBold", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("url", URL.type).build(),
  )
  /**
   * details selects segments directly, with no __typename and no FormattedText fragment.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("segments",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type)))
          ).selections(segments)
      .build(),
  )
  /**
   * Each category must carry a non-null name and pk.
   */
  private val categories: List<CompiledSelection> = listOf(
      CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
  )
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("categories",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementCategoryInfo.type)))
          ).selections(categories)
      .build(),
  )
  /**
   * A service has its own name and pk and a list of sections; an empty sections list is valid but
   * a null one is not.
   */
  private val services: List<CompiledSelection> = listOf(
      CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("sections",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementCategorySelectSection.type)))
          ).selections(sections)
      .build(),
  )
  /**
   * Both CTA texts, the title, details and services are all non-null, so a page missing any of
   * them fails to read.
   */
  private val premiumPlacementAdditionalCategoriesPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("defaultCtaText", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("selectedCtaText", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("details", CompiledNotNullType(FormattedText.type)).selections(details).build(),
      CompiledField.Builder("services",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(PremiumPlacementServiceInfo.type)))
          ).selections(services)
      .build(),
  )

  /**
   * The page field is non-null and passes its "input" argument from the operation variable input.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("premiumPlacementAdditionalCategoriesPage",
              CompiledNotNullType(PremiumPlacementAdditionalCategoriesPage.type)).arguments(listOf(
              CompiledArgument("input",
                  CompiledVariable("input"))
          )
      ).selections(premiumPlacementAdditionalCategoriesPage)
      .build(),
  )
}
