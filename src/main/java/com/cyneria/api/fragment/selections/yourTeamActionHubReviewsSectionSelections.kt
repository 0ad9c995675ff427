package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.ServicePageReviewsHistogramItem
import com.cyneria.api.type.Text
import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeWrappers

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
        type = TypeWrappers.notNull(GraphQLString.type)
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
        type = TypeWrappers.notNull(GraphQLString.type)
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
        type = TypeWrappers.notNull(GraphQLString.type)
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
        type = TypeWrappers.notNull(GraphQLString.type)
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
        type = TypeWrappers.notNull(GraphQLString.type)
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
        type = TypeWrappers.notNull(Text.type)
      ).build(),
      Field2.Builder(
        name = "percent",
        type = TypeWrappers.notNull(Text.type)
      ).build(),
      Field2.Builder(
        name = "fraction",
        type = TypeWrappers.notNull(GraphQLFloat.type)
      ).build(),
      Field2.Builder(
        name = "theme",
        type = TypeWrappers.notNull(ReviewTheme.type)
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
        type = TypeWrappers.notNull(FormattedText.type)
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
        type = TypeWrappers.notNull(ReviewSummaryPrefab.type)
      ).selections(
        selections = reviewSummaryPrefab
      ).build(),
      Field2.Builder(
        name = "reviewCta",
        type = TypeWrappers.notNull(Cta.type)
      ).selections(
        selections = reviewCta
      ).build(),
      Field2.Builder(
        name = "histogramItems",
        type =
            TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(ServicePageReviewsHistogramItem.type)))
      ).selections(
        selections = histogramItems
      ).build()
  )
}
