/*
 * Writes the variables of UpdateOccupationMemoryMutation as a JSON object for the request; reading
 * them back is not supported.
 */
package com.cyneria.api.memories.adapter

import com.cyneria.api.memories.UpdateOccupationMemoryMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UpdateOccupationMemoryMutation_VariablesAdapter : Adapter<UpdateOccupationMemoryMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOccupationMemoryMutation {
    // Variables only travel toward the server, so any attempt to parse them fails with an
    // IllegalStateException.
    error("Input type used in output position")
  }

  /**
   * Writes the four variables by name in a fixed order, all as non-null values, with the image
   * object handed to NativeImageInput_InputAdapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOccupationMemoryMutation) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("occupationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.occupationPk)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
