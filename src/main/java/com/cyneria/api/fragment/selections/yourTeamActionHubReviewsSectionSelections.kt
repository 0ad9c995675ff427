package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.ServicePageReviewsHistogramItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2

/**
 * Selection set for the reviews section embedded in the action hub page.
 */
public object yourTeamActionHubReviewsSectionSelections {
  /**
   * sectionTitle, overview and seeMoreReviewsText select the same FormattedText fragment. Only
   * their nullability in root differs, and sectionTitle alone is non-null.
   */
  private val sectionTitle: List<Selection2> = listOf(
      Field2.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      InlineFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  private val overview: List<Selection2> = listOf(
      Field2.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      InlineFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  private val seeMoreReviewsText: List<Selection2> = listOf(
      Field2.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      InlineFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  private val reviewSummaryPrefab: List<Selection2> = listOf(
      Field2.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      InlineFragment.Builder(
        typeCondition = "ReviewSummaryPrefab",
        possibleTypes = listOf("ReviewSummaryPrefab")
      ).selections(
        selections = reviewSummaryPrefabSelections.root
      ).build()
  )

  /**
   * reviewCta reuses the shared Cta selections and is required in root.
   */
  private val reviewCta: List<Selection2> = listOf(
      Field2.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      InlineFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  /**
   * rating and percent are selected as Text, while fraction is the only numeric field. All four
   * fields are non-null, so an item missing any of them does not fit this selection.
   */
  private val histogramItems: List<Selection2> = listOf(
      Field2.Builder(
        name = "rating",
        type = CompiledNotNullType(Text.type)
      ).build(),
      Field2.Builder(
        name = "percent",
        type = CompiledNotNullType(Text.type)
      ).build(),
      Field2.Builder(
        name = "fraction",
        type = CompiledNotNullType(GraphQLFloat.type)
      ).build(),
      Field2.Builder(
        name = "theme",
        type = CompiledNotNullType(ReviewTheme.type)
      ).build()
  )

  /**
   * sectionTitle, reviewSummaryPrefab, reviewCta and histogramItems are required, while overview
   * and seeMoreReviewsText may be null. histogramItems may be an empty list but may not contain
   * null elements.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder(
        name = "sectionTitle",
        type = CompiledNotNullType(FormattedText.type)
      ).selections(
        selections = sectionTitle
      ).build(),
      Field2.Builder(
        name = "overview",
        type = FormattedText.type
      ).selections(
        selections = overview
      ).build(),
      Field2.Builder(
        name = "seeMoreReviewsText",
        type = FormattedText.type
      ).selections(
        selections = seeMoreReviewsText
      ).build(),
      Field2.Builder(
        name = "reviewSummaryPrefab",
        type = CompiledNotNullType(ReviewSummaryPrefab.type)
      ).selections(
        selections = reviewSummaryPrefab
      ).build(),
      Field2.Builder(
        name = "reviewCta",
        type = CompiledNotNullType(Cta.type)
      ).selections(
        selections = reviewCta
      ).build(),
      Field2.Builder(
        name = "histogramItems",
        type =
            CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageReviewsHistogramItem.type)))
      ).selections(
        selections = histogramItems
      ).build()
  )
}
