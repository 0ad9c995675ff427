/*
 * Writes the mutation's two variables, input and nativeImageInput, as named JSON fields by
 * delegating each one to its input-type adapter; reading variables back is not supported.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PerformMultimodalSearchInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object PerformMultimodalSearchMutation_VariablesAdapter :
    Adapter<PerformMultimodalSearchMutation> {
  /**
   * Always throws, so this adapter can only serialize variables, never parse them.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PerformMultimodalSearchMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PerformMultimodalSearchMutation
  ) {
    // Neither value goes through NullableAdapter, so both variables are written as required
    // objects, in this order.
    writer.name("input")
    ObjectAdapter(PerformMultimodalSearchInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
