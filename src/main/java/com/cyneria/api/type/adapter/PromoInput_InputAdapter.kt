package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Input-only adapter: reading always throws. Writing emits the metadata and origin keys on every
 * call, in that order.
 */
object PromoInput_InputAdapter : a<PromoInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PromoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PromoInput
  ) {
    writer.I0("metadata")
    b_2.a(b_2.d(MetadataPairInput_InputAdapter)).toJson(writer,
        customScalarAdapters, value.metadata)
    writer.I0("origin")
    PromoOriginType_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
    // The two list keys are written only when the value is an m0_2.c_2; any other value leaves the
    // key out.
    if (value.supportedPromoContentSectionTypes is m0_2.c_2) {
      writer.I0("supportedPromoContentSectionTypes")
      b_2.e(b_2.b(b_2.a(PromoContentSectionType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPromoContentSectionTypes)
    }
    if (value.supportedPromoTypes is m0_2.c_2) {
      writer.I0("supportedPromoTypes")
      b_2.e(b_2.b(b_2.a(PromoType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPromoTypes)
    }
  }
}
