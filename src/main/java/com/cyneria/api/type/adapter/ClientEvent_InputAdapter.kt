/*
 * Writes a ClientEvent as request JSON. The nested clientMetadata object is required and written
 * on every call. The two string payloads are each written only when Present. Reading the type
 * throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ClientEvent

internal object ClientEvent_InputAdapter : Adapter<ClientEvent> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientEvent {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClientEvent
  ) {
    // Absent optional fields are left out of the written object.
    if (value.clientEventsV1Base64 is Optional.Present) {
      writer.name("clientEventsV1Base64")
      // nullable() lets the String inside Present be null and writes it as JSON null, the same
      // output NullableStringAdapter gives for serializedProtobuf below.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.clientEventsV1Base64)
    }

    writer.name("clientMetadata")
    // obj() writes clientMetadata as its own nested object, which sits between the two optional
    // keys in the output.
    ClientMetadata_InputAdapter.obj().toJson(writer, customScalarAdapters, value.clientMetadata)

    if (value.serializedProtobuf is Optional.Present) {
      writer.name("serializedProtobuf")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serializedProtobuf)
    }
  }
}
