/*
 * Selection tree for the payment activity modal. It mixes scalar amounts, which are read directly,
 * with object fields that are expanded through shared fragments. Each private list pairs
 * __typename with one fragment and is referenced by exactly one field in root. footerList nests
 * paymentActivityModalFooterSelections.root, so any change to the footer's selections also changes
 * this tree. The private lists sit above root because object properties initialize in declaration
 * order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentActivityModalFooter
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Holds immutable selection lists; root is the only public member and carries this fragment's full
 * field set.
 */
object paymentActivityModalSelections {
  /**
   * closeTrackingData and viewTrackingData use the same fragment, but each field has its own list.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * contactedDate, customerName, description and the label lists below all share this
   * FormattedText shape, each kept as a separate list so root can attach one per field.
   */
  private val contactedDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val customerName: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Used only under discountLabel, which root declares nullable, so when that field comes back
   * null none of these selections apply.
   */
  private val discountLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Element selection for footerList. The type condition is PaymentActivityModalFooter, and the
   * field set comes from paymentActivityModalFooterSelections.root.
   */
  private val footerList: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "PaymentActivityModalFooter",
      listOf("PaymentActivityModalFooter")
    ).selections(paymentActivityModalFooterSelections.root).build()
  )

  private val priceLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val salesTaxLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Sub-selection for the required totalAmountLabel. The paired totalAmountInCents is a scalar in
   * root and needs no selection list.
   */
  private val totalAmountLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewConversationLink: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * closeTrackingData, contactedDate, customerName, description, footerList, pk,
   * totalAmountInCents, totalAmountLabel, viewConversationLink and viewTrackingData are wrapped
   * non-null. The discount, price and sales tax amounts and their labels are nullable. Scalars
   * such as pk and the integer amounts have no sub-selections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("closeTrackingData", CompiledNotNullType(TrackingData.type)).selections(closeTrackingData)
        .build(),
    CompiledField.Builder("contactedDate", CompiledNotNullType(FormattedText.type)).selections(contactedDate).build(),
    CompiledField.Builder("customerName", CompiledNotNullType(FormattedText.type)).selections(customerName).build(),
    CompiledField.Builder("description", CompiledNotNullType(FormattedText.type)).selections(description).build(),
    CompiledField.Builder("discountAmount", GraphQLInt.type).build(),
    CompiledField.Builder("discountLabel", FormattedText.type).selections(discountLabel).build(),
    CompiledField.Builder("footerList",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentActivityModalFooter.type)))).selections(footerList)
        .build(),
    CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("price", GraphQLInt.type).build(),
    CompiledField.Builder("priceLabel", FormattedText.type).selections(priceLabel).build(),
    CompiledField.Builder("salesTaxAmount", GraphQLInt.type).build(),
    CompiledField.Builder("salesTaxLabel", FormattedText.type).selections(salesTaxLabel).build(),
    CompiledField.Builder("totalAmountInCents", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("totalAmountLabel",
      CompiledNotNullType(FormattedText.type)).selections(totalAmountLabel).build(),
    CompiledField.Builder("viewConversationLink",
      CompiledNotNullType(FormattedText.type)).selections(viewConversationLink).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
