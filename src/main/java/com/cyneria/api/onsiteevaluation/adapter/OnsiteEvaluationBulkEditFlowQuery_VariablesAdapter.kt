/*
 * Writes the query's variables as JSON fields and never reads them. toJson emits input, then
 * nativeImageInput, each through its input-type adapter wrapped by obj(), which adds the braces of
 * that nested object. The surrounding variables object must already be open on the writer when
 * toJson is called.
 */
package com.cyneria.api.onsiteevaluation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.OnsiteEvaluationBulkEditFlowInput_InputAdapter

public object OnsiteEvaluationBulkEditFlowQuery_VariablesAdapter :
    Adapter<OnsiteEvaluationBulkEditFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnsiteEvaluationBulkEditFlowQuery {
    // Variables only travel out in the request, so reading them back is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnsiteEvaluationBulkEditFlowQuery,
  ) {
    writer.name("input")
    OnsiteEvaluationBulkEditFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
