/*
 * Serializes the variables of GetFirstOnboardingStepQuery as a single "input" entry whose value is
 * written by ProOnboardingStartInput_InputAdapter. Parsing variables back from JSON is refused.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery
import com.cyneria.api.type.adapter.ProOnboardingStartInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object GetFirstOnboardingStepQuery_VariablesAdapter: Adapter<GetFirstOnboardingStepQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFirstOnboardingStepQuery {
    // Variables only ever travel outward, so any attempt to read them fails at once with this
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetFirstOnboardingStepQuery,
  ) {
    writer.name("input")
    // ObjectAdapter opens and closes the braces around the fields that the input adapter writes,
    // and false streams them straight to the writer without buffering.
    ObjectAdapter(ProOnboardingStartInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
