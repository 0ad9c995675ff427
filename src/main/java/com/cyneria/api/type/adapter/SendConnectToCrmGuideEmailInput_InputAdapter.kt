/*
 * Writes a SendConnectToCrmGuideEmailInput as a single partnerType field and refuses to read one
 * back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendConnectToCrmGuideEmailInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendConnectToCrmGuideEmailInput_InputAdapter : Adapter<SendConnectToCrmGuideEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendConnectToCrmGuideEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendConnectToCrmGuideEmailInput,
  ) {
    writer.name("partnerType")
    // partnerType is required and written on every call. Its value is handed to
    // PartnerType_ResponseAdapter, the same adapter named for reading that type.
    PartnerType_ResponseAdapter.toJson(writer, customScalarAdapters, value.partnerType)
  }
}
