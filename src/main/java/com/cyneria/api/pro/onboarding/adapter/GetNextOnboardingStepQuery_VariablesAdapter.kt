/*
 * Serializes the variables of GetNextOnboardingStepQuery as one "input" entry, delegating its
 * contents to ProOnboardingNextStepInput_InputAdapter. Reading variables back is not supported.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.GetNextOnboardingStepQuery
import com.cyneria.api.type.adapter.ProOnboardingNextStepInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object GetNextOnboardingStepQuery_VariablesAdapter: Adapter<GetNextOnboardingStepQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNextOnboardingStepQuery {
    // This adapter works in one direction only: building the query from JSON always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetNextOnboardingStepQuery,
  ) {
    writer.name("input")
    // ObjectAdapter wraps the input adapter's fields in braces, and false writes them directly
    // without buffering.
    ObjectAdapter(ProOnboardingNextStepInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
