/*
 * Describes one GraphQL query that takes a required input object and returns a pair of token
 * strings. A client builds the query with its input, writes that input as the operation's
 * variables through serializeVariables, sends either the document text or the id, and parses the
 * reply through adapter() into Data. rootField supplies the field tree the response is read
 * against, so the document, the selections and the Data classes must all describe the same fields.
 */
package com.cyneria.api.requestflow

import com.cyneria.api.requestflow.adapter.FetchPostContactRequestFlowTokensQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.FetchPostContactRequestFlowTokensQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.FetchPostContactRequestFlowTokensQuerySelections
import com.cyneria.api.type.FetchPostContactRequestFlowTokensInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.obj

/**
 * The input is non-null here, matching the non-null variable type declared in the document.
 */
data class FetchPostContactRequestFlowTokensQuery(
  val input: FetchPostContactRequestFlowTokensInput
) : com.apollographql.apollo3.api.Query<FetchPostContactRequestFlowTokensQuery.Data> {
  override fun adapter(): Adapter<Data> =
    FetchPostContactRequestFlowTokensQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = FetchPostContactRequestFlowTokensQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * "data" for GraphQL operations
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(FetchPostContactRequestFlowTokensQuerySelections.root).build()

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  data class Data(
    val fetchPostContactRequestFlowTokens: FetchPostContactRequestFlowTokens
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Both tokens are typed non-null, mirroring the two fields selected in the document.
   */
  data class FetchPostContactRequestFlowTokens(
    val ctaToken: String,
    val sourceToken: String
  )

  companion object {
    const val OPERATION_DOCUMENT: String =
        "query fetchPostContactRequestFlowTokens(\$input: FetchPostContactRequestFlowTokensInput!) { fetchPostContactRequestFlowTokens(input: \$input) { ctaToken sourceToken } }"

    const val OPERATION_ID: String =
        "0c3ca9ea73d603879e4d0ebe907d04bffaa43dfb77751fb780cf1d32d2765d40"

    const val OPERATION_NAME: String = "fetchPostContactRequestFlowTokens"
  }
}
