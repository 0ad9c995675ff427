/*
 * Converts HomeAge to and from its raw JSON string, in both directions.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeAge

object HomeAge_ResponseAdapter : Adapter<HomeAge> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeAge = HomeAge.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeAge,
  ) {
    // Writes rawValue as a JSON string.
    writer.value(value.rawValue)
  }
}
