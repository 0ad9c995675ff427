package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.JobStatusUpdateModalQuery
import com.cyneria.api.type.adapter.JobStatusUpdatedModalInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(JobStatusUpdatedModalInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
