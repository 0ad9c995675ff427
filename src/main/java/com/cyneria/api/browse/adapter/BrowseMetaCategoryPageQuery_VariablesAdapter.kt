/*
 * Writes the query's two variables, "input" and "nativeImageInput", as JSON objects through their
 * input-type adapters. It cannot read them back.
 */
package com.cyneria.api.browse.adapter

import com.cyneria.api.browse.BrowseMetaCategoryPageQuery
import com.cyneria.api.type.adapter.BrowseMetaCategoryPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BrowseMetaCategoryPageQuery_VariablesAdapter : Adapter<BrowseMetaCategoryPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseMetaCategoryPageQuery {
    // Variables only travel from client to server, so reading them back is refused with an
    // exception every time.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BrowseMetaCategoryPageQuery
  ) {
    writer.name("input")
    // Neither value is wrapped in NullableAdapter, so both must be present. They are always
    // written in this order: input, then nativeImageInput.
    ObjectAdapter(BrowseMetaCategoryPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
