/*
 * Writes a ProxyPhoneCallModalInput as request JSON fields; reading one from JSON always throws.
 * bidPk is written on every call as a string, then origin and source follow only when
 * Optional.Present, each encoded by its enum adapter as rawValue. Only names and values are
 * written here, so the caller must already have opened the enclosing JSON object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProxyPhoneCallModalInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProxyPhoneCallModalInput_InputAdapter : Adapter<ProxyPhoneCallModalInput> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): ProxyPhoneCallModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProxyPhoneCallModalInput
  ) {
    writer.name("bidPk")
    // StringAdapter takes a non-null String, so bidPk is sent on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // origin and source are written only when they are Optional.c_2; any other value omits that key.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // For Optional.Present(null), NullableAdapter writes an explicit JSON null instead of
      // skipping the key.
      PresentAdapter(NullableAdapter(ProxyPhoneCallModalOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      PresentAdapter(NullableAdapter(ProxyPhoneCallModalSource_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.source)
    }
  }
}
