/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime: serializeVariables writes the
 * input as the `input` variable, the companion constants supply the text and identifiers, and the
 * response adapter parses the reply into Data. Only __typename and the error message are selected
 * from the result.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.InsuranceDocumentCompleteUploadMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.InsuranceDocumentCompleteUploadMutation_VariablesAdapter
import com.cyneria.api.pro.selections.InsuranceDocumentCompleteUploadMutationSelections
import com.cyneria.api.type.InsuranceDocumentCompleteUploadInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class InsuranceDocumentCompleteUploadMutation(
  val input: InsuranceDocumentCompleteUploadInput,
) : com.apollographql.apollo3.api.Mutation<InsuranceDocumentCompleteUploadMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() turns the generated response adapter object into an Adapter<Data> for the top-level JSON
   * object, so its field layout must match Data below.
   */
  override fun adapter(): Adapter<Data> = InsuranceDocumentCompleteUploadMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root field is named "data" on the schema's Mutation type, and its selections must list
    // the same fields as OPERATION_DOCUMENT.
    return CompiledField.Builder("data", Mutation.type).selections(
      InsuranceDocumentCompleteUploadMutationSelections.root
    ).build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = InsuranceDocumentCompleteUploadMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val insuranceDocumentCompleteUpload: InsuranceDocumentCompleteUpload?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * onInsuranceDocumentCompleteUploadError is set only when __typename names the type matched by
   * the inline fragment; otherwise it stays null.
   */
  data class InsuranceDocumentCompleteUpload(
    val __typename: String,
    val onInsuranceDocumentCompleteUploadError: OnInsuranceDocumentCompleteUploadError?,
  )

  data class OnInsuranceDocumentCompleteUploadError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "7dd2153d2d76e1d4a3592ced1af9b2e1849f24016c46796f1aafda4ffa0d9f27"

    const val OPERATION_NAME: String = "InsuranceDocumentCompleteUpload"

    const val OPERATION_DOCUMENT: String = "mutation InsuranceDocumentCompleteUpload(${'$'}input: InsuranceDocumentCompleteUploadInput!) { insuranceDocumentCompleteUpload(input: ${'$'}input) { __typename ... on InsuranceDocumentCompleteUploadError { message } } }"
  }
}
