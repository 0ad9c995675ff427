package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.JobStatusUpdateModalQuery
import com.cyneria.api.type.adapter.JobStatusUpdatedModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object JobStatusUpdateModalQuery_VariablesAdapter : a<JobStatusUpdateModalQuery> {
  /**
   * Query variables are only ever serialized. Any attempt to read them throws an
   * IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      JobStatusUpdateModalQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: JobStatusUpdateModalQuery,
  ) {
    // Only the single "input" variable is sent, and it is written as non-null.
    writer.name("input")
    ObjectAdapter(JobStatusUpdatedModalInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
