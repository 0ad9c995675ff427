/*
 * Describes the reviews block of the action hub page as an Apollo compiled selection tree, which
 * yourTeamActionHubPageSelections embeds under reviewSection. Three text fields reuse
 * formattedTextSelections.root, and the summary and the CTA reuse
 * reviewSummaryPrefabSelections.root and ctaSelections.root. Each of these goes through a private
 * list of __typename plus an inline fragment, whereas histogramItems lists its four scalar fields
 * here. The private lists come before root because Kotlin initializes object properties in textual
 * order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.ServicePageReviewsHistogramItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamActionHubReviewsSectionSelections {
  /**
   * sectionTitle, overview and seeMoreReviewsText hold identical FormattedText selections. Only
   * sectionTitle is non-null in root, so the other two may be null in a response.
   */
  private val sectionTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  private val overview: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  private val seeMoreReviewsText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  /**
   * reviewSummaryPrefab is non-null in root. Its fields come entirely from
   * reviewSummaryPrefabSelections.root.
   */
  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ReviewSummaryPrefab",
        possibleTypes = listOf("ReviewSummaryPrefab")
      ).selections(
        selections = reviewSummaryPrefabSelections.root
      ).build()
  )

  /**
   * This uses the same Cta fragment form as messageCta and referCta in the header selections.
   * reviewCta is non-null in root.
   */
  private val reviewCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  /**
   * Scalar fields of each histogram row. rating and percent arrive as non-null Text, fraction as a
   * non-null GraphQLFloat and theme as a non-null ReviewTheme. None of them has sub-selections, so
   * no __typename is requested here.
   */
  private val histogramItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "rating",
        type = CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        name = "percent",
        type = CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        name = "fraction",
        type = CompiledNotNullType(GraphQLFloat.type)
      ).build(),
      CompiledField.Builder(
        name = "theme",
        type = CompiledNotNullType(ReviewTheme.type)
      ).build()
  )

  /**
   * histogramItems is [ServicePageReviewsHistogramItem!]!, so an empty list is valid, but a null
   * list or a null row is not. Only overview and seeMoreReviewsText are nullable among these six
   * fields.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sectionTitle",
        type = CompiledNotNullType(FormattedText.type)
      ).selections(
        selections = sectionTitle
      ).build(),
      CompiledField.Builder(
        name = "overview",
        type = FormattedText.type
      ).selections(
        selections = overview
      ).build(),
      CompiledField.Builder(
        name = "seeMoreReviewsText",
        type = FormattedText.type
      ).selections(
        selections = seeMoreReviewsText
      ).build(),
      CompiledField.Builder(
        name = "reviewSummaryPrefab",
        type = CompiledNotNullType(ReviewSummaryPrefab.type)
      ).selections(
        selections = reviewSummaryPrefab
      ).build(),
      CompiledField.Builder(
        name = "reviewCta",
        type = CompiledNotNullType(Cta.type)
      ).selections(
        selections = reviewCta
      ).build(),
      CompiledField.Builder(
        name = "histogramItems",
        type =
            CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageReviewsHistogramItem.type)))
      ).selections(
        selections = histogramItems
      ).build()
  )
}
