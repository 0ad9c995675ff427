/*
 * Reads and writes CompareProBusinessFactIcon as a plain JSON string, resolving incoming text with
 * safeValueOf and emitting rawValue on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CompareProBusinessFactIcon

object CompareProBusinessFactIcon_ResponseAdapter : Adapter<CompareProBusinessFactIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProBusinessFactIcon {
    val rawValue = reader.nextString()!!
    // The raw string is passed on unchanged, with no trimming or case folding here, and a null
    // fails at the !! with NullPointerException.
    return CompareProBusinessFactIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CompareProBusinessFactIcon,
  ) {
    writer.value(value.rawValue)
  }
}
