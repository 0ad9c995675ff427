/*
 * Serializes the variables of LoadRequestFlowProjectDetailsQuery. toJson writes one "input" entry
 * whose body comes from GetRequestFlowProjectDetailsInput_InputAdapter, and fromJson always throws
 * IllegalStateException, so only the writing direction works.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.LoadRequestFlowProjectDetailsQuery
import com.cyneria.api.type.adapter.GetRequestFlowProjectDetailsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LoadRequestFlowProjectDetailsQuery_VariablesAdapter : Adapter<LoadRequestFlowProjectDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery) {
    writer.name("input")
    // ObjectAdapter adds the braces around the input fields, while the caller supplies the outer
    // variables object.
    ObjectAdapter(GetRequestFlowProjectDetailsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
