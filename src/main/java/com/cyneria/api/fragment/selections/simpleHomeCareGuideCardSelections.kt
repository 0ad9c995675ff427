package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .build()
  )

  private val eyebrow: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  /**
   * This is the sub-selection for the "header" field. Root passes "formattedHeader" alongside
   * header, and "optionalFormattedText" alongside text, and these lists are named after those.
   */
  private val formattedHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  private val image: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "Image",
      listOf("Image")
    )
      .selections(com.cyneria.api.fragment.selections.imageSelections.root)
      .build()
  )

  private val saveCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "CheckBox",
      listOf("CheckBox")
    )
      .selections(com.cyneria.api.fragment.selections.checkBoxSelections.root)
      .build()
  )

  private val optionalFormattedText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  /**
   * Same content as clickTrackingData, but a separate list, so either tracking field's selection
   * can change without affecting the other.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .build()
  )

  val root: List<s> = listOf(
    m_2.Builder("clickTrackingData", TrackingData.type)
      .selections(clickTrackingData)
      .build(),
    m_2.Builder("eyebrow", FormattedText.type)
      .selections(eyebrow)
      .build(),
    m_2.Builder("header", CompiledNotNullType(FormattedText.type))
      .alias("formattedHeader")
      .selections(formattedHeader)
      .build(),
    m_2.Builder("image", Image.type)
      .selections(image)
      .build(),
    m_2.Builder("infoUrl", URL.type)
      .build(),
    m_2.Builder("recommendationPk", GraphQLID.type)
      .build(),
    m_2.Builder("saveCta", CheckBox.type)
      .selections(saveCta)
      .build(),
    m_2.Builder("text", FormattedText.type)
      .alias("optionalFormattedText")
      .selections(optionalFormattedText)
      .build(),
    m_2.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )
}
