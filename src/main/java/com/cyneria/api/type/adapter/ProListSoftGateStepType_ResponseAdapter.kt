package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSoftGateStepType

import dc.f_2
import dc.g_2

import zb.a
import zb.v_2

public object ProListSoftGateStepType_ResponseAdapter : a<ProListSoftGateStepType> {
  /**
   * A null from Q0 throws at the `!!` rather than being passed to safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListSoftGateStepType = ProListSoftGateStepType.safeValueOf(reader.Q0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListSoftGateStepType
  ) {
    writer.W0(value.rawValue)
  }
}
