package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.NewProGuideLandingPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.NewProGuideLandingPageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Writes both variables of this query, "input" first and then "nativeImageInput". Parsing them
 * back always throws.
 */
public object NewProGuideLandingPageQuery_VariablesAdapter: Adapter<NewProGuideLandingPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NewProGuideLandingPageQuery,
  ) {
    writer.name("input")
    Adapters.obj(NewProGuideLandingPageInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
    // Like input, nativeImageInput is written with a non-nullable object adapter and has no null
    // branch.
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
