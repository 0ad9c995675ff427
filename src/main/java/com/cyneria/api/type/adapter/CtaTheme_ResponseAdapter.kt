/*
 * Reads and writes CtaTheme as a single JSON string, wherever a field has that enum type.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CtaTheme
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CtaTheme_ResponseAdapter : Adapter<CtaTheme> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CtaTheme {
    // A JSON null here fails at the !! and never reaches safeValueOf.
    return CtaTheme.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CtaTheme) {
    // The output is the rawValue string, so fromJson can read it back.
    writer.value(value.rawValue)
  }
}
