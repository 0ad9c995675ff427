package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeCareGuideCardSelections {
  /**
   * Every private list must stay above root, which reads them while this object initializes.
   */
  private val clickTrackingData: List<s> = listOf(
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
   * content is the only field whose type is nested three deep:
   * o_2.b(o_2.a(o_2.b(FormattedText.type))).
   */
  private val content: List<s> = listOf(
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
   * hireCta and infoCta use identical Cta selections and differ only in the root field that holds
   * them.
   */
  private val hireCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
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

  private val infoCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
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
   * saveCta is typed CheckBox, not Cta, so it spreads checkBoxSelections.root despite its name.
   */
  private val saveCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "CheckBox",
      listOf("CheckBox")
    ).b(checkBoxSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a(
      "clickTrackingData",
      TrackingData.type
    ).e(clickTrackingData).c(),
    m_2.a(
      "content",
      o_2.b(o_2.a(o_2.b(FormattedText.type)))
    ).e(content).c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "hireCta",
      Cta.type
    ).e(hireCta).c(),
    m_2.a(
      "image",
      Image.type
    ).e(image).c(),
    m_2.a(
      "infoCta",
      Cta.type
    ).e(infoCta).c(),
    m_2.a(
      "todoToken",
      GraphQLID.type
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c(),
    m_2.a(
      "saveCta",
      CheckBox.type
    ).e(saveCta).c(),
    m_2.a(
      "recommendationPk",
      GraphQLID.type
    ).c()
  )
}
