/*
 * Holds the home care guide card fragment: required content and header, plus optional CTAs, an
 * image, tracking payloads, a save checkbox and two ID fields. Each object-typed field gets a
 * private list that selects __typename and spreads one shared fragment's root. root then lists the
 * card's fields and points each one at its list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareGuideCardSelections {
  /**
   * Resolved through trackingDataFieldsSelections; it applies only when __typename is
   * TrackingData.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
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
   * Applied to each element of the content list rather than to the list itself, so each element is
   * checked against the FormattedText type condition.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * hireCta and infoCta get identical selections through ctaSelections, but they stay distinct
   * lists so each response field keeps its own nested list.
   */
  private val hireCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * The image fields come from imageSelections.root and apply only when __typename is Image.
   */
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

  private val infoCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Same shape as clickTrackingData; both build on trackingDataFieldsSelections.
   */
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
   * saveCta is typed CheckBox, so it spreads checkBoxSelections rather than ctaSelections.
   */
  private val saveCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "CheckBox",
      listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build(),
    CompiledField.Builder(
      "content",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
    ).selections(content).build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "hireCta",
      Cta.type
    ).selections(hireCta).build(),
    CompiledField.Builder(
      "image",
      Image.type
    ).selections(image).build(),
    CompiledField.Builder(
      "infoCta",
      Cta.type
    ).selections(infoCta).build(),
    CompiledField.Builder(
      "todoToken",
      GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      "saveCta",
      CheckBox.type
    ).selections(saveCta).build(),
    CompiledField.Builder(
      "recommendationPk",
      GraphQLID.type
    ).build()
  )
}
