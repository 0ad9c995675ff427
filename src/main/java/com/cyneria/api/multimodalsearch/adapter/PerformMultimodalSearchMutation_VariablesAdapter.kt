package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PerformMultimodalSearchInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(PerformMultimodalSearchInput_InputAdapter, false, 1, null).toJson(writer,
        customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
