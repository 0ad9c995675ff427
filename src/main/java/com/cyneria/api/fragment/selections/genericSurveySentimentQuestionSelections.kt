package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyNavigation
import com.cyneria.api.type.GenericSurveySentimentOption
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for a sentiment question. It is built from
 * genericSurveySentimentOptionSelections.root, so that object is initialized the first time this
 * one is.
 */
public object genericSurveySentimentQuestionSelections {
  private val heading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * negativeOption and positiveOption are separate lists with the same content. Both use the
   * option selections, so a change to that set reaches both options.
   */
  private val negativeOption: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("GenericSurveySentimentOption", listOf("GenericSurveySentimentOption")).b(genericSurveySentimentOptionSelections.root).a()
  )

  private val positiveOption: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("GenericSurveySentimentOption", listOf("GenericSurveySentimentOption")).b(genericSurveySentimentOptionSelections.root).a()
  )

  /**
   * View tracking is selected twice, as TrackingData and as TrackingDataV2, through different
   * shared sets. Dismiss tracking exists only as TrackingDataV2.
   */
  private val viewTrackingDataV1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  private val dismissTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  private val continueCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val cancelCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val navigations: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("GenericSurveyNavigation", listOf("GenericSurveyNavigation")).b(genericSurveyNavigationSelections.root).a()
  )

  /**
   * The nested lists above must stay declared before root, since root reads them while the object
   * initializes.
   */
  public val root: List<s> = listOf(
    m_2.a("id", o_2.b(GraphQLID.type)).c(),
    m_2.a("heading", o_2.b(FormattedText.type)).e(heading).c(),
    m_2.a("description", FormattedText.type).e(description).c(),
    m_2.a("negativeOption", o_2.b(GenericSurveySentimentOption.type)).e(negativeOption).c(),
    m_2.a("positiveOption", o_2.b(GenericSurveySentimentOption.type)).e(positiveOption).c(),
    m_2.a("viewTrackingDataV1", TrackingData.type).e(viewTrackingDataV1).c(),
    m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c(),
    m_2.a("dismissTrackingDataV2", TrackingDataV2.type).e(dismissTrackingDataV2).c(),
    m_2.a("continueCta", Cta.type).e(continueCta).c(),
    m_2.a("cancelCta", Cta.type).e(cancelCta).c(),
    m_2.a("navigations", o_2.b(o_2.a(o_2.b(GenericSurveyNavigation.type)))).e(navigations).c()
  )
}
