package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePaymentPagePriceCardLineItem
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field lists for the price card section. quotedPricePaymentPageSelections reuses root from here
 * for its priceCardSection field.
 */
public object quotedPricePriceCardSectionSelections {
  private val jobDetails: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a())

  /**
   * Identical to jobDetails; both request formattedTextSelections.root.
   */
  private val guarantee: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a())

  /**
   * Describes one QuotedPricePaymentPagePriceCardLineItem. The lineItems field below wraps that
   * type in three nested o_2 calls.
   */
  private val lineItems: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "QuotedPricePaymentPagePriceCardLineItem",
        listOf("QuotedPricePaymentPagePriceCardLineItem")
      )
      .b(quotedPricePaymentPagePriceCardLineItemSelections.root)
      .a())

  public val root: List<s> = listOf(
      m_2.a(
        "title",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "totalPrice",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "jobDetails",
        o_2.b(FormattedText.type)
      )
      .e(jobDetails)
      .c(),
      m_2.a(
        "jobDescription",
        Text.type
      )
      .c(),
      m_2.a(
        "guarantee",
        o_2.b(FormattedText.type)
      )
      .e(guarantee)
      .c(),
      m_2.a(
        "lineItems",
        o_2.b(o_2.a(o_2.b(QuotedPricePaymentPagePriceCardLineItem.type)))
      )
      .e(lineItems)
      .c()
  )
}
