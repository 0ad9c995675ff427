package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideGoalProgressTracker
import com.cyneria.api.type.HomeCareGuideSectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Every field here except header has its own nested list. Each list starts with __typename and
 * pulls in a shared fragment's root, so changes to ctaSelections, formattedTextSelections and the
 * other shared fragments flow into this section.
 */
object homeCareGuideSectionV2Selections {
  /**
   * footerCta, footerSaveAllCta and headerSaveAllCta all select the same Cta fields. Each response
   * field still gets its own list.
   */
  private val footerCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val footerSaveAllCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val formattedHeader: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val goalProgressTracker: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HomeCareGuideGoalProgressTracker",
      listOf("HomeCareGuideGoalProgressTracker")
    ).selections(homeCareGoalProgressTrackerSelections.root).build()
  )

  private val headerSaveAllCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * This possible-types list must name the same types that homeCareGuideSectionItemSelections.root
   * branches on (FormattedTextWithIcon and HomeCareGuideCard). Add a new item type in both places
   * together.
   */
  private val items: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HomeCareGuideSectionItem",
      listOf("FormattedTextWithIcon", "HomeCareGuideCard")
    ).selections(homeCareGuideSectionItemSelections.root).build()
  )

  private val subHeader: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "footerCta",
      Cta.type
    ).selections(footerCta).build(),
    m_2.Builder(
      "footerSaveAllCta",
      Cta.type
    ).selections(footerSaveAllCta).build(),
    m_2.Builder(
      "formattedHeader",
      FormattedText.type
    ).selections(formattedHeader).build(),
    m_2.Builder(
      "goalProgressTracker",
      HomeCareGuideGoalProgressTracker.type
    ).selections(goalProgressTracker).build(),
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "headerSaveAllCta",
      Cta.type
    ).selections(headerSaveAllCta).build(),
    m_2.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareGuideSectionItem.type)))
    ).selections(items).build(),
    m_2.Builder(
      "subHeader",
      FormattedText.type
    ).selections(subHeader).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
