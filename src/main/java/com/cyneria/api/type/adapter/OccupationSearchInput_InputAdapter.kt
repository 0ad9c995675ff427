/*
 * Serializes an OccupationSearchInput as name/value pairs inside a JSON object the caller has
 * already begun; the type is only sent, never read. query is written on every call, while limit
 * and version are written only when their Optional is Present, so an Absent field leaves its key
 * out entirely.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.OccupationSearchInput

object OccupationSearchInput_InputAdapter : Adapter<OccupationSearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchInput {
    // Input objects only travel outward, so any attempt to parse one fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OccupationSearchInput) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // IntAdapter.present() unwraps the Optional and has no nullable() step, so a Present limit
      // must hold a non-null Int.
      IntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    if (value.version is Optional.Present) {
      writer.name("version")
      // nullable() lets Present(null) go out as JSON null. For example, limit Absent, query
      // "roofer" and version Present(null) give {"query":"roofer","version":null}.
      EngineVersion_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.version)
    }
  }
}
