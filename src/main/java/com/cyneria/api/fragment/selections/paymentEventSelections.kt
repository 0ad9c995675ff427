package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItem
import com.cyneria.api.type.Text

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for a messenger payment event. It builds on common messenger fields, an event
 * header and payment overflow items, each from its own fragment.
 */
object paymentEventSelections {
  private val commonFields: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")
    ).b(commonMessengerFieldsSelections.root).a()
  )

  private val header: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")
    ).b(eventHeaderSelections.root).a()
  )

  /**
   * Applied to every overflow menu item. At root the item type is wrapped three deep.
   */
  private val overflowMenuItems: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "MessengerStreamPaymentEventOverflowItem",
      listOf("MessengerStreamPaymentEventOverflowItem")
    ).b(paymentOverflowItemSelections.root).a()
  )

  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  private val formattedAmount: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * message and comment are Text with no nested list. header, cta and formattedAmount each spread
   * a fragment. Only commonFields, overflowMenuItems and formattedAmount wrap their type.
   */
  val root: List<s> = listOf(
    m_2.a("commonFields",
      o_2.b(MessengerStreamCommonFields.type)).e(commonFields).c(),
    m_2.a("header", MessengerStreamEventHeader.type).e(header).c(),
    m_2.a("overflowMenuItems",
      o_2.b(o_2.a(o_2.b(MessengerStreamPaymentEventOverflowItem.type)))).e(overflowMenuItems).c(),
    m_2.a("message", Text.type).c(),
    m_2.a("comment", Text.type).c(),
    m_2.a("cta", Cta.type).e(cta).c(),
    m_2.a("formattedAmount", o_2.b(FormattedText.type)).e(formattedAmount).c()
  )
}
