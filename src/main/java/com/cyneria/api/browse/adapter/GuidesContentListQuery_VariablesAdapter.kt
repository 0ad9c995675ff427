/*
 * Writes the two variables of GuidesContentListQuery to the request JSON: input through
 * HomeCareGuidesTabContentInput_InputAdapter, then nativeImageInput through
 * NativeImageInput_InputAdapter, each wrapped with obj() and written right after its key. fromJson
 * always throws IllegalStateException, so these variables are only serialized, and the response is
 * read by GuidesContentListQuery_ResponseAdapter instead.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.GuidesContentListQuery
import com.cyneria.api.type.adapter.HomeCareGuidesTabContentInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object GuidesContentListQuery_VariablesAdapter : Adapter<GuidesContentListQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuidesContentListQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: GuidesContentListQuery) {
    writer.name("input")
    HomeCareGuidesTabContentInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.nativeImageInput)
  }
}
