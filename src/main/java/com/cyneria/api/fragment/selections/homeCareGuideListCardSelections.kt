/*
 * Holds the list card fragment, which the section and goal tracker fragments below reuse. It
 * requires an id and a header, and has an optional sub-header, title, image, plan checkbox, action
 * URL and three tracking payloads. Object fields go through private lists made of __typename plus
 * a shared fragment spread, and root maps each response field to its list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Its root is read by homeCareGuideListSectionSelections and homeCareGoalProgressTrackerSelections
 * when those objects initialize.
 */
object homeCareGuideListCardSelections {
  /**
   * subHeader is FormattedText, while header and title are plain Text leaves, so only subHeader
   * needs nested selections.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root).build()
  )

  /**
   * planCta is typed CheckBox and so spreads checkBoxSelections.root.
   */
  private val planCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "CheckBox",
      listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
  )

  /**
   * The three tracking payloads (hyperlink tap, view and tap) use the same
   * trackingDataFieldsSelections root, so a change to that fragment changes all three at once.
   */
  private val hyperlinkTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * This list is kept separate for the tap field even though its content matches the other two
   * tracking lists.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only id and header are non-null here. Every other field may be null, including actionUrl,
   * which is read as a leaf URL value with no nested fields.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "subHeader",
      FormattedText.type
    ).selections(subHeader).build(),
    CompiledField.Builder(
      "title",
      Text.type
    ).build(),
    CompiledField.Builder(
      "image",
      Image.type
    ).selections(image).build(),
    CompiledField.Builder(
      "planCta",
      CheckBox.type
    ).selections(planCta).build(),
    CompiledField.Builder(
      "actionUrl",
      URL.type
    ).build(),
    CompiledField.Builder(
      "hyperlinkTapTrackingData",
      TrackingData.type
    ).selections(hyperlinkTapTrackingData).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      "tapTrackingData",
      TrackingData.type
    ).selections(tapTrackingData).build()
  )
}
