package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentActivityModalFooter
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the payment activity modal. Each private list selects __typename first, then
 * spreads a fragment whose type condition matches the field's declared type.
 */
object paymentActivityModalSelections {
  /**
   * Declared before root so these lists already hold values when root's initializer reads them.
   */
  private val closeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val contactedDate: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val customerName: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val discountLabel: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * Nests paymentActivityModalFooterSelections.root, so that object initializes on first access
   * when this list is built.
   */
  private val footerList: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "PaymentActivityModalFooter",
      listOf("PaymentActivityModalFooter")
    ).b(paymentActivityModalFooterSelections.root).a()
  )

  private val priceLabel: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val salesTaxLabel: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val totalAmountLabel: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val viewConversationLink: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * discountAmount, price, salesTaxAmount, totalAmountInCents and pk have no nested list.
   * discountLabel, priceLabel and salesTaxLabel pass FormattedText.type bare, while
   * totalAmountLabel and viewConversationLink wrap it. Keep each wrapping matched to its schema
   * field when editing.
   */
  val root: List<s> = listOf(
    m_2.a("closeTrackingData", o_2.b(TrackingData.type)).e(closeTrackingData)
        .c(),
    m_2.a("contactedDate", o_2.b(FormattedText.type)).e(contactedDate).c(),
    m_2.a("customerName", o_2.b(FormattedText.type)).e(customerName).c(),
    m_2.a("description", o_2.b(FormattedText.type)).e(description).c(),
    m_2.a("discountAmount", GraphQLInt.type).c(),
    m_2.a("discountLabel", FormattedText.type).e(discountLabel).c(),
    m_2.a("footerList",
      o_2.b(o_2.a(o_2.b(PaymentActivityModalFooter.type)))).e(footerList)
        .c(),
    m_2.a("pk", o_2.b(GraphQLID.type)).c(),
    m_2.a("price", GraphQLInt.type).c(),
    m_2.a("priceLabel", FormattedText.type).e(priceLabel).c(),
    m_2.a("salesTaxAmount", GraphQLInt.type).c(),
    m_2.a("salesTaxLabel", FormattedText.type).e(salesTaxLabel).c(),
    m_2.a("totalAmountInCents", o_2.b(GraphQLInt.type)).c(),
    m_2.a("totalAmountLabel",
      o_2.b(FormattedText.type)).e(totalAmountLabel).c(),
    m_2.a("viewConversationLink",
      o_2.b(FormattedText.type)).e(viewConversationLink).c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
  )
}
