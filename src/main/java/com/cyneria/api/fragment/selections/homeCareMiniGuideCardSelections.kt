package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * id is selected directly on the card, not through a shared fragment, so each card carries its own
 * identifier alongside the nested checkBox, image, subheader and tracking selections.
 */
object homeCareMiniGuideCardSelections {
  private val checkBox: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "CheckBox",
      listOf("CheckBox")
    ).b(checkBoxSelections.root).a()
  )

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

  private val subheader: List<s> = listOf(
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

  /**
   * root reads checkBox, image, subheader and viewTrackingData while the object initializes, so it
   * must stay declared after them.
   */
  val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a(
      "checkBox",
      o_2.b(CheckBox.type)
    ).e(checkBox).c(),
    m_2.a(
      "image",
      o_2.b(Image.type)
    ).e(image).c(),
    m_2.a(
      "subheader",
      FormattedText.type
    ).e(subheader).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )
}
