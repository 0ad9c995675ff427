/*
 * Writes the two variables of DiscountedCategoriesQuery as JSON: toJson emits the input key with
 * its value from DiscountedCategoriesInput_InputAdapter, then nativeImageInput from
 * NativeImageInput_InputAdapter, each name written just before its value. Neither value goes
 * through nullable(), so each is handed to its adapter as it is. fromJson always throws
 * IllegalStateException, so reading these variables back is not supported.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.api.type.adapter.DiscountedCategoriesInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object DiscountedCategoriesQuery_VariablesAdapter : Adapter<DiscountedCategoriesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscountedCategoriesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: DiscountedCategoriesQuery) {
    writer.name("input")
    DiscountedCategoriesInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.nativeImageInput)
  }
}
