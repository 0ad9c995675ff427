/*
 * Splits a credibility info entry by its concrete type. root selects __typename and then holds one
 * inline fragment for ServicePageBasicCredibilityInfo and one for
 * ServicePageReviewCredibilityInfo, each pointing to its own field list. Only the fragment whose
 * type condition equals the entry's __typename contributes fields. A basic entry therefore yields
 * icon, subtext and text, while a review entry yields reviewSummaryPrefab. The nested object
 * fields reuse the image, formatted text and review summary fragments from other objects' root
 * lists.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ReviewSummaryPrefab
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object servicePageCredibilityInfoSelections {
  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Image", listOf("Image"))
          .selections(
              imageSelections.root
          )
          .build()
  )

  private val subtext: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
          .selections(
              formattedTextSelections.root
          )
          .build()
  )

  /**
   * This list is identical to subtext and is used only by the text field.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
          .selections(
              formattedTextSelections.root
          )
          .build()
  )

  /**
   * All three fields are nullable, so a basic entry can arrive with any of them missing. subtext
   * and text share the same fragment shape through separate lists.
   */
  private val onServicePageBasicCredibilityInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Image.type)
          .selections(icon)
          .build(),
      CompiledField.Builder("subtext", FormattedText.type)
          .selections(subtext)
          .build(),
      CompiledField.Builder("text", FormattedText.type)
          .selections(text)
          .build()
  )

  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ReviewSummaryPrefab", listOf("ReviewSummaryPrefab"))
          .selections(
              reviewSummaryPrefabSelections.root
          )
          .build()
  )

  /**
   * Unlike the basic variant, this single field is non-null, so a review entry with a null
   * reviewSummaryPrefab does not fit the declared type.
   */
  private val onServicePageReviewCredibilityInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("reviewSummaryPrefab",
          CompiledNotNullType(ReviewSummaryPrefab.type))
          .selections(reviewSummaryPrefab)
          .build()
  )

  // One inline fragment per concrete credibility info type
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ServicePageBasicCredibilityInfo", listOf("ServicePageBasicCredibilityInfo"))
          .selections(
              onServicePageBasicCredibilityInfo
          )
          .build(),
      CompiledFragment.Builder("ServicePageReviewCredibilityInfo", listOf("ServicePageReviewCredibilityInfo"))
          .selections(
              onServicePageReviewCredibilityInfo
          )
          .build()
  )
}
