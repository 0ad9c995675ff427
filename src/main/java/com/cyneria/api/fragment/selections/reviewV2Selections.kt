/*
 * Lists, as Apollo compiled selections, the fields of one service-page review: images, labels, a
 * header, the review text, job details and an optional response. root is built from the private
 * sub-selections above it, and several of those delegate to shared fragment lists (image,
 * formatted text, verifier), so a change to one of those shared roots changes this shape too.
 * Every sub-list must stay declared before the property that reads it, since the object
 * initializes properties in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ServicePageReviewHeader
import com.cyneria.api.type.ServicePageReviewLabel
import com.cyneria.api.type.ServicePageReviewResponse
import com.cyneria.api.type.ServicePageReviewVerifier
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object reviewV2Selections {
  /**
   * Each image is matched by __typename against the Image condition, then read with the shared
   * imageSelections fields.
   */
  private val images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(imageSelections.root)
        .build()
  )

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

  /**
   * nativeImageUrl is requested twice with different input arguments, so each copy needs its own
   * alias; GraphQL does not let one response key carry two argument sets. Both ask for width 50
   * with the same aspectRatio and differ only in pixelDensity: 1.0 for standardResolutionImage and
   * 3.0 for highResolutionImage.
   */
  private val attributionAvatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "imagePk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).alias("standardResolutionImage")
        .arguments(
          listOf(
              CompiledArgument(
                name = "input",
                value = mapOf(
                  "width" to 50,
                  "aspectRatio" to "ASPECT_RATIO__1_1",
                  "pixelDensity" to 1.0
                )
              )
          )
        ).build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).alias("highResolutionImage")
        .arguments(
          listOf(
              CompiledArgument(
                name = "input",
                value = mapOf(
                  "width" to 50,
                  "aspectRatio" to "ASPECT_RATIO__1_1",
                  "pixelDensity" to 3.0
                )
              )
          )
        ).build()
  )

  /**
   * The header's star rating needs only the numeric value, unlike the summary selection, which
   * also asks for a tooltip.
   */
  private val rating: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rating",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * verifier is nullable on the header, but when present its type is checked through __typename
   * and its fields come from reviewVerifierSelections.
   */
  private val verifier: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ServicePageReviewVerifier",
      possibleTypes = listOf("ServicePageReviewVerifier")
    ).selections(reviewVerifierSelections.root)
        .build()
  )

  /**
   * attribution, rating, price and unit are non-null; attributionAvatar, category, date and
   * verifier may be null.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribution",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attributionAvatar",
      type = Image.type
    ).selections(attributionAvatar)
        .build(),
    CompiledField.Builder(
      name = "category",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "rating",
      type = StarRating.type.notNull()
    ).selections(rating)
        .build(),
    CompiledField.Builder(
      name = "price",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "verifier",
      type = ServicePageReviewVerifier.type
    ).selections(verifier)
        .build()
  )

  /**
   * Backs the review body, which root returns under the alias reviewsText rather than text.
   */
  private val reviewsText: List<CompiledSelection> = listOf(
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
   * When a response is present, both its attribution and its text are required.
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
   * images and labels are non-null lists of non-null items, so an empty list is accepted but a
   * null entry is not. The text field is returned under reviewsText, so readers of the result must
   * use that key.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "images",
      type = Image.type.notNull().list().notNull()
    ).selections(images)
        .build(),
    CompiledField.Builder(
      name = "labels",
      type = ServicePageReviewLabel.type.notNull().list().notNull()
    ).selections(labels)
        .build(),
    CompiledField.Builder(
      name = "header",
      type = ServicePageReviewHeader.type.notNull()
    ).selections(header)
        .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type
    ).alias("reviewsText")
        .selections(reviewsText)
        .build(),
    CompiledField.Builder(
      name = "jobDetailsV2",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "response",
      type = ServicePageReviewResponse.type
    ).selections(response)
        .build()
  )
}
