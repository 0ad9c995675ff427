package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeCareGuideListCardSelections {
  /**
   * subHeader is FormattedText with a sub-selection, while header and title are Text without one.
   */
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

  /**
   * Matches the image lists in the other home-care card fragments.
   */
  private val image: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Image",
      listOf("Image")
    ).b(imageSelections.root).a()
  )

  /**
   * planCta spreads checkBoxSelections.root because its type is CheckBox.
   */
  private val planCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "CheckBox",
      listOf("CheckBox")
    ).b(checkBoxSelections.root).a()
  )

  /**
   * The three TrackingData lists (hyperlinkTap, view, tap) are identical, and each root field gets
   * its own.
   */
  private val hyperlinkTapTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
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

  private val tapTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Only id and header are wrapped in o_2.b. homeCareGuideListSectionSelections and
   * homeCareGoalProgressTrackerSelections both embed this root, so field changes reach both.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "subHeader",
      FormattedText.type
    ).e(subHeader).c(),
    m_2.a(
      "title",
      Text.type
    ).c(),
    m_2.a(
      "image",
      Image.type
    ).e(image).c(),
    m_2.a(
      "planCta",
      CheckBox.type
    ).e(planCta).c(),
    m_2.a(
      "actionUrl",
      URL.type
    ).c(),
    m_2.a(
      "hyperlinkTapTrackingData",
      TrackingData.type
    ).e(hyperlinkTapTrackingData).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c(),
    m_2.a(
      "tapTrackingData",
      TrackingData.type
    ).e(tapTrackingData).c()
  )
}
