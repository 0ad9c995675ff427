/*
 * Writes the variables of ProOnboardingJobPreferenceIntroPageQuery as a JSON object holding one
 * "input" field, whose contents come from ProOnboardingJobPreferenceIntroPageInput_InputAdapter.
 * It works only in the request direction.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.ProOnboardingJobPreferenceIntroPageQuery
import com.cyneria.api.type.adapter.ProOnboardingJobPreferenceIntroPageInput_InputAdapter

@Suppress("unused", "DEPRECATION", "ReplaceArrayOfWithLiteral", "UNUSED_ANONYMOUS_PARAMETER")
public object ProOnboardingJobPreferenceIntroPageQuery_VariablesAdapter :
    Adapter<ProOnboardingJobPreferenceIntroPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageQuery {
    // Variables are never decoded, so any call here fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingJobPreferenceIntroPageQuery) {
    // The name "input" must come before the value, and obj() wraps the input adapter's fields in a
    // nested JSON object.
    writer.name("input")
    ProOnboardingJobPreferenceIntroPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
