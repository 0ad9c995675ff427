/*
 * Writes an AddServiceSearchInput whose four fields are all Optional, so each one appears in the
 * caller's open JSON object only when Present. limit is written as a JSON number, query and
 * zipCode as strings, and version through HerculeVersion_ResponseAdapter. fromJson throws because
 * the type is request-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddServiceSearchInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

internal object AddServiceSearchInput_InputAdapter : Adapter<AddServiceSearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddServiceSearchInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddServiceSearchInput) {
    // Absent omits limit, Present(null) writes null, and Present(20) writes "limit": 20.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.query is Optional.Present) {
      writer.name("query")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.query)
    }
    if (value.version is Optional.Present) {
      writer.name("version")
      // nullable() handles Present(null) itself, so the enum adapter only ever receives a non-null
      // version.
      HerculeVersion_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.version)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
