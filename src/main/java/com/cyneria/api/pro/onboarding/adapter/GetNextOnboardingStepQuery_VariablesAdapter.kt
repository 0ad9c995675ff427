package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.GetNextOnboardingStepQuery
import com.cyneria.api.type.adapter.ProOnboardingNextStepInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Variables only go out in a request. fromJson always throws because this adapter is never used to
 * read.
 */
public object GetNextOnboardingStepQuery_VariablesAdapter: Adapter<GetNextOnboardingStepQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNextOnboardingStepQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetNextOnboardingStepQuery,
  ) {
    // The single variable is written under "input" with a non-nullable object adapter, so
    // value.input must be set.
    writer.name("input")
    Adapters.obj(ProOnboardingNextStepInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
