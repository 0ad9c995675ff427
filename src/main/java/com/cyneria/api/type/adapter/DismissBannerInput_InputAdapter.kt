package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissBannerInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only adapter. toJson always writes the single token key, and fromJson always throws.
 */
public object DismissBannerInput_InputAdapter : a<DismissBannerInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissBannerInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DismissBannerInput,
  ) {
    writer.I0("token")
    b_2.a_4.toJson(writer, customScalarAdapters, value.token)
  }
}
