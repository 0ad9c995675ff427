package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsPaymentItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * title, detail and clickTrackingData below belong to each JobDetailsPaymentItem, not to the
 * section root.
 */
object paymentDetailsSectionSelections {
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val detail: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Unlike the other lists, items selects its fields directly, with no __typename or fragment
   * spread.
   */
  private val items: List<s> = listOf(
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("detail", FormattedText.type).e(detail).c(),
    m_2.a("clickTrackingData", TrackingData.type).e(clickTrackingData)
        .c(),
    m_2.a("description", Text.type).c()
  )

  /**
   * The root title is Text with no nested list. It is separate from the item-level title above.
   */
  val root: List<s> = listOf(
    m_2.a("title", o_2.b(Text.type)).c(),
    m_2.a("items",
      o_2.b(o_2.a(o_2.b(JobDetailsPaymentItem.type)))).e(items).c(),
    m_2.a("warningMessage", Text.type).c()
  )
}
