/*
 * Defines the updateOnsiteEvaluationQuoteSheets mutation as an Apollo operation that holds its one
 * input value, writes it out as variables and parses the reply into Data. On the request side,
 * serializeVariables hands this object to the generated variables adapter. On the response side,
 * adapter() and rootField() point at the generated response adapter and the shared selection tree.
 * The operation's id, text and name are constants in the companion object.
 */
package com.cyneria.api.onsiteevaluation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.onsiteevaluation.adapter.UpdateOnsiteEvaluationQuoteSheetsMutation_ResponseAdapter
import com.cyneria.api.onsiteevaluation.adapter.UpdateOnsiteEvaluationQuoteSheetsMutation_VariablesAdapter
import com.cyneria.api.onsiteevaluation.selections.UpdateOnsiteEvaluationQuoteSheetsMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateOnsiteEvaluationQuoteSheetInput

data class UpdateOnsiteEvaluationQuoteSheetsMutation(
    val `input`: UpdateOnsiteEvaluationQuoteSheetInput) : com.apollographql.apollo3.api.Mutation<UpdateOnsiteEvaluationQuoteSheetsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = UpdateOnsiteEvaluationQuoteSheetsMutation_ResponseAdapter.Data.obj()

  /**
   * Wraps the selection tree under a field named data of the Mutation type, which gives the
   * response its top-level object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(UpdateOnsiteEvaluationQuoteSheetsMutationSelections.root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateOnsiteEvaluationQuoteSheetsMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  data class Data(
    val updateOnsiteEvaluationQuoteSheets: UpdateOnsiteEvaluationQuoteSheets?) :
      com.apollographql.apollo3.api.Mutation.Data

  /**
   * Both this object and its redirectUrl are nullable, so callers must handle a reply that has no
   * redirect.
   */
  data class UpdateOnsiteEvaluationQuoteSheets(
    val redirectUrl: String?)

  companion object {
    const val OPERATION_ID: String = "8d71fc24f708e3d0e4ac51f2491619574781fa063c791523df3f2bf6cd1b9ab9"

    const val OPERATION_DOCUMENT: String = "mutation updateOnsiteEvaluationQuoteSheets(\$input: UpdateOnsiteEvaluationQuoteSheetInput!) { updateOnsiteEvaluationQuoteSheets(input: \$input) { redirectUrl } }"

    const val OPERATION_NAME: String = "updateOnsiteEvaluationQuoteSheets"
  }
}
