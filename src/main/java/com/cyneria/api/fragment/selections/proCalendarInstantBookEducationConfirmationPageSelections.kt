package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookEducationDetails
import com.cyneria.api.type.ProCalendarInstantBookFaqDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object proCalendarInstantBookEducationConfirmationPageSelections {
  /**
   * annotation, description and link are identical FormattedText lists built on
   * formattedTextSelections.root.
   */
  private val annotation: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(formattedTextSelections.root)
    .a()
  )

  private val description: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * Used by root's details. It has no link field, unlike details1, though both select
   * ProCalendarInstantBookEducationDetails.
   */
  private val details: List<s> = listOf(
    m_2.a(
      "subheader",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "description",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "icon",
      ProCalendarIcon.type
    )
    .c()
  )

  /**
   * Must precede details1, which reads it during initialization.
   */
  private val link: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * Same as details plus link, and used only through faqDetails. Editing one of the two details
   * lists does not change the other.
   */
  private val details1: List<s> = listOf(
    m_2.a(
      "subheader",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "description",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "icon",
      ProCalendarIcon.type
    )
    .c(),
    m_2.a(
      "link",
      FormattedText.type
    )
    .e(link)
    .c()
  )

  /**
   * Reads details1, so it has to be declared after it. Only header and details are selected here.
   */
  private val faqDetails: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "details",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookEducationDetails.type)))
    )
    .e(details1)
    .c()
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * Kotlin object properties initialize top down, so root is declared last. Moved above the
   * private lists, it would capture them as null.
   */
  val root: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "annotation",
      o_2.b(FormattedText.type)
    )
    .e(annotation)
    .c(),
    m_2.a(
      "description",
      o_2.b(FormattedText.type)
    )
    .e(description)
    .c(),
    m_2.a(
      "details",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookEducationDetails.type)))
    )
    .e(details)
    .c(),
    m_2.a(
      "faqDetails",
      o_2.b(ProCalendarInstantBookFaqDetails.type)
    )
    .e(faqDetails)
    .c(),
    m_2.a(
      "startCtaText",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "submitTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(submitTrackingData)
    .c(),
    m_2.a(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(viewTrackingData)
    .c()
  )
}
