/*
 * Encodes PillColorTheme as its rawValue string and decodes strings back through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PillColorTheme
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PillColorTheme_ResponseAdapter : Adapter<PillColorTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PillColorTheme {
    // Throws if the reader returns null, because of the !!.
    val rawValue = reader.nextString()!!
    return PillColorTheme.safeValueOf(rawValue)
        }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PillColorTheme) {
    // Writes only the value, no key.
    writer.value(value.rawValue)
  }
}
