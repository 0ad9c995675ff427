/*
 * Writes a ClientMetadata input object in which the two optional strings are sent only when set.
 * The timestamp is always written, through whatever adapter customScalarAdapters holds for the
 * Datetime scalar.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ClientMetadata
import com.cyneria.api.type.Datetime

object ClientMetadata_InputAdapter : Adapter<ClientMetadata> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMetadata = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ClientMetadata) {
    // Absent leaves the key out entirely, while Present(null) writes an explicit JSON null. These
    // are two different payloads.
    if (value.clientBuild is Optional.Present) {
      writer.name("clientBuild")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientBuild)
    }
    if (value.clientSystemVersion is Optional.Present) {
      writer.name("clientSystemVersion")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientSystemVersion)
    }
    writer.name("timestamp")
    // Datetime is a custom scalar, so the JSON form of the timestamp comes from the adapter
    // registered for it rather than from this file.
    customScalarAdapters.responseAdapterFor<Any>(Datetime.type).toJson(writer, customScalarAdapters, value.timestamp)
  }
}
