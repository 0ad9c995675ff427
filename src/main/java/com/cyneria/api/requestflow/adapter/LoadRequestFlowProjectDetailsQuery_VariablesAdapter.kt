package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.LoadRequestFlowProjectDetailsQuery
import com.cyneria.api.type.adapter.GetRequestFlowProjectDetailsInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Only writes the query's variables. Variables are never read back, so fromJson always throws
 * IllegalStateException.
 */
object LoadRequestFlowProjectDetailsQuery_VariablesAdapter : Adapter<LoadRequestFlowProjectDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery) {
    // The single key "input" is written, followed by value.input.
    writer.I0("input")
    Adapters.c(GetRequestFlowProjectDetailsInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
