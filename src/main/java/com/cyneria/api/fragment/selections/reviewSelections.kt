/*
 * Selects the fields of one service page review: attribution, star rating, sub heading, images,
 * labels, body text and the reply. Leaf fields such as attribution and subHeading carry no
 * sub-list. Object fields nest a private list: some reuse imageSelections or
 * formattedTextSelections through a type-conditioned fragment, and others list their fields
 * inline.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ServicePageReviewLabel
import com.cyneria.api.type.ServicePageReviewResponse
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.Text

public object reviewSelections {
  /**
   * Only the numeric rating is taken from the StarRating object, with no __typename, so no other
   * StarRating fields are read.
   */
  private val rating: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rating",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  private val images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf(
        "Image"
      )
    ).selections(imageSelections.root).build()
  )

  /**
   * Each label yields an optional icon string and a required text, both read as leaf values.
   */
  private val labels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build()
  )

  private val reviewsText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The reply needs both attribution and text to be present whenever the response object itself is
   * non-null.
   */
  private val response: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribution",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * images and labels are typed notNull().list(), so the list itself may be null but no element in
   * it may be. The text field is aliased, so its value sits under the key reviewsText rather than
   * text.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribution",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rating",
      type = StarRating.type.notNull()
    ).selections(rating).build(),
    CompiledField.Builder(
      name = "subHeading",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = Image.type.notNull().list()
    ).selections(images).build(),
    CompiledField.Builder(
      name = "labels",
      type = ServicePageReviewLabel.type.notNull().list()
    ).selections(labels).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type
    ).alias("reviewsText").selections(reviewsText).build(),
    CompiledField.Builder(
      name = "response",
      type = ServicePageReviewResponse.type
    ).selections(response).build()
  )
}
