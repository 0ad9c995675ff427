/*
 * Turns a ChurnType into its rawValue string for JSON and turns a JSON string back into a
 * ChurnType through ChurnType.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ChurnType

internal object ChurnType_ResponseAdapter : Adapter<ChurnType> {
  /**
   * Reading requires a non-null string, because the !! throws when the reader returns null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChurnType = ChurnType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChurnType
  ) {
    writer.value(value.rawValue)
  }
}
