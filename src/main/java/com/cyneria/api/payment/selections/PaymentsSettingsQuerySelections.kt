/*
 * Describes the compiled selections for the payments-settings query: a nullable paymentsSettings
 * object holding a list of payment methods and a list of pending charges. Each list item selects
 * __typename plus a fragment from the shared fragment objects. These are the same two fragments
 * the bid-payment selections use, and root is the only public list.
 */
package com.cyneria.api.payment.selections

import com.cyneria.api.fragment.selections.paymentMethodFragmentSelections
import com.cyneria.api.fragment.selections.pendingChargesFragmentSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentsPendingCharge
import com.cyneria.api.type.PaymentsSettingsOutput
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object PaymentsSettingsQuerySelections {
  /**
   * The fragment lists PaymentMethod as its only possible type, so its fields are read only for
   * items whose __typename is PaymentMethod.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder(
      "PaymentMethod", listOf("PaymentMethod")
    ).selections(
      paymentMethodFragmentSelections.root
    ).build()
  )

  private val pendingCharges: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder(
      "PaymentsPendingCharge", listOf("PaymentsPendingCharge")
    ).selections(
      pendingChargesFragmentSelections.root
    ).build()
  )

  /**
   * Both lists are non-null and hold non-null elements, so having no items is shown by an empty
   * list, never by null.
   */
  private val paymentsSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder("paymentMethods", PaymentMethod.type.notNull().list().notNull())
    .selections(
      paymentMethods
    )
    .build(),
    CompiledField.Builder("pendingCharges", PaymentsPendingCharge.type.notNull().list().notNull())
    .selections(
      pendingCharges
    )
    .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("paymentsSettings", PaymentsSettingsOutput.type)
    .selections(
      paymentsSettings
    )
    .build()
  )
}
