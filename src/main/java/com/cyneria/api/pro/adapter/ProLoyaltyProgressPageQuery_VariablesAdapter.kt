/*
 * Writes the variables of ProLoyaltyProgressPageQuery, which are the single nativeImageInput
 * object, and refuses to read them back.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProLoyaltyProgressPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @suppress
 */
public object ProLoyaltyProgressPageQuery_VariablesAdapter :
    Adapter<ProLoyaltyProgressPageQuery> {
  /**
   * Always throws IllegalStateException whatever the input, so this adapter can only be used for
   * writing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProLoyaltyProgressPageQuery {
    // This should never happen because ProLoyaltyProgressPageQuery can only be used in input position
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProLoyaltyProgressPageQuery,
  ) {
    // Writes only this name/value pair, with no beginObject or endObject, so an object must
    // already be open on the writer; the input object itself is written unbuffered.
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
