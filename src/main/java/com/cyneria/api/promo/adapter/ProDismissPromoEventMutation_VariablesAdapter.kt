/*
 * Writes the two variables of ProDismissPromoEventMutation, input and nativeImageInput, each
 * through its own input-type adapter wrapped by obj(); parsing variables is rejected.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.ProDismissPromoEventMutation
import com.cyneria.api.type.adapter.DismissPromoInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import java.io.IOException

public object ProDismissPromoEventMutation_VariablesAdapter : Adapter<ProDismissPromoEventMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProDismissPromoEventMutation {
    // This adapter has no reading path, so every call throws IllegalStateException through
    // error().
    error("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProDismissPromoEventMutation,
  ) {
    // Emits name and value pairs into an object the caller has already opened, with input always
    // written before nativeImageInput.
    writer.name("input")
    DismissPromoInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.nativeImageInput)
  }
}
