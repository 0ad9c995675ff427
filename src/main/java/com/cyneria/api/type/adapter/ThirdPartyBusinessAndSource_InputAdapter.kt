/*
 * Writes a ThirdPartyBusinessAndSource as two required fields, a pk string and an integer source,
 * in that order. The caller supplies the enclosing object, and reading the type back throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ThirdPartyBusinessAndSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ThirdPartyBusinessAndSource_InputAdapter : Adapter<ThirdPartyBusinessAndSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ThirdPartyBusinessAndSource = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ThirdPartyBusinessAndSource
  ) {
    writer.name("pk")
    StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    writer.name("source")
    // source is a plain Int, so a value of 3 is written as the JSON number 3 rather than as a
    // string.
    IntAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
