package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideGoalProgressTracker
import com.cyneria.api.type.HomeCareGuideSectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  private val footerSaveAllCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  private val formattedHeader: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val goalProgressTracker: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HomeCareGuideGoalProgressTracker",
      listOf("HomeCareGuideGoalProgressTracker")
    ).b(homeCareGoalProgressTrackerSelections.root).a()
  )

  private val headerSaveAllCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  /**
   * This possible-types list must name the same types that homeCareGuideSectionItemSelections.root
   * branches on (FormattedTextWithIcon and HomeCareGuideCard). Add a new item type in both places
   * together.
   */
  private val items: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HomeCareGuideSectionItem",
      listOf("FormattedTextWithIcon", "HomeCareGuideCard")
    ).b(homeCareGuideSectionItemSelections.root).a()
  )

  private val subHeader: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a(
      "footerCta",
      Cta.type
    ).e(footerCta).c(),
    m_2.a(
      "footerSaveAllCta",
      Cta.type
    ).e(footerSaveAllCta).c(),
    m_2.a(
      "formattedHeader",
      FormattedText.type
    ).e(formattedHeader).c(),
    m_2.a(
      "goalProgressTracker",
      HomeCareGuideGoalProgressTracker.type
    ).e(goalProgressTracker).c(),
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "headerSaveAllCta",
      Cta.type
    ).e(headerSaveAllCta).c(),
    m_2.a(
      "items",
      o_2.b(o_2.a(o_2.b(HomeCareGuideSectionItem.type)))
    ).e(items).c(),
    m_2.a(
      "subHeader",
      FormattedText.type
    ).e(subHeader).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )
}
