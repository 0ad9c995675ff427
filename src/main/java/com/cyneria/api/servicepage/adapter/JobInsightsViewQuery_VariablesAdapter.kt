package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.JobInsightsViewQuery
import com.cyneria.api.type.adapter.JobInsightsViewInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object JobInsightsViewQuery_VariablesAdapter : a<JobInsightsViewQuery> {
  /**
   * This adapter only writes variables. Reading a query back through it always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      JobInsightsViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: JobInsightsViewQuery,
  ) {
    // Both variables are written on every call, in this order, with no null check on either value.
    writer.name("input")
    ObjectAdapter(JobInsightsViewInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
