package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeCareGuideCardSelections {
  /**
   * Every private list must stay above root, which reads them while this object initializes.
   */
  private val clickTrackingData: List<s> = listOf(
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
   * content is the only field whose type is nested three deep:
   * o_2.b(o_2.a(o_2.b(FormattedText.type))).
   */
  private val content: List<s> = listOf(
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
   * hireCta and infoCta use identical Cta selections and differ only in the root field that holds
   * them.
   */
  private val hireCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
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

  private val infoCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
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
   * saveCta is typed CheckBox, not Cta, so it spreads checkBoxSelections.root despite its name.
   */
  private val saveCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "CheckBox",
      listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build(),
    m_2.Builder(
      "content",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
    ).selections(content).build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "hireCta",
      Cta.type
    ).selections(hireCta).build(),
    m_2.Builder(
      "image",
      Image.type
    ).selections(image).build(),
    m_2.Builder(
      "infoCta",
      Cta.type
    ).selections(infoCta).build(),
    m_2.Builder(
      "todoToken",
      GraphQLID.type
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build(),
    m_2.Builder(
      "saveCta",
      CheckBox.type
    ).selections(saveCta).build(),
    m_2.Builder(
      "recommendationPk",
      GraphQLID.type
    ).build()
  )
}
