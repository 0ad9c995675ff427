/*
 * Writes a CrmIntegrationModalInput as GraphQL input-object fields and hands each enum value to
 * its response adapter for its raw string. The origin key depends on Optional.Present, and
 * fromJson always throws because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmIntegrationModalInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object CrmIntegrationModalInput_InputAdapter : Adapter<CrmIntegrationModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrmIntegrationModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrmIntegrationModalInput) {
    // Optional fields are written only when a value is present
    if (value.crmInterationModalOrigin is Optional.Present) {
      writer.name("crmInterationModalOrigin")
      // CrmIntegrationModalOrigin_ResponseAdapter writes the enum's rawValue, and NullableAdapter
      // writes JSON null for Present(null), so an explicit null and an omitted key
      // (Optional.Absent) stay distinct.
      PresentAdapter(NullableAdapter(CrmIntegrationModalOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.crmInterationModalOrigin)
    }
    writer.name("partnerType")
    // partnerType has no Optional.c_2 check, so this key is written on every call.
    PartnerType_ResponseAdapter.toJson(writer, customScalarAdapters, value.partnerType)
  }
}
