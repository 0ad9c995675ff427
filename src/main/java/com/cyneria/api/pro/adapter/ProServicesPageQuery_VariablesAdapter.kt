/*
 * Serializes the variables of ProServicesPageQuery into request JSON and refuses to parse them
 * back. toJson writes two named entries, input and nativeImageInput, and hands each value to its
 * input-type adapter wrapped by obj() so that each becomes a nested object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProServicesPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProServicesPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object ProServicesPageQuery_VariablesAdapter : Adapter<ProServicesPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProServicesPageQuery {
    // Variables only flow outward, so reading them fails at once with an IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProServicesPageQuery,
  ) {
    // No beginObject here: the caller opens and closes the surrounding object, and these entries
    // land inside it.
    writer.name("input")
    ProServicesPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
