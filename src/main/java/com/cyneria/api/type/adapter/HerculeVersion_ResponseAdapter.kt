/*
 * Reads and writes HerculeVersion as the raw JSON string that stands for each enum value.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HerculeVersion

object HerculeVersion_ResponseAdapter : Adapter<HerculeVersion> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HerculeVersion = HerculeVersion.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HerculeVersion,
  ) {
    // Writing emits rawValue as a JSON string.
    writer.value(value.rawValue)
  }
}
