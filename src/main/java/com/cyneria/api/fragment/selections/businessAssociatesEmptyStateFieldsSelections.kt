package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the associates empty state. Every __ list is read by root, so it must stay above
 * root, since Kotlin runs object initializers in textual order.
 */
object businessAssociatesEmptyStateFieldsSelections {
  /**
   * Each nested list first requests __typename, the GraphQL meta-field naming the concrete type,
   * and then the shared selection for that type.
   */
  private val __illustration = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("CommonIllustration",
          listOf("CommonIllustration")
      ).b(commonIllustrationSelections.root)
      .a()
  )

  /**
   * __title, __subTitle and __infoText are identical, but each field keeps its own list.
   */
  private val __title = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root)
      .a()
  )

  private val __subTitle = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root)
      .a()
  )

  private val __primaryCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  private val __secondaryCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  private val __infoText = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root)
      .a()
  )

  private val __viewTrackingDataV2 = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("TrackingDataV2",
          listOf("TrackingDataV2")
      ).b(trackingDataV2FieldsSelections.root)
      .a()
  )

  val root: List<s> = listOf(
      m_2.a("illustration", CommonIllustration.type)
        .e(__illustration)
        .c(),
      m_2.a("title", FormattedText.type)
        .e(__title)
        .c(),
      m_2.a("subTitle", FormattedText.type)
        .e(__subTitle)
        .c(),
      m_2.a("primaryCta", o_2.b(Cta.type))
        .e(__primaryCta)
        .c(),
      m_2.a("secondaryCta", Cta.type)
        .e(__secondaryCta)
        .c(),
      m_2.a("infoText", FormattedText.type)
        .e(__infoText)
        .c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type)
        .e(__viewTrackingDataV2)
        .c()
  )
}
