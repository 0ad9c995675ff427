/*
 * Describes which fields the getPrice query reads: a per-answer price breakdown, a required
 * priceText and an optional secondaryPriceText. Both price texts are expanded through the shared
 * FormattedText fragment. root passes input from the operation variable and selects getPrice.
 * Nested lists are declared before the lists that use them because the object initialises
 * properties top to bottom.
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
import com.cyneria.api.type.GetPriceResponse
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PricingDetails
import com.cyneria.api.type.PricingDetailsType
import com.cyneria.api.type.QuestionAnswerLineItem
import com.cyneria.api.type.Text

public object GetPriceQuerySelections {
  /**
   * question and answerId tie each price line to a question and the answer being priced; neither
   * may be null.
   */
  private val questionAnswerLineItem: List<CompiledSelection> = listOf(
      CompiledField.Builder("question", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("answerId", GraphQLID.type.notNull()).build()
  )

  /**
   * Each answerPrices element carries its pricingDetailsType, a non-null price text and the
   * non-null line item above.
   */
  private val answerPrices: List<CompiledSelection> = listOf(
      CompiledField.Builder("pricingDetailsType", PricingDetailsType.type.notNull()).build(),
      CompiledField.Builder("price", Text.type.notNull()).build(),
      CompiledField.Builder("questionAnswerLineItem", QuestionAnswerLineItem.type.notNull()).selections(questionAnswerLineItem)
          .build()
  )

  /**
   * __typename lets the FormattedText fragment's type condition be checked; secondaryPriceText
   * repeats this list under its own name.
   */
  private val priceText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
          .build()
  )

  private val secondaryPriceText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
          .build()
  )

  private val getPrice: List<CompiledSelection> = listOf(
      CompiledField.Builder("answerPrices", PricingDetails.type.notNull().list().notNull()).selections(answerPrices)
          .build(),
      CompiledField.Builder("priceText", FormattedText.type.notNull()).selections(priceText).build(),
      CompiledField.Builder("secondaryPriceText", FormattedText.type).selections(secondaryPriceText).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("getPrice", GetPriceResponse.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
          .selections(getPrice).build()
  )
}
