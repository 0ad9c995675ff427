/*
 * Describes, as Apollo runtime selection descriptors, the fields a cash-out modal fragment asks
 * for, so Apollo code that walks response data (for example when normalizing it into its cache)
 * knows each field's name, GraphQL type and nested selections. Each object-typed field points at a
 * small private list that pairs `__typename` with a spread of the shared FormattedText or Cta
 * fragment, and `root` stitches these lists together. The private lists sit above `root` because
 * Kotlin initializes object properties in textual order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object instantPayoutCashOutModalSelections {
  /**
   * Identical in content to footnote, instantPayoutFeeText, title and totalAmountToBeDepositText,
   * but each is a separate list. `__typename` is selected so the returned object's type can be
   * checked against the FormattedText fragment, whose only possible type is FormattedText.
   */
  private val depositToCardText: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val footnote: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val instantPayoutFeeText: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  /**
   * Same shape as the text lists but spreads ctaSelections.root, so any field added to that shared
   * fragment is selected here too.
   */
  private val primaryCta: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root).build())

  private val title: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val totalAmountToBeDepositText: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  /**
   * Every field is wrapped in CompiledNotNullType, so none may come back null. The only Int is
   * totalPayoutAmountCentsFeeIncludedAmount, which as a GraphQL Int holds a signed 32-bit value of
   * at most 2,147,483,647, while the neighbouring amount fields are Strings.
   */
  val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("debitCardIssuer", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledField.Builder("depositToCardText", CompiledNotNullType(FormattedText.type)).selections(depositToCardText).build(),
          CompiledField.Builder("footnote", CompiledNotNullType(FormattedText.type)).selections(footnote).build(),
          CompiledField.Builder("instantPayoutFee", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledField.Builder("instantPayoutFeeText", CompiledNotNullType(FormattedText.type)).selections(instantPayoutFeeText).build(),
          CompiledField.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
          CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
          CompiledField.Builder("titleIcon", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledField.Builder("totalAmountToBeDepositText", CompiledNotNullType(FormattedText.type))
              .selections(totalAmountToBeDepositText).build(),
          CompiledField.Builder("totalPayoutAmountCentsFeeIncluded", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledField.Builder("totalPayoutAmountCentsFeeIncludedAmount", CompiledNotNullType(GraphQLInt.type)).build(),
          CompiledField.Builder("totalPayoutAmountCentsMinusFee", CompiledNotNullType(GraphQLString.type)).build())
}
