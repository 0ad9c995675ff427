package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ReviewSummaryPrefab
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for a credibility info item, whose concrete type decides which fields exist. root
 * selects __typename first so the response can be matched to an inline fragment; a type matching
 * neither fragment yields only __typename.
 */
object servicePageCredibilityInfoSelections {
  private val icon: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Image", listOf("Image"))
          .b(
              imageSelections.root
          )
          .a()
  )

  private val subtext: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText"))
          .b(
              formattedTextSelections.root
          )
          .a()
  )

  private val text: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText"))
          .b(
              formattedTextSelections.root
          )
          .a()
  )

  /**
   * Read only when __typename is ServicePageBasicCredibilityInfo. subtext and text share
   * formattedTextSelections but keep separate lists.
   */
  private val onServicePageBasicCredibilityInfo: List<s> = listOf(
      m_2.a("icon", Image.type)
          .e(icon)
          .c(),
      m_2.a("subtext", FormattedText.type)
          .e(subtext)
          .c(),
      m_2.a("text", FormattedText.type)
          .e(text)
          .c()
  )

  private val reviewSummaryPrefab: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ReviewSummaryPrefab", listOf("ReviewSummaryPrefab"))
          .b(
              reviewSummaryPrefabSelections.root
          )
          .a()
  )

  /**
   * The review variant carries only a review summary prefab, unlike the basic variant's icon and
   * texts.
   */
  private val onServicePageReviewCredibilityInfo: List<s> = listOf(
      m_2.a("reviewSummaryPrefab",
          o_2.b(ReviewSummaryPrefab.type))
          .e(reviewSummaryPrefab)
          .c()
  )

  // One inline fragment per concrete credibility info type
  val root: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ServicePageBasicCredibilityInfo", listOf("ServicePageBasicCredibilityInfo"))
          .b(
              onServicePageBasicCredibilityInfo
          )
          .a(),
      n_2.a("ServicePageReviewCredibilityInfo", listOf("ServicePageReviewCredibilityInfo"))
          .b(
              onServicePageReviewCredibilityInfo
          )
          .a()
  )
}
