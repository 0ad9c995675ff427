package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.homeguidance.HomeCareListGuideQuery
import com.cyneria.api.type.adapter.HomeCareListGuideInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object HomeCareListGuideQuery_VariablesAdapter : a<HomeCareListGuideQuery> {
  /**
   * Always throws: these variables are only ever written, never parsed back into a query.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HomeCareListGuideQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: HomeCareListGuideQuery
  ) {
    // Both keys are written on every call, input first, each name immediately before its value.
    writer.I0("input")
    b_2.d(HomeCareListGuideInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
