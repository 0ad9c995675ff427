/*
 * Reads MimeType from a JSON string through safeValueOf and writes it back as rawValue, so the
 * string that goes out matches the one parsing expects.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MimeType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MimeType_ResponseAdapter : Adapter<MimeType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MimeType {
    // The !! makes a null string from the reader fail with NullPointerException.
    val rawValue = reader.nextString()!!
    return MimeType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MimeType
  ) {
    writer.value(value.rawValue)
  }
}
