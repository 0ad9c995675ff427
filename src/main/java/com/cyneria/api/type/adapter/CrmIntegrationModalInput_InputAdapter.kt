package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmIntegrationModalInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object CrmIntegrationModalInput_InputAdapter : a<CrmIntegrationModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CrmIntegrationModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CrmIntegrationModalInput) {
    // Optional fields are written only when a value is present
    if (value.crmInterationModalOrigin is m0_2.Present) {
      writer.name("crmInterationModalOrigin")
      // Enum elements go through the response adapter, whose toJson writes rawValue, so one
      // adapter serves both directions.
      PresentAdapter(NullableAdapter(CrmIntegrationModalOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.crmInterationModalOrigin)
    }
    writer.name("partnerType")
    // partnerType has no m0_2.c_2 check, so this key is written on every call.
    PartnerType_ResponseAdapter.toJson(writer, customScalarAdapters, value.partnerType)
  }
}
