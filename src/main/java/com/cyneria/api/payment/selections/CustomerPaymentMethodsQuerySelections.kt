/*
 * Lists the compiled selections for the customer-payment-methods query. It reads a non-null
 * response object holding a non-null list of non-null payment methods, and each item is read
 * through the shared customerPaymentMethodSelections fragment.
 */
package com.cyneria.api.payment.selections

import com.cyneria.api.fragment.selections.customerPaymentMethodSelections
import com.cyneria.api.type.CustomerPaymentMethod
import com.cyneria.api.type.CustomerPaymentMethodsResponse
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object CustomerPaymentMethodsQuerySelections {
  /**
   * __typename is selected next to the fragment so that the fragment's fields are matched only
   * when the item's type is CustomerPaymentMethod.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder(
      "CustomerPaymentMethod", listOf("CustomerPaymentMethod")
    ).selections(
      customerPaymentMethodSelections.root
    ).build()
  )

  private val customerPaymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder("paymentMethods", CustomerPaymentMethod.type.notNull().list().notNull())
    .selections(
      paymentMethods
    )
    .build()
  )

  /**
   * The top-level field is declared non-null, so a null value for it does not fit this selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("customerPaymentMethods", CustomerPaymentMethodsResponse.type.notNull())
    .selections(
      customerPaymentMethods
    )
    .build()
  )
}
