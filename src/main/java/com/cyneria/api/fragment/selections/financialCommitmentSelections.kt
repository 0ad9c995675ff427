/*
 * Defines the fields requested for a financial commitment: an optional payment methods section,
 * whose contents come from requestFlowPaymentMethodsSectionSelections.root, and a required public
 * key string.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPaymentMethodsSection

object financialCommitmentSelections {
  private val paymentMethodsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("RequestFlowPaymentMethodsSection", listOf("RequestFlowPaymentMethodsSection"),)
      .selections(
        requestFlowPaymentMethodsSectionSelections.root
      )
      .build()
  )

  /**
   * paymentMethodsSection is nullable, so its whole subtree may be missing. stripePublicKey has no
   * sub-selections and must be present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("paymentMethodsSection", RequestFlowPaymentMethodsSection.type)
      .selections(paymentMethodsSection)
      .build(),
    CompiledField.Builder("stripePublicKey", GraphQLString.type.notNull())
      .build()
  )
}
