/*
 * Serializes the full-screen takeover query's variables into JSON by writing a single
 * headerImageInput entry. The selection tree binds nativeImageUrl's argument to a variable of that
 * same name, so the key must keep its spelling.
 */
package com.cyneria.api.fullscreentakover.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object DisplayableFullScreenTakeoverQuery_VariablesAdapter : Adapter<DisplayableFullScreenTakeoverQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisplayableFullScreenTakeoverQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DisplayableFullScreenTakeoverQuery,
  ) {
    // Only a name is written here, with no beginObject, so the caller must already have opened the
    // enclosing JSON object.
    writer.name("headerImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.headerImageInput)
  }
}
