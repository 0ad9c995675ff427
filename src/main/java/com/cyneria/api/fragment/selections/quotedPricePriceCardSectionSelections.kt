package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePaymentPagePriceCardLineItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Field lists for the price card section. quotedPricePaymentPageSelections reuses root from here
 * for its priceCardSection field.
 */
public object quotedPricePriceCardSectionSelections {
  private val jobDetails: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * Identical to jobDetails; both request formattedTextSelections.root.
   */
  private val guarantee: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * Describes one QuotedPricePaymentPagePriceCardLineItem. The lineItems field below wraps that
   * type in three nested o_2 calls.
   */
  private val lineItems: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "QuotedPricePaymentPagePriceCardLineItem",
        listOf("QuotedPricePaymentPagePriceCardLineItem")
      )
      .selections(quotedPricePaymentPagePriceCardLineItemSelections.root)
      .build())

  public val root: List<s> = listOf(
      m_2.Builder(
        "title",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "totalPrice",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "jobDetails",
        CompiledNotNullType(FormattedText.type)
      )
      .selections(jobDetails)
      .build(),
      m_2.Builder(
        "jobDescription",
        Text.type
      )
      .build(),
      m_2.Builder(
        "guarantee",
        CompiledNotNullType(FormattedText.type)
      )
      .selections(guarantee)
      .build(),
      m_2.Builder(
        "lineItems",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(QuotedPricePaymentPagePriceCardLineItem.type)))
      )
      .selections(lineItems)
      .build()
  )
}
