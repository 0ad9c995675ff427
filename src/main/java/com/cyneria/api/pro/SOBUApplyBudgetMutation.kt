/*
 * Describes the GraphQL mutation that sends a SobuApplyBudgetInput to sobuApplyBudget and gets
 * back a budgetOverserveConfirmationModal fragment. The input is the operation's only variable.
 * serializeVariables passes the whole operation to the generated variables adapter, which writes
 * the input into the request JSON. The response adapter parses the reply into Data, where
 * sobuApplyBudget may be null and, when present, carries its __typename beside the fragment data.
 * OPERATION_DOCUMENT also defines every fragment that the modal fragment nests, because each
 * spread fragment must be defined in the same document sent to the server.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.BudgetOverserveConfirmationModal
import com.cyneria.api.pro.adapter.SOBUApplyBudgetMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SOBUApplyBudgetMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SOBUApplyBudgetMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SobuApplyBudgetInput
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class SOBUApplyBudgetMutation(
   val input: SobuApplyBudgetInput
) : com.apollographql.apollo3.api.Mutation<SOBUApplyBudgetMutation.Data> {

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = SOBUApplyBudgetMutation_ResponseAdapter.Data.obj()

  /**
   * Passing this gives the adapter access to input; the IOException comes from writing to the
   * JsonWriter.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SOBUApplyBudgetMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Nullable, so a reply where sobuApplyBudget is null still parses, and callers must handle the
   * case with no modal.
   */
  data class Data(
    val sobuApplyBudget: SobuApplyBudget?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename is kept beside the fragment because the document selects it next to the spread of
   * budgetOverserveConfirmationModal.
   */
  data class SobuApplyBudget(
    val __typename: String,
    val budgetOverserveConfirmationModal: BudgetOverserveConfirmationModal
  )

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
    .selections(SOBUApplyBudgetMutationSelections.root).build()

  companion object {
    const val OPERATION_ID = "0601a3584ae655a40f5f157b9683691d87f350e0da78374419c9d577a82baa83"

    const val OPERATION_NAME = "SOBUApplyBudgetMutation"

    /**
     * The escaped dollar signs stop Kotlin from reading $input as a string template, so the text
     * sent to the server keeps the GraphQL variable reference.
     */
    const val OPERATION_DOCUMENT =
        "mutation SOBUApplyBudgetMutation(\$input: SobuApplyBudgetInput!) { sobuApplyBudget(input: \$input) { __typename ...budgetOverserveConfirmationModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment budgetOverserveConfirmationModal on BudgetOverserveConfirmationModal { headerAndDetails { __typename ...headerAndDetails } primaryActionText }"
  }
}
