package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.GuideModuleHeader
import com.cyneria.api.type.GuideModuleItem
import com.cyneria.api.type.HomeCareGuideGoalProgressTracker
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Every private list is declared above root so it is set before root reads it.
 */
public object guideModuleSelections {
  private val footerCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val goalProgressTracker: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("HomeCareGuideGoalProgressTracker", listOf("HomeCareGuideGoalProgressTracker")).b(homeCareGoalProgressTrackerSelections.root).a()
  )

  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val image: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Image", listOf("Image")).b(imageSelections.root).a()
  )

  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * guideModuleHeader lists fields directly rather than through a shared set, and root reads it
   * for the header field under that second name. guideUrl is a URL with no nested list.
   */
  private val guideModuleHeader: List<s> = listOf(
    m_2.a("text", o_2.b(FormattedText.type)).e(text).c(),
    m_2.a("image", Image.type).e(image).c(),
    m_2.a("icon", Icon.type).e(icon).c(),
    m_2.a("guideUrl", URL.type).c(),
    m_2.a("clickTrackingData", TrackingData.type).e(clickTrackingData).c()
  )

  /**
   * items is the one list here with two type names, HomeCareGuideCard and SimpleHomeCareGuideCard,
   * each paired with its own shared set. __typename comes first so a returned item can be told
   * apart.
   */
  private val items: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("HomeCareGuideCard", listOf("HomeCareGuideCard")).b(homeCareGuideCardSelections.root).a(),
    n_2.a("SimpleHomeCareGuideCard", listOf("SimpleHomeCareGuideCard")).b(simpleHomeCareGuideCardSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("footerCta", Cta.type).e(footerCta).c(),
    m_2.a("goalProgressTracker", HomeCareGuideGoalProgressTracker.type).e(goalProgressTracker).c(),
    m_2.a("header", GuideModuleHeader.type).a("guideModuleHeader").e(guideModuleHeader).c(),
    m_2.a("items", o_2.b(o_2.a(o_2.b(GuideModuleItem.type)))).e(items).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )
}
