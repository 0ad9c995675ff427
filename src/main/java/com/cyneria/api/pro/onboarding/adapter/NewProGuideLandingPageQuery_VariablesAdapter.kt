/*
 * Serializes the two variables of NewProGuideLandingPageQuery, "input" and then
 * "nativeImageInput", each as a nested object written by its own input adapter. Reading variables
 * back throws.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.NewProGuideLandingPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.NewProGuideLandingPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object NewProGuideLandingPageQuery_VariablesAdapter: Adapter<NewProGuideLandingPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery {
    // Variables are only written, never parsed, so this path always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NewProGuideLandingPageQuery,
  ) {
    writer.name("input")
    // Neither variable is wrapped in NullableAdapter, so each is written as an object built from
    // the query's property.
    ObjectAdapter(NewProGuideLandingPageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    // This entry is written second, straight after "input", inside the same enclosing object
    // opened by the caller.
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
