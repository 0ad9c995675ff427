/*
 * Writes UploadImageMutation's two variables, input and nativeImageInput, as JSON for the request.
 * Reading variables back is not supported, so fromJson always throws IllegalStateException.
 */
package com.cyneria.api.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.common.UploadImageMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.UploadImageInput_InputAdapter

public object UploadImageMutation_VariablesAdapter : Adapter<UploadImageMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UploadImageMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UploadImageMutation,
  ) {
    writer.name("input")
    // Each variable's adapter is wrapped with obj(), so its fields go inside their own braces
    // under the key written just before. Both keys are written on every call, in this fixed order.
    UploadImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
