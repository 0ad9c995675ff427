package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentActivityModalFooter
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for the payment activity modal. Each private list selects __typename first, then
 * spreads a fragment whose type condition matches the field's declared type.
 */
object paymentActivityModalSelections {
  /**
   * Declared before root so these lists already hold values when root's initializer reads them.
   */
  private val closeTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val contactedDate: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val customerName: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val discountLabel: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Nests paymentActivityModalFooterSelections.root, so that object initializes on first access
   * when this list is built.
   */
  private val footerList: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "PaymentActivityModalFooter",
      listOf("PaymentActivityModalFooter")
    ).selections(paymentActivityModalFooterSelections.root).build()
  )

  private val priceLabel: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val salesTaxLabel: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val totalAmountLabel: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewConversationLink: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * discountAmount, price, salesTaxAmount, totalAmountInCents and pk have no nested list.
   * discountLabel, priceLabel and salesTaxLabel pass FormattedText.type bare, while
   * totalAmountLabel and viewConversationLink wrap it. Keep each wrapping matched to its schema
   * field when editing.
   */
  val root: List<s> = listOf(
    m_2.Builder("closeTrackingData", CompiledNotNullType(TrackingData.type)).selections(closeTrackingData)
        .build(),
    m_2.Builder("contactedDate", CompiledNotNullType(FormattedText.type)).selections(contactedDate).build(),
    m_2.Builder("customerName", CompiledNotNullType(FormattedText.type)).selections(customerName).build(),
    m_2.Builder("description", CompiledNotNullType(FormattedText.type)).selections(description).build(),
    m_2.Builder("discountAmount", GraphQLInt.type).build(),
    m_2.Builder("discountLabel", FormattedText.type).selections(discountLabel).build(),
    m_2.Builder("footerList",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentActivityModalFooter.type)))).selections(footerList)
        .build(),
    m_2.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("price", GraphQLInt.type).build(),
    m_2.Builder("priceLabel", FormattedText.type).selections(priceLabel).build(),
    m_2.Builder("salesTaxAmount", GraphQLInt.type).build(),
    m_2.Builder("salesTaxLabel", FormattedText.type).selections(salesTaxLabel).build(),
    m_2.Builder("totalAmountInCents", CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("totalAmountLabel",
      CompiledNotNullType(FormattedText.type)).selections(totalAmountLabel).build(),
    m_2.Builder("viewConversationLink",
      CompiledNotNullType(FormattedText.type)).selections(viewConversationLink).build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
