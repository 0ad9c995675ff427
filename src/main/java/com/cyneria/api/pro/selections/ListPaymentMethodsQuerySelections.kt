/*
 * Builds the selection set requested from the listPaymentMethods field. Each payment method
 * carries optional card details, an id, a default flag, an optional deletion message and optional
 * hide-business text. Card fields are plain leaves, while hideBusinessCta selects __typename with
 * the FormattedText fragment. Each private list is declared before the list that uses it, since
 * object properties initialize in order.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ListPaymentMethodsOutput
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.Text

object ListPaymentMethodsQuerySelections {
  /**
   * brand, expirationMonth, expirationYear, isExpired and lastFour are non-null, and the two
   * expiration parts are GraphQL Int. fingerprint and funding may be null.
   */
  private val card: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "brand", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "expirationMonth", type = GraphQLInt.type.notNull()).build(),
      CompiledField.Builder(name = "expirationYear", type = GraphQLInt.type.notNull()).build(),
      CompiledField.Builder(name = "fingerprint", type = GraphQLString.type).build(),
      CompiledField.Builder(name = "funding", type = GraphQLString.type).build(),
      CompiledField.Builder(name = "isExpired", type = GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder(name = "lastFour", type = GraphQLString.type.notNull()).build()
  )

  private val hideBusinessCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * card is nullable, so a payment method may come back without card details. Its id is typed as a
   * GraphQL String rather than an ID.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "card", type = Card.type
      ).selections(card).build(),
      CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "isDefault", type = GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder(name = "deletionConfirmationMessage", type = Text.type).build(),
      CompiledField.Builder(
          name = "hideBusinessCta", type = FormattedText.type
      ).selections(hideBusinessCta).build()
  )

  private val listPaymentMethods: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "paymentMethods", type =
              PaymentMethod.type.notNull().list().notNull()
      ).selections(paymentMethods).build()
  )

  /**
   * The output is nullable, so the call can return no list at all. When it is present,
   * paymentMethods is a non-null list of non-null methods, which may be empty.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "listPaymentMethods",
          type = ListPaymentMethodsOutput.type
      ).arguments(listOf(CompiledArgument(
          name = "input",
          value = CompiledVariable("input")
      ))).selections(listPaymentMethods).build()
  )
}
