/*
 * Turns a MessengerStreamQuery into its GraphQL variables JSON by writing the input and
 * nativeImageInput fields in that order, each value passed to its own input adapter wrapped with
 * obj() so it is written as a nested object. Only names and values are written here, so the caller
 * must open and close the enclosing object.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.type.adapter.MessengerStreamInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

// Writes the query variables; reading them back is not supported.
public object MessengerStreamQuery_VariablesAdapter : Adapter<MessengerStreamQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerStreamQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamQuery,
  ) {
    // Each name() call must come directly before its value is written; the JsonWriter pairs every
    // name with the next value.
    writer.name("input")
    MessengerStreamInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
