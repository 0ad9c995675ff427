package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val footnote: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val instantPayoutFeeText: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val primaryCta: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("Cta", listOf("Cta"))
              .b(ctaSelections.root).a())

  private val title: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val totalAmountToBeDepositText: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  /**
   * totalPayoutAmountCentsFeeIncludedAmount is a GraphQLInt, which the GraphQL spec makes a signed
   * 32-bit value. As cents it tops out at 2,147,483,647, i.e. 21,474,836.47. Its similarly named
   * sibling is a separate GraphQLString field.
   */
  val root: List<s> =
      listOf(
          m_2.a("debitCardIssuer", o_2.b(GraphQLString.type)).c(),
          m_2.a("depositToCardText", o_2.b(FormattedText.type)).e(depositToCardText).c(),
          m_2.a("footnote", o_2.b(FormattedText.type)).e(footnote).c(),
          m_2.a("instantPayoutFee", o_2.b(GraphQLString.type)).c(),
          m_2.a("instantPayoutFeeText", o_2.b(FormattedText.type)).e(instantPayoutFeeText).c(),
          m_2.a("primaryCta", o_2.b(Cta.type)).e(primaryCta).c(),
          m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
          m_2.a("titleIcon", o_2.b(GraphQLString.type)).c(),
          m_2.a("totalAmountToBeDepositText", o_2.b(FormattedText.type))
              .e(totalAmountToBeDepositText).c(),
          m_2.a("totalPayoutAmountCentsFeeIncluded", o_2.b(GraphQLString.type)).c(),
          m_2.a("totalPayoutAmountCentsFeeIncludedAmount", o_2.b(GraphQLInt.type)).c(),
          m_2.a("totalPayoutAmountCentsMinusFee", o_2.b(GraphQLString.type)).c())
}
