package com.cyneria.api.type.adapter

import com.cyneria.api.type.DynamicMultiSelectType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

/**
 * Reads through safeValueOf and writes rawValue, so both directions use the enum's raw value.
 */
public object DynamicMultiSelectType_ResponseAdapter : a<DynamicMultiSelectType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DynamicMultiSelectType {
    // The !! throws NullPointerException when reader.Q0() yields null.
    return DynamicMultiSelectType.safeValueOf(reader.Q0()!!)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DynamicMultiSelectType,
  ) {
    writer.W0(value.rawValue)
  }
}
