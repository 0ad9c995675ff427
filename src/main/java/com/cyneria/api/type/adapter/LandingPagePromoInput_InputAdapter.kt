package com.cyneria.api.type.adapter

import com.cyneria.api.type.LandingPagePromoInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Input adapter for [LandingPagePromoInput]; reading is not supported.
 */
object LandingPagePromoInput_InputAdapter : a<LandingPagePromoInput> {

  /**
   * Always throws, so this adapter can only serialize and must not be used to read a response
   * field.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LandingPagePromoInput) {
    // requestPk and zipCode are written only when they are an m0_2.c_2; otherwise their key is
    // left out entirely.
    if (value.requestPk is m0_2.c_2) {
      writer.I0("requestPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.requestPk)
    }
    // supportedSections has no such check and is always written.
    writer.I0("supportedSections")
    b_2.a(EngagementLandingPageSectionType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedSections)

    if (value.zipCode is m0_2.c_2) {
      writer.I0("zipCode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
