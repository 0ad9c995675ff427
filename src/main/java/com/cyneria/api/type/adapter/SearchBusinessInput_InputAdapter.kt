/*
 * Writes a SearchBusinessInput as a single businessName string field and refuses to read one back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchBusinessInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchBusinessInput_InputAdapter : Adapter<SearchBusinessInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchBusinessInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchBusinessInput,
  ) {
    // StringAdapter takes a non-null String, so businessName is written on every call and is never
    // omitted or sent as null.
    writer.name("businessName")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
  }
}
