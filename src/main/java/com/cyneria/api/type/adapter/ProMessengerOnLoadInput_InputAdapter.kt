/*
 * Serializes a ProMessengerOnLoadInput into input-object fields: bidPk is always written, while
 * origin appears only when it is Optional.Present. Reading is refused, because the type is only
 * sent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerOnLoadInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.present

internal object ProMessengerOnLoadInput_InputAdapter : Adapter<ProMessengerOnLoadInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerOnLoadInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProMessengerOnLoadInput,
  ) {
    // Written unconditionally, so bidPk is a key in every payload; the caller owns the surrounding
    // beginObject and endObject.
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // Optional fields are only written when present
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // present() unwraps the Present holder and writes the string inside it; with origin Absent
      // and bidPk "b1" the object comes out as just {"bidPk":"b1"}.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
