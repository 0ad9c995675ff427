package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeCareGuideListCardSelections {
  /**
   * subHeader is FormattedText with a sub-selection, while header and title are Text without one.
   */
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

  /**
   * Matches the image lists in the other home-care card fragments.
   */
  private val image: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root).build()
  )

  /**
   * planCta spreads checkBoxSelections.root because its type is CheckBox.
   */
  private val planCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "CheckBox",
      listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
  )

  /**
   * The three TrackingData lists (hyperlinkTap, view, tap) are identical, and each root field gets
   * its own.
   */
  private val hyperlinkTapTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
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

  private val tapTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only id and header are wrapped in o_2.b. homeCareGuideListSectionSelections and
   * homeCareGoalProgressTrackerSelections both embed this root, so field changes reach both.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "subHeader",
      FormattedText.type
    ).selections(subHeader).build(),
    m_2.Builder(
      "title",
      Text.type
    ).build(),
    m_2.Builder(
      "image",
      Image.type
    ).selections(image).build(),
    m_2.Builder(
      "planCta",
      CheckBox.type
    ).selections(planCta).build(),
    m_2.Builder(
      "actionUrl",
      URL.type
    ).build(),
    m_2.Builder(
      "hyperlinkTapTrackingData",
      TrackingData.type
    ).selections(hyperlinkTapTrackingData).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build(),
    m_2.Builder(
      "tapTrackingData",
      TrackingData.type
    ).selections(tapTrackingData).build()
  )
}
