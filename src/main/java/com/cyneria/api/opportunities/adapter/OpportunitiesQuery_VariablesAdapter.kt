/*
 * Serializes the variables of OpportunitiesQuery into a JSON object and refuses to read them back.
 * Each optional variable is written only when it holds Optional.Present, so an Absent value is
 * left out of the request rather than sent as null. "nativeImageInput" is always written.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.opportunities.OpportunitiesQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object OpportunitiesQuery_VariablesAdapter : Adapter<OpportunitiesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery {
    // Variables only go from client to server, so reading them from JSON always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OpportunitiesQuery
  ) {
    // Optional.Present(null) still enters this branch and writes "cursor": null, while
    // Optional.Absent skips the key entirely. The same rule holds for the next seven variables.
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      // The optional() wrapper unwraps the Present value and hands the inner String or null to
      // NullableStringAdapter.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.cursor)
    }
    if (value.distanceOptionId is Optional.Present) {
      writer.name("distanceOptionId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.distanceOptionId)
    }
    if (value.categoryOptionId is Optional.Present) {
      writer.name("categoryOptionId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.categoryOptionId)
    }
    if (value.serviceOptionId is Optional.Present) {
      writer.name("serviceOptionId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.serviceOptionId)
    }
    if (value.sortOptionId is Optional.Present) {
      writer.name("sortOptionId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.sortOptionId)
    }
    if (value.forceCacheClear is Optional.Present) {
      writer.name("forceCacheClear")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.forceCacheClear)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.shouldUpdateFreshness is Optional.Present) {
      writer.name("shouldUpdateFreshness")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.shouldUpdateFreshness)
    }
    // nativeImageInput has no Present check and is written unconditionally, as a JSON object
    // through its input adapter wrapped by obj().
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
