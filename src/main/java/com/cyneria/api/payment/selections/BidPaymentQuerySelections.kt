/*
 * Describes, as a tree of Apollo compiled selections, the fields the bid-payment query reads: a
 * bidPayment object with its order id, payment methods, total in cents, pending charges, two flags
 * and optional header and footer text. The nested lists are built from the leaves upward, and each
 * parent field points at a child list, ending at root, the only public list. Each polymorphic
 * child pairs a non-null __typename field with a fragment taken from a shared fragment object.
 * That fragment lists one possible type, so its fields are matched only when the item's __typename
 * is that type.
 */
package com.cyneria.api.payment.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.paymentMethodFragmentSelections
import com.cyneria.api.fragment.selections.pendingChargesFragmentSelections
import com.cyneria.api.type.BidPaymentOutput
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentsPendingCharge
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Property initializers in an object run from top to bottom, so each list here is declared before
 * the list that refers to it.
 */
internal object BidPaymentQuerySelections {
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
   * details and paymentInputFooter select the same formattedTextSelections fragment, one under
   * headerDetails.details and one under paymentInputFooter.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * headerDetails selects no __typename of its own: header is a leaf, and only details goes down
   * into a fragment.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull())
    .build(),
    CompiledField.Builder("details", FormattedText.type.notNull())
    .selections(
      details
    )
    .build()
  )

  private val paymentInputFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * paymentMethods and pendingCharges are non-null lists of non-null items, so an empty list fits
   * this type but a null list or null element does not. headerDetails and paymentInputFooter are
   * the only nullable fields in this list.
   */
  private val bidPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder("orderPk", GraphQLID.type.notNull())
    .build(),
    CompiledField.Builder("paymentMethods", PaymentMethod.type.notNull().list().notNull())
    .selections(
      paymentMethods
    )
    .build(),
    CompiledField.Builder("paymentTotalInCents", GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder("pendingCharges", PaymentsPendingCharge.type.notNull().list().notNull())
    .selections(
      pendingCharges
    )
    .build(),
    CompiledField.Builder("isAutoPayTurnedOn", GraphQLBoolean.type.notNull())
    .build(),
    CompiledField.Builder("inReducePaymentFailureExperiment", GraphQLBoolean.type.notNull())
    .build(),
    CompiledField.Builder("headerDetails", HeaderDetails.type)
    .selections(
      headerDetails
    )
    .build(),
    CompiledField.Builder("paymentInputFooter", FormattedText.type)
    .selections(
      paymentInputFooter
    )
    .build()
  )

  /**
   * bidPayment takes no arguments and is nullable, so the whole payload may come back as null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("bidPayment", BidPaymentOutput.type)
    .selections(
      bidPayment
    )
    .build()
  )
}
