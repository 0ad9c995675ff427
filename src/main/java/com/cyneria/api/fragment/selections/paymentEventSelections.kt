package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItem
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for a messenger payment event. It builds on common messenger fields, an event
 * header and payment overflow items, each from its own fragment.
 */
object paymentEventSelections {
  private val commonFields: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")
    ).selections(commonMessengerFieldsSelections.root).build()
  )

  private val header: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")
    ).selections(eventHeaderSelections.root).build()
  )

  /**
   * Applied to every overflow menu item. At root the item type is wrapped three deep.
   */
  private val overflowMenuItems: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "MessengerStreamPaymentEventOverflowItem",
      listOf("MessengerStreamPaymentEventOverflowItem")
    ).selections(paymentOverflowItemSelections.root).build()
  )

  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val formattedAmount: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * message and comment are Text with no nested list. header, cta and formattedAmount each spread
   * a fragment. Only commonFields, overflowMenuItems and formattedAmount wrap their type.
   */
  val root: List<s> = listOf(
    m_2.Builder("commonFields",
      CompiledNotNullType(MessengerStreamCommonFields.type)).selections(commonFields).build(),
    m_2.Builder("header", MessengerStreamEventHeader.type).selections(header).build(),
    m_2.Builder("overflowMenuItems",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(MessengerStreamPaymentEventOverflowItem.type)))).selections(overflowMenuItems).build(),
    m_2.Builder("message", Text.type).build(),
    m_2.Builder("comment", Text.type).build(),
    m_2.Builder("cta", Cta.type).selections(cta).build(),
    m_2.Builder("formattedAmount", CompiledNotNullType(FormattedText.type)).selections(formattedAmount).build()
  )
}
