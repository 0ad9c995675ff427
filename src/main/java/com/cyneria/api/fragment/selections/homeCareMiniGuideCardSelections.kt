/*
 * Lists the Apollo compiled selections read for a home care mini guide card: its id, a check box,
 * an image, an optional subheader and optional tracking data. Each object-typed field has a
 * private list that selects __typename and spreads that type's shared fragment. root assembles
 * these lists only after they are initialized, since the object sets its properties in declaration
 * order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareMiniGuideCardSelections {
  private val checkBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "CheckBox",
      listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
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

  private val subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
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
   * id, checkBox and image are declared non-null, so each card is expected to carry all three,
   * while subheader and viewTrackingData may be null. The field name is spelled subheader here,
   * with a lowercase h, and since the string is the response key it must match the schema exactly
   * as written.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      "checkBox",
      CompiledNotNullType(CheckBox.type)
    ).selections(checkBox).build(),
    CompiledField.Builder(
      "image",
      CompiledNotNullType(Image.type)
    ).selections(image).build(),
    CompiledField.Builder(
      "subheader",
      FormattedText.type
    ).selections(subheader).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
