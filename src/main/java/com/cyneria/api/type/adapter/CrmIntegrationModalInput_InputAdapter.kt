package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmIntegrationModalInput
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object CrmIntegrationModalInput_InputAdapter : a<CrmIntegrationModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CrmIntegrationModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CrmIntegrationModalInput) {
    // Optional fields are written only when a value is present
    if (value.crmInterationModalOrigin is m0_2.c_2) {
      writer.I0("crmInterationModalOrigin")
      // Enum elements go through the response adapter, whose toJson writes rawValue, so one
      // adapter serves both directions.
      b_2.e(b_2.b(CrmIntegrationModalOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.crmInterationModalOrigin)
    }
    writer.I0("partnerType")
    // partnerType has no m0_2.c_2 check, so this key is written on every call.
    PartnerType_ResponseAdapter.toJson(writer, customScalarAdapters, value.partnerType)
  }
}
