/*
 * Writes the three variables of ExploreBrowsePageQuery into the request JSON in a fixed order:
 * input, nativeImageInput and takeoverInput. Each key is followed at once by the object that its
 * input adapter writes through obj(). None of the values passes through nullable(), so each is
 * handed to its adapter as it is. fromJson always throws IllegalStateException, so this adapter
 * only serializes.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.type.adapter.ExploreBrowsePageInput_InputAdapter
import com.cyneria.api.type.adapter.HomeCareTakeoverInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object ExploreBrowsePageQuery_VariablesAdapter : Adapter<ExploreBrowsePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: ExploreBrowsePageQuery) {
    writer.name("input")
    ExploreBrowsePageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.nativeImageInput)
    writer.name("takeoverInput")
    HomeCareTakeoverInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.takeoverInput)
  }
}
