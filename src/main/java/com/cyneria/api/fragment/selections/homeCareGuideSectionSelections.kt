package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideCarouselCard
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * A section is either a FormattedTextWithIcon or a HomeCareGuideCarouselSection. root selects
 * __typename so a reader can tell which of the two field sets came back.
 */
object homeCareGuideSectionSelections {
  private val icon: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  private val text: List<s> = listOf(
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

  private val onFormattedTextWithIcon: List<s> = listOf(
    m_2.Builder(
      "icon",
      Icon.type
    ).selections(icon).build(),
    m_2.Builder(
      "text",
      CompiledNotNullType(FormattedText.type)
    ).selections(text).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )

  private val cards: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HomeCareGuideCarouselCard",
      listOf("HomeCareGuideCarouselCard")
    ).selections(homeCareGuideCarouselCardSelections.root).build()
  )

  /**
   * This holds the same selection as viewTrackingData. It needs its own name because both lists
   * live in this one object but serve different type branches.
   */
  private val viewTrackingData1: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val onHomeCareGuideCarouselSection: List<s> = listOf(
    m_2.Builder(
      "cards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareGuideCarouselCard.type)))
    ).selections(cards).build(),
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "subHeader",
      Text.type
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData1).build()
  )

  /**
   * Object properties initialize in declaration order, so root must stay below the private lists
   * it reads.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(onFormattedTextWithIcon).build(),
    n_2.Builder(
      "HomeCareGuideCarouselSection",
      listOf("HomeCareGuideCarouselSection")
    ).selections(onHomeCareGuideCarouselSection).build()
  )
}
