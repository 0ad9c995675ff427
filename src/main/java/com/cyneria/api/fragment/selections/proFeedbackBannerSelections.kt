package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the pro feedback banner. Each nested list pairs __typename with a shared
 * fragment root, so edits to those roots change what this banner fetches.
 */
object proFeedbackBannerSelections {
  /**
   * This is identical to viewTrackingData, but each field keeps its own list.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Icon", listOf("Icon"))
    .b(iconSelections.root)
    .a()
  )

  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * text wraps FormattedText in three nested calls, while title uses it bare. Both still reuse the
   * same formattedTextSelections.root sub-selection.
   */
  val root: List<s> = listOf(
    m_2.a("backgroundColor", BackgroundColor.type)
    .c(),
    m_2.a("dismissTrackingData", TrackingData.type)
    .e(dismissTrackingData)
    .c(),
    m_2.a("dismissalToken", GraphQLID.type)
    .c(),
    m_2.a("icon", Icon.type)
    .e(icon)
    .c(),
    m_2.a("text", o_2.b(o_2.a(o_2.b(FormattedText.type))))
    .e(text)
    .c(),
    m_2.a("title", FormattedText.type)
    .e(title)
    .c(),
    m_2.a("viewTrackingData", TrackingData.type)
    .e(viewTrackingData)
    .c()
  )
}
