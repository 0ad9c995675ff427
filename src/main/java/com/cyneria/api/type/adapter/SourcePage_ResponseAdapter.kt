/*
 * Converts SourcePage values to and from JSON strings, with both directions going through the
 * enum's raw string: safeValueOf on read and rawValue on write.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SourcePage
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SourcePage_ResponseAdapter : Adapter<SourcePage> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SourcePage {
    // nextString consumes exactly one token, and the !! rejects a JSON null rather than passing it
    // on.
    val rawValue = reader.nextString()!!
    return SourcePage.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SourcePage,
  ) {
    writer.value(value.rawValue)
  }
}
