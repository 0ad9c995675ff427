package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyNavigation
import com.cyneria.api.type.GenericSurveySentimentOption
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for a sentiment question. It is built from
 * genericSurveySentimentOptionSelections.root, so that object is initialized the first time this
 * one is.
 */
public object genericSurveySentimentQuestionSelections {
  private val heading: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * negativeOption and positiveOption are separate lists with the same content. Both use the
   * option selections, so a change to that set reaches both options.
   */
  private val negativeOption: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("GenericSurveySentimentOption", listOf("GenericSurveySentimentOption")).selections(genericSurveySentimentOptionSelections.root).build()
  )

  private val positiveOption: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("GenericSurveySentimentOption", listOf("GenericSurveySentimentOption")).selections(genericSurveySentimentOptionSelections.root).build()
  )

  /**
   * View tracking is selected twice, as TrackingData and as TrackingDataV2, through different
   * shared sets. Dismiss tracking exists only as TrackingDataV2.
   */
  private val viewTrackingDataV1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val continueCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val cancelCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val navigations: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("GenericSurveyNavigation", listOf("GenericSurveyNavigation")).selections(genericSurveyNavigationSelections.root).build()
  )

  /**
   * The nested lists above must stay declared before root, since root reads them while the object
   * initializes.
   */
  public val root: List<s> = listOf(
    m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    m_2.Builder("description", FormattedText.type).selections(description).build(),
    m_2.Builder("negativeOption", CompiledNotNullType(GenericSurveySentimentOption.type)).selections(negativeOption).build(),
    m_2.Builder("positiveOption", CompiledNotNullType(GenericSurveySentimentOption.type)).selections(positiveOption).build(),
    m_2.Builder("viewTrackingDataV1", TrackingData.type).selections(viewTrackingDataV1).build(),
    m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    m_2.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build(),
    m_2.Builder("continueCta", Cta.type).selections(continueCta).build(),
    m_2.Builder("cancelCta", Cta.type).selections(cancelCta).build(),
    m_2.Builder("navigations", CompiledNotNullType(CompiledListType(CompiledNotNullType(GenericSurveyNavigation.type)))).selections(navigations).build()
  )
}
