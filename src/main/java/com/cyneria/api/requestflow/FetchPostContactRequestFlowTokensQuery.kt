package com.cyneria.api.requestflow

import com.cyneria.api.requestflow.adapter.FetchPostContactRequestFlowTokensQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.FetchPostContactRequestFlowTokensQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.FetchPostContactRequestFlowTokensQuerySelections
import com.cyneria.api.type.FetchPostContactRequestFlowTokensInput
import dc.JsonWriter
import zb.Adapter
import zb.CompiledField
import zb.CustomScalarAdapters
import com.cyneria.api.type.Query
import zb.obj

data class FetchPostContactRequestFlowTokensQuery(
  val input: FetchPostContactRequestFlowTokensInput
) : Query<FetchPostContactRequestFlowTokensQuery.Data> {
  override fun adapter(): Adapter<Data> =
    FetchPostContactRequestFlowTokensQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = FetchPostContactRequestFlowTokensQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * "data" for GraphQL operations
   */
  fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(FetchPostContactRequestFlowTokensQuerySelections.root).build()

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  data class Data(
    val fetchPostContactRequestFlowTokens: FetchPostContactRequestFlowTokens
  ) : Query.Data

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
