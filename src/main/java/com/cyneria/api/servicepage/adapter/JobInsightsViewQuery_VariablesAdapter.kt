/*
 * Serializes the two variables of JobInsightsViewQuery, input and nativeImageInput, into JSON; the
 * reverse direction is not supported and always throws.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.JobInsightsViewQuery
import com.cyneria.api.type.adapter.JobInsightsViewInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object JobInsightsViewQuery_VariablesAdapter : Adapter<JobInsightsViewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobInsightsViewQuery {
    // Variables are only ever written out, so reading them back from JSON is rejected with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobInsightsViewQuery,
  ) {
    // Both variables are written every time, each delegated to its input type's adapter and
    // wrapped by an unbuffered ObjectAdapter.
    writer.name("input")
    ObjectAdapter(JobInsightsViewInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
