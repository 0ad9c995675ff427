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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Every private list is declared above root so it is set before root reads it.
 */
public object guideModuleSelections {
  private val footerCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val goalProgressTracker: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("HomeCareGuideGoalProgressTracker", listOf("HomeCareGuideGoalProgressTracker")).selections(homeCareGoalProgressTrackerSelections.root).build()
  )

  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val image: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * guideModuleHeader lists fields directly rather than through a shared set, and root reads it
   * for the header field under that second name. guideUrl is a URL with no nested list.
   */
  private val guideModuleHeader: List<s> = listOf(
    m_2.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(),
    m_2.Builder("image", Image.type).selections(image).build(),
    m_2.Builder("icon", Icon.type).selections(icon).build(),
    m_2.Builder("guideUrl", URL.type).build(),
    m_2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )

  /**
   * items is the one list here with two type names, HomeCareGuideCard and SimpleHomeCareGuideCard,
   * each paired with its own shared set. __typename comes first so a returned item can be told
   * apart.
   */
  private val items: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("HomeCareGuideCard", listOf("HomeCareGuideCard")).selections(homeCareGuideCardSelections.root).build(),
    n_2.Builder("SimpleHomeCareGuideCard", listOf("SimpleHomeCareGuideCard")).selections(simpleHomeCareGuideCardSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("footerCta", Cta.type).selections(footerCta).build(),
    m_2.Builder("goalProgressTracker", HomeCareGuideGoalProgressTracker.type).selections(goalProgressTracker).build(),
    m_2.Builder("header", GuideModuleHeader.type).alias("guideModuleHeader").selections(guideModuleHeader).build(),
    m_2.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(GuideModuleItem.type)))).selections(items).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
