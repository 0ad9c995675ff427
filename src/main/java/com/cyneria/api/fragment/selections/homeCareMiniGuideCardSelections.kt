package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * id is selected directly on the card, not through a shared fragment, so each card carries its own
 * identifier alongside the nested checkBox, image, subheader and tracking selections.
 */
object homeCareMiniGuideCardSelections {
  private val checkBox: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "CheckBox",
      listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
  )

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

  private val subheader: List<s> = listOf(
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

  /**
   * root reads checkBox, image, subheader and viewTrackingData while the object initializes, so it
   * must stay declared after them.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    m_2.Builder(
      "checkBox",
      CompiledNotNullType(CheckBox.type)
    ).selections(checkBox).build(),
    m_2.Builder(
      "image",
      CompiledNotNullType(Image.type)
    ).selections(image).build(),
    m_2.Builder(
      "subheader",
      FormattedText.type
    ).selections(subheader).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
