/*
 * Describes which fields the getFulfillmentPrice query reads: a required total price, three
 * optional sales tax texts, a per-answer price breakdown and two formatted price texts. root
 * passes input from the operation variable and selects getFulfillmentPrice. questionAnswerLineItem
 * is nested inside answerPrices, and both formatted texts reuse the shared FormattedText fragment.
 * Children are declared above parents because the object initialises its properties in order.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GetFulfillmentPriceResponse
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PricingDetails
import com.cyneria.api.type.PricingDetailsType
import com.cyneria.api.type.QuestionAnswerLineItem
import com.cyneria.api.type.Text

public object GetFulfillmentPriceQuerySelections {
  /**
   * Identifies the question and the chosen answer that a price line belongs to; both IDs are
   * non-null.
   */
  private val questionAnswerLineItem: List<CompiledSelection> = listOf(
      CompiledField.Builder("question", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("answerId", GraphQLID.type.notNull()).build()
  )

  /**
   * One element of answerPrices: its pricing type, its price text and the question and answer it
   * prices.
   */
  private val answerPrices: List<CompiledSelection> = listOf(
      CompiledField.Builder("pricingDetailsType", PricingDetailsType.type.notNull()).build(),
      CompiledField.Builder("price", Text.type.notNull()).build(),
      CompiledField.Builder("questionAnswerLineItem", QuestionAnswerLineItem.type.notNull()).selections(questionAnswerLineItem)
          .build()
  )

  /**
   * priceText and strikethroughPriceText hold identical selections but are kept as separate lists,
   * one per field.
   */
  private val priceText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
          .build()
  )

  private val strikethroughPriceText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
          .build()
  )

  private val getFulfillmentPrice: List<CompiledSelection> = listOf(
      CompiledField.Builder("price", Text.type.notNull()).build(),
      CompiledField.Builder("salesTax", Text.type).build(),
      CompiledField.Builder("salesTaxState", Text.type).build(),
      CompiledField.Builder("salesTaxCity", Text.type).build(),
      CompiledField.Builder("answerPrices", PricingDetails.type.notNull().list().notNull()).selections(answerPrices)
          .build(),
      CompiledField.Builder("priceText", FormattedText.type.notNull()).selections(priceText).build(),
      CompiledField.Builder("strikethroughPriceText", FormattedText.type).selections(strikethroughPriceText)
          .build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("getFulfillmentPrice", GetFulfillmentPriceResponse.type).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(getFulfillmentPrice).build()
  )
}
