/*
 * Defines a GraphQL mutation, for the Apollo Kotlin client, that asks the server to begin an
 * insurance document upload from one input object. Apollo calls serializeVariables to write that
 * input through the variables adapter, and parses the reply with the response adapter into Data.
 * The reply is a union whose __typename decides whether the success or the error fragment is
 * filled.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.InsuranceDocumentBeginUploadMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.InsuranceDocumentBeginUploadMutation_VariablesAdapter
import com.cyneria.api.pro.selections.InsuranceDocumentBeginUploadMutationSelections
import com.cyneria.api.type.InsuranceDocumentBeginUploadInput
import com.cyneria.api.type.Mutation

data class InsuranceDocumentBeginUploadMutation(
  val `input`: InsuranceDocumentBeginUploadInput,
) : com.apollographql.apollo3.api.Mutation<InsuranceDocumentBeginUploadMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    InsuranceDocumentBeginUploadMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> = InsuranceDocumentBeginUploadMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The selection tree is rooted at a field named "data" on the schema's Mutation type, matching
    // the top level of the response JSON.
    val builder = CompiledField.Builder("data", Mutation.type)
    return builder.selections(InsuranceDocumentBeginUploadMutationSelections.root).build()
  }

  data class Data(
    val insuranceDocumentBeginUpload: InsuranceDocumentBeginUpload,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * The two nullable fields mirror the two inline fragments in OPERATION_DOCUMENT; for example, a
   * reply typed InsuranceDocumentBeginUploadError carries only message, so only the error field
   * can be set.
   */
  data class InsuranceDocumentBeginUpload(
    val __typename: String,
    val onInsuranceDocumentBeginUploadSuccess: OnInsuranceDocumentBeginUploadSuccess?,
    val onInsuranceDocumentBeginUploadError: OnInsuranceDocumentBeginUploadError?,
  )

  /**
   * The headers stay a list rather than a map, so their order and any repeated keys from the
   * server are kept.
   */
  data class OnInsuranceDocumentBeginUploadSuccess(
    val insuranceDocumentPk: String,
    val uploadUrl: String,
    val uploadHeaders: List<UploadHeader>,
  )

  data class UploadHeader(
    val key: String,
    val value: String,
  )

  data class OnInsuranceDocumentBeginUploadError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "734345b128d93cd638bee8d42f34b7be8be08cf7c5dd8a555feb992a1096f81b"

    /**
     * ${'$'} escapes the Kotlin string template, so the text holds the literal GraphQL variable
     * $input.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation InsuranceDocumentBeginUpload(${'$'}input: InsuranceDocumentBeginUploadInput!) { insuranceDocumentBeginUpload(input: ${'$'}input) { __typename ... on InsuranceDocumentBeginUploadSuccess { insuranceDocumentPk uploadUrl uploadHeaders { key value } } ... on InsuranceDocumentBeginUploadError { message } } }"

    const val OPERATION_NAME: String = "InsuranceDocumentBeginUpload"
  }
}
