/*
 * Writes the variables of ProPromoQuery, sending input through PromoInput_InputAdapter and
 * nativeImageInput through NativeImageInput_InputAdapter, each wrapped by obj().
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.ProPromoQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PromoInput_InputAdapter
import java.io.IOException

public object ProPromoQuery_VariablesAdapter : Adapter<ProPromoQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPromoQuery {
    // Reading variables is not supported, so every call throws IllegalStateException from error().
    error("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProPromoQuery,
  ) {
    // Only names and values are written, so the caller must have opened the enclosing JSON object;
    // input always comes before nativeImageInput.
    writer.name("input")
    PromoInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.nativeImageInput)
  }
}
