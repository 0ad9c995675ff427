/*
 * Writes this query's variables as JSON, with the input variable as the only key. Variables are
 * never parsed back, so fromJson always throws.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.JobStatusUpdateModalQuery
import com.cyneria.api.type.adapter.JobStatusUpdatedModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object JobStatusUpdateModalQuery_VariablesAdapter : Adapter<JobStatusUpdateModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobStatusUpdateModalQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobStatusUpdateModalQuery,
  ) {
    writer.name("input")
    // No buffering is used: the input object is streamed straight out, with
    // JobStatusUpdatedModalInput_InputAdapter writing its fields inside the object that
    // ObjectAdapter opens.
    ObjectAdapter(JobStatusUpdatedModalInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
