/*
 * Lists, as Apollo compiled selections, the fields a review summary fragment reads, so responses
 * and cached records for it can be walked field by field. The nested lists for averageRating and
 * longNumReviewsFormattedText sit above root because a Kotlin object initializes its properties in
 * declaration order, and root reads them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

internal object reviewSummarySelections {
  /**
   * Sub-selection for the non-null StarRating object: both its tooltip and its numeric rating must
   * be present.
   */
  private val averageRating: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tooltip",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rating",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * __typename is requested next to the FormattedText fragment so the returned object's concrete
   * type can be checked against the type condition before the shared formattedTextSelections
   * fields apply.
   */
  private val longNumReviewsFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
        .build()
  )

  /**
   * Only reviewQualifier and numReviews lack notNull, so they are the only fields here that may
   * come back null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "averageRatingText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "averageRating",
      type = StarRating.type.notNull()
    ).selections(averageRating)
        .build(),
    CompiledField.Builder(
      name = "shortNumReviewsText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "longNumReviewsFormattedText",
      type = FormattedText.type.notNull()
    ).selections(longNumReviewsFormattedText)
        .build(),
    CompiledField.Builder(
      name = "reviewQualifier",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "numReviews",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = ReviewTheme.type.notNull()
    ).build()
  )
}
