package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.JobInsightsViewQuery
import com.cyneria.api.type.adapter.JobInsightsViewInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.c(JobInsightsViewInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.c(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
