/*
 * Describes one GraphQL mutation that sends a BudgetOverserveApplyDiscountInput and reads back a
 * header-and-details block plus a primary action label, through Apollo Kotlin's Mutation
 * interface. The client writes the input with serializeVariables, sends the text from document()
 * under the name from name(), and parses the reply with adapter() into the nested Data classes.
 * rootField() ties that reply shape to the generated selection set, so the adapters, selections
 * and document string must all describe the same fields.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.UpdateBudgetOverserveDiscountMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateBudgetOverserveDiscountMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateBudgetOverserveDiscountMutationSelections
import com.cyneria.api.type.BudgetOverserveApplyDiscountInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class UpdateBudgetOverserveDiscountMutation(
  val input: BudgetOverserveApplyDiscountInput,
) : com.apollographql.apollo3.api.Mutation<UpdateBudgetOverserveDiscountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as Mutation, matching the top-level key of a GraphQL
    // response.
    return CompiledField.Builder("data", Mutation.type)
        .selections(UpdateBudgetOverserveDiscountMutationSelections.root)
        .build()
  }

  override fun adapter(): Adapter<Data> = UpdateBudgetOverserveDiscountMutation_ResponseAdapter.Data.obj()

  /**
   * The whole mutation object is handed to the variables adapter, which writes its input field as
   * the $input variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateBudgetOverserveDiscountMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * The field is nullable, so a reply with a null result still parses and callers must check it.
   */
  data class Data(
    val budgetOverserveApplyDiscount: BudgetOverserveApplyDiscount?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class BudgetOverserveApplyDiscount(
    val headerAndDetails: HeaderAndDetails,
    val primaryActionText: String,
  )

  /**
   * __typename is kept beside the fragment data because the document asks for it before spreading
   * ...headerAndDetails.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  companion object {
    const val OPERATION_ID: String =
        "f4d0a7c1567be75fafa4b6aa90255f2102840f37f6559af8a07db11f88371b80"
    /**
     * Every fragment reached from headerAndDetails is defined in this one string, and \$ keeps
     * Kotlin from treating $input as a template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateBudgetOverserveDiscount(\$input: BudgetOverserveApplyDiscountInput!) { budgetOverserveApplyDiscount(input: \$input) { headerAndDetails { __typename ...headerAndDetails } primaryActionText } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"
    const val OPERATION_NAME: String = "UpdateBudgetOverserveDiscount"
  }
}
