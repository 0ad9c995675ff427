package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookEducationDetails
import com.cyneria.api.type.ProCalendarInstantBookFaqDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object proCalendarInstantBookEducationConfirmationPageSelections {
  /**
   * annotation, description and link are identical FormattedText lists built on
   * formattedTextSelections.root.
   */
  private val annotation: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  private val description: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Used by root's details. It has no link field, unlike details1, though both select
   * ProCalendarInstantBookEducationDetails.
   */
  private val details: List<s> = listOf(
    m_2.Builder(
      "subheader",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "icon",
      ProCalendarIcon.type
    )
    .build()
  )

  /**
   * Must precede details1, which reads it during initialization.
   */
  private val link: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Same as details plus link, and used only through faqDetails. Editing one of the two details
   * lists does not change the other.
   */
  private val details1: List<s> = listOf(
    m_2.Builder(
      "subheader",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "icon",
      ProCalendarIcon.type
    )
    .build(),
    m_2.Builder(
      "link",
      FormattedText.type
    )
    .selections(link)
    .build()
  )

  /**
   * Reads details1, so it has to be declared after it. Only header and details are selected here.
   */
  private val faqDetails: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "details",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookEducationDetails.type)))
    )
    .selections(details1)
    .build()
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Kotlin object properties initialize top down, so root is declared last. Moved above the
   * private lists, it would capture them as null.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "annotation",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(annotation)
    .build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(description)
    .build(),
    m_2.Builder(
      "details",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookEducationDetails.type)))
    )
    .selections(details)
    .build(),
    m_2.Builder(
      "faqDetails",
      CompiledNotNullType(ProCalendarInstantBookFaqDetails.type)
    )
    .selections(faqDetails)
    .build(),
    m_2.Builder(
      "startCtaText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "submitTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(submitTrackingData)
    .build(),
    m_2.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(viewTrackingData)
    .build()
  )
}
