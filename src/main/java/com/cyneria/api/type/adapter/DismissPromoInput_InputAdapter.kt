package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissPromoInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Write-only adapter. fromJson always throws IllegalStateException.
 */
public object DismissPromoInput_InputAdapter : a<DismissPromoInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissPromoInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DismissPromoInput,
  ) {
    // Optional fields are only written when a value is present
    if (value.metadata is m0_2.c_2) {
      writer.I0("metadata")
      // The nested metadata is written by RecordPromoMetaData_InputAdapter.
      b_2.e(b_2.b(b_2.d(RecordPromoMetaData_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.metadata)
    }
    // token has no presence check, so it is written even when metadata is omitted.
    writer.I0("token")
    b_2.a_4.toJson(writer, customScalarAdapters, value.token)
  }
}
