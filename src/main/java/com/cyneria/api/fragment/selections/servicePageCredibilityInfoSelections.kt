package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ReviewSummaryPrefab
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for a credibility info item, whose concrete type decides which fields exist. root
 * selects __typename first so the response can be matched to an inline fragment; a type matching
 * neither fragment yields only __typename.
 */
object servicePageCredibilityInfoSelections {
  private val icon: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Image", listOf("Image"))
          .selections(
              imageSelections.root
          )
          .build()
  )

  private val subtext: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
          .selections(
              formattedTextSelections.root
          )
          .build()
  )

  private val text: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
          .selections(
              formattedTextSelections.root
          )
          .build()
  )

  /**
   * Read only when __typename is ServicePageBasicCredibilityInfo. subtext and text share
   * formattedTextSelections but keep separate lists.
   */
  private val onServicePageBasicCredibilityInfo: List<s> = listOf(
      m_2.Builder("icon", Image.type)
          .selections(icon)
          .build(),
      m_2.Builder("subtext", FormattedText.type)
          .selections(subtext)
          .build(),
      m_2.Builder("text", FormattedText.type)
          .selections(text)
          .build()
  )

  private val reviewSummaryPrefab: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ReviewSummaryPrefab", listOf("ReviewSummaryPrefab"))
          .selections(
              reviewSummaryPrefabSelections.root
          )
          .build()
  )

  /**
   * The review variant carries only a review summary prefab, unlike the basic variant's icon and
   * texts.
   */
  private val onServicePageReviewCredibilityInfo: List<s> = listOf(
      m_2.Builder("reviewSummaryPrefab",
          CompiledNotNullType(ReviewSummaryPrefab.type))
          .selections(reviewSummaryPrefab)
          .build()
  )

  // One inline fragment per concrete credibility info type
  val root: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ServicePageBasicCredibilityInfo", listOf("ServicePageBasicCredibilityInfo"))
          .selections(
              onServicePageBasicCredibilityInfo
          )
          .build(),
      n_2.Builder("ServicePageReviewCredibilityInfo", listOf("ServicePageReviewCredibilityInfo"))
          .selections(
              onServicePageReviewCredibilityInfo
          )
          .build()
  )
}
