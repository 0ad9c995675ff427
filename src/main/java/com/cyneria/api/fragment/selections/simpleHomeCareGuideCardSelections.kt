package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the simpleHomeCareGuideCard fragment. Each private list below is the
 * sub-selection for the root field of the same name; root is the list other selections reference.
 */
object simpleHomeCareGuideCardSelections {
  /**
   * __typename is requested next to the TrackingData spread so a response object can be matched
   * against the type condition before the shared trackingDataFields selection is applied. The
   * lists below follow the same pattern.
   */
  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
      .b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .a()
  )

  private val eyebrow: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .a()
  )

  /**
   * This is the sub-selection for the "header" field. Root passes "formattedHeader" alongside
   * header, and "optionalFormattedText" alongside text, and these lists are named after those.
   */
  private val formattedHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .a()
  )

  private val image: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "Image",
      listOf("Image")
    )
      .b(com.cyneria.api.fragment.selections.imageSelections.root)
      .a()
  )

  private val saveCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "CheckBox",
      listOf("CheckBox")
    )
      .b(com.cyneria.api.fragment.selections.checkBoxSelections.root)
      .a()
  )

  private val optionalFormattedText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .a()
  )

  /**
   * Same content as clickTrackingData, but a separate list, so either tracking field's selection
   * can change without affecting the other.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
      .b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .a()
  )

  val root: List<s> = listOf(
    m_2.a("clickTrackingData", TrackingData.type)
      .e(clickTrackingData)
      .c(),
    m_2.a("eyebrow", FormattedText.type)
      .e(eyebrow)
      .c(),
    m_2.a("header", o_2.b(FormattedText.type))
      .a("formattedHeader")
      .e(formattedHeader)
      .c(),
    m_2.a("image", Image.type)
      .e(image)
      .c(),
    m_2.a("infoUrl", URL.type)
      .c(),
    m_2.a("recommendationPk", GraphQLID.type)
      .c(),
    m_2.a("saveCta", CheckBox.type)
      .e(saveCta)
      .c(),
    m_2.a("text", FormattedText.type)
      .a("optionalFormattedText")
      .e(optionalFormattedText)
      .c(),
    m_2.a("viewTrackingData", TrackingData.type)
      .e(viewTrackingData)
      .c()
  )
}
