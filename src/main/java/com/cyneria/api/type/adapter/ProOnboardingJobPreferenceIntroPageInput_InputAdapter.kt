/*
 * Writes a ProOnboardingJobPreferenceIntroPageInput as one required input-object field, servicePk,
 * and rejects any attempt to parse it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProOnboardingJobPreferenceIntroPageInput_InputAdapter : Adapter<ProOnboardingJobPreferenceIntroPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingJobPreferenceIntroPageInput,
  ) {
    // Only the pair is written; the enclosing object is opened and closed by the caller, so for
    // servicePk "s9" the contribution is "servicePk":"s9".
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
