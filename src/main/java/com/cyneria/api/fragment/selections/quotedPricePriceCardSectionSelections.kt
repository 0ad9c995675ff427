/*
 * Tells Apollo which fields a price card section reads: title and total price text, job details,
 * an optional job description, a guarantee and a list of line items. Each nested object is
 * resolved through a __typename selection plus a fragment spread into another selections object.
 * quotedPricePaymentPageSelections reaches this object through its priceCardSection field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePaymentPagePriceCardLineItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object quotedPricePriceCardSectionSelections {
  /**
   * This list and guarantee are identical lists over formattedTextSelections.root, kept as
   * separate instances.
   */
  private val jobDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  private val guarantee: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * These selections apply to each element of lineItems, not to the list itself.
   */
  private val lineItems: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "QuotedPricePaymentPagePriceCardLineItem",
        listOf("QuotedPricePaymentPagePriceCardLineItem")
      )
      .selections(quotedPricePaymentPagePriceCardLineItemSelections.root)
      .build())

  /**
   * lineItems is a non-null list of non-null elements. An empty list is valid, but a null list or
   * a null element such as [item, null] violates the type. jobDescription is the only nullable
   * field in this selection.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "title",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "totalPrice",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "jobDetails",
        CompiledNotNullType(FormattedText.type)
      )
      .selections(jobDetails)
      .build(),
      CompiledField.Builder(
        "jobDescription",
        Text.type
      )
      .build(),
      CompiledField.Builder(
        "guarantee",
        CompiledNotNullType(FormattedText.type)
      )
      .selections(guarantee)
      .build(),
      CompiledField.Builder(
        "lineItems",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(QuotedPricePaymentPagePriceCardLineItem.type)))
      )
      .selections(lineItems)
      .build()
  )
}
