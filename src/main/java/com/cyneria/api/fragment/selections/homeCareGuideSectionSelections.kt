package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideCarouselCard
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * A section is either a FormattedTextWithIcon or a HomeCareGuideCarouselSection. root selects
 * __typename so a reader can tell which of the two field sets came back.
 */
object homeCareGuideSectionSelections {
  private val icon: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Icon",
      listOf("Icon")
    ).b(iconSelections.root).a()
  )

  private val text: List<s> = listOf(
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

  private val onFormattedTextWithIcon: List<s> = listOf(
    m_2.a(
      "icon",
      Icon.type
    ).e(icon).c(),
    m_2.a(
      "text",
      o_2.b(FormattedText.type)
    ).e(text).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )

  private val cards: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HomeCareGuideCarouselCard",
      listOf("HomeCareGuideCarouselCard")
    ).b(homeCareGuideCarouselCardSelections.root).a()
  )

  /**
   * This holds the same selection as viewTrackingData. It needs its own name because both lists
   * live in this one object but serve different type branches.
   */
  private val viewTrackingData1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val onHomeCareGuideCarouselSection: List<s> = listOf(
    m_2.a(
      "cards",
      o_2.b(o_2.a(o_2.b(HomeCareGuideCarouselCard.type)))
    ).e(cards).c(),
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "subHeader",
      Text.type
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData1).c()
  )

  /**
   * Object properties initialize in declaration order, so root must stay below the private lists
   * it reads.
   */
  val root: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).b(onFormattedTextWithIcon).a(),
    n_2.a(
      "HomeCareGuideCarouselSection",
      listOf("HomeCareGuideCarouselSection")
    ).b(onHomeCareGuideCarouselSection).a()
  )
}
