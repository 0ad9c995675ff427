package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PerformMultimodalSearchInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * This adapter only writes. It serializes the mutation's variables, and fromJson always throws
 * IllegalStateException.
 */
public object PerformMultimodalSearchMutation_VariablesAdapter :
    a<PerformMultimodalSearchMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PerformMultimodalSearchMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PerformMultimodalSearchMutation
  ) {
    // Both variables are written on every call, "input" first and then "nativeImageInput".
    writer.name("input")
    ObjectAdapter(PerformMultimodalSearchInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
