/*
 * Serializes the query's three variables as JSON name/value pairs; reading them back is not
 * supported.
 */
package com.cyneria.api.memories.adapter

import com.cyneria.api.memories.GetOccupationMemoriesPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object GetOccupationMemoriesPageQuery_VariablesAdapter : Adapter<GetOccupationMemoriesPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetOccupationMemoriesPageQuery {
    // Only toJson is usable; calling fromJson always throws IllegalStateException with this
    // message.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetOccupationMemoriesPageQuery,
  ) {
    // Writes businessPk, occupationPk and nativeImageInput in that order into an object the caller
    // has already opened.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("occupationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.occupationPk)
    // nativeImageInput is written through NativeImageInput_InputAdapter without buffering, since
    // writing never needs to rewind.
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
