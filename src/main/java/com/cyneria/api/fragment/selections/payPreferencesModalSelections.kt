package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val footerText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val learnMoreCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Same shape as learnMoreCta. Both use ctaSelections.root, so a change there reaches both
   * buttons.
   */
  private val primaryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val valueProps: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * valueProps is the only entry whose type is wrapped three deep. Each remaining field has its
   * type wrapped once.
   */
  val root: List<s> = listOf(
    m_2.Builder("closeTrackingData", CompiledNotNullType(TrackingData.type)).selections(closeTrackingData).build(),
    m_2.Builder("footerText", CompiledNotNullType(FormattedText.type)).selections(footerText).build(),
    m_2.Builder("learnMoreCta", CompiledNotNullType(Cta.type)).selections(learnMoreCta).build(),
    m_2.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
    m_2.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(),
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("valueProps",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextWithIcon.type)))).selections(valueProps).build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
