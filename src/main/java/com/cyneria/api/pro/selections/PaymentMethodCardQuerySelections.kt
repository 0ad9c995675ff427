/*
 * Describes the fields the single payment method card query reads, as Apollo compiled selections.
 * The root field takes an "input" argument and selects the card details, the id and default flag,
 * a deletion confirmation message and a formatted-text hideBusinessCta read through the shared
 * FormattedText fragment. Child lists are declared above the lists that reference them so they are
 * already set when those are built.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

internal object PaymentMethodCardQuerySelections {
  /**
   * Card details: fingerprint and funding are nullable strings; brand, expiry month and year,
   * isExpired and lastFour must all be present.
   */
  private val card: List<CompiledSelection> = listOf(
      CompiledField.Builder("brand", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("expirationMonth", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("expirationYear", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("fingerprint", GraphQLString.type).build(),
      CompiledField.Builder("funding", GraphQLString.type).build(),
      CompiledField.Builder("isExpired", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("lastFour", CompiledNotNullType(GraphQLString.type)).build(),
  )
  private val hideBusinessCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  /**
   * card, deletionConfirmationMessage and hideBusinessCta may be null, while id and isDefault are
   * always required.
   */
  private val paymentMethodCard: List<CompiledSelection> = listOf(
      CompiledField.Builder("card", Card.type).selections(card).build(),
      CompiledField.Builder("deletionConfirmationMessage", Text.type).build(),
      CompiledField.Builder("hideBusinessCta", FormattedText.type).selections(hideBusinessCta).build(),
      CompiledField.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("isDefault", CompiledNotNullType(GraphQLBoolean.type)).build(),
  )

  /**
   * paymentMethodCard is nullable and keyed in the cache by the value of the input variable.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("paymentMethodCard",
              PaymentMethod.type).arguments(listOf(
              CompiledArgument("input",
                  CompiledVariable("input"))
          )
      ).selections(paymentMethodCard)
      .build(),
  )
}
