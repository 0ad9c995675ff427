package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for the instant payout cash-out modal. Each entry is named after a schema field,
 * and GraphQL keys the response by those names, so renaming one has to match the schema.
 */
object instantPayoutCashOutModalSelections {
  /**
   * The six nested lists come before root because a Kotlin object initializes its properties in
   * declaration order, and root reads them as it is built. Each FormattedText field keeps its own
   * list even where the contents match.
   */
  private val depositToCardText: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val footnote: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val instantPayoutFeeText: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val primaryCta: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root).build())

  private val title: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val totalAmountToBeDepositText: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  /**
   * totalPayoutAmountCentsFeeIncludedAmount is a GraphQLInt, which the GraphQL spec makes a signed
   * 32-bit value. As cents it tops out at 2,147,483,647, i.e. 21,474,836.47. Its similarly named
   * sibling is a separate GraphQLString field.
   */
  val root: List<s> =
      listOf(
          m_2.Builder("debitCardIssuer", CompiledNotNullType(GraphQLString.type)).build(),
          m_2.Builder("depositToCardText", CompiledNotNullType(FormattedText.type)).selections(depositToCardText).build(),
          m_2.Builder("footnote", CompiledNotNullType(FormattedText.type)).selections(footnote).build(),
          m_2.Builder("instantPayoutFee", CompiledNotNullType(GraphQLString.type)).build(),
          m_2.Builder("instantPayoutFeeText", CompiledNotNullType(FormattedText.type)).selections(instantPayoutFeeText).build(),
          m_2.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
          m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
          m_2.Builder("titleIcon", CompiledNotNullType(GraphQLString.type)).build(),
          m_2.Builder("totalAmountToBeDepositText", CompiledNotNullType(FormattedText.type))
              .selections(totalAmountToBeDepositText).build(),
          m_2.Builder("totalPayoutAmountCentsFeeIncluded", CompiledNotNullType(GraphQLString.type)).build(),
          m_2.Builder("totalPayoutAmountCentsFeeIncludedAmount", CompiledNotNullType(GraphQLInt.type)).build(),
          m_2.Builder("totalPayoutAmountCentsMinusFee", CompiledNotNullType(GraphQLString.type)).build())
}
