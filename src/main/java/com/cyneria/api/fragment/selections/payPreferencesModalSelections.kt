package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the pay preferences modal. Each private list is the nested selection for the
 * root field of the same name, and each one selects __typename before spreading a shared fragment.
 */
object payPreferencesModalSelections {
  /**
   * Kept above root because object properties initialize in declaration order; if root came first
   * it would read these lists as null.
   */
  private val closeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val footerText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val learnMoreCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  /**
   * Same shape as learnMoreCta. Both use ctaSelections.root, so a change there reaches both
   * buttons.
   */
  private val primaryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val valueProps: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).b(formattedTextWithIconSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * valueProps is the only entry whose type is wrapped three deep. Each remaining field has its
   * type wrapped once.
   */
  val root: List<s> = listOf(
    m_2.a("closeTrackingData", o_2.b(TrackingData.type)).e(closeTrackingData).c(),
    m_2.a("footerText", o_2.b(FormattedText.type)).e(footerText).c(),
    m_2.a("learnMoreCta", o_2.b(Cta.type)).e(learnMoreCta).c(),
    m_2.a("primaryCta", o_2.b(Cta.type)).e(primaryCta).c(),
    m_2.a("text", o_2.b(FormattedText.type)).e(text).c(),
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("valueProps",
      o_2.b(o_2.a(o_2.b(FormattedTextWithIcon.type)))).e(valueProps).c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
  )
}
