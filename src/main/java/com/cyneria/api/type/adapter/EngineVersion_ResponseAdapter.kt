/*
 * Maps EngineVersion to and from its JSON string. fromJson passes the read string to safeValueOf,
 * and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.EngineVersion

object EngineVersion_ResponseAdapter : Adapter<EngineVersion> {
  /**
   * A JSON null fails at !! before any lookup.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineVersion
      = EngineVersion.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EngineVersion) {
    writer.value(value.rawValue)
  }
}
