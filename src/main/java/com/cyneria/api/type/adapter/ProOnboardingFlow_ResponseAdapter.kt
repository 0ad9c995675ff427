/*
 * Converts ProOnboardingFlow to and from its JSON string form;
 * ProOnboardingStartInput_InputAdapter also calls toJson here to write its flow field, so this
 * adapter serves both responses and input.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingFlow
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProOnboardingFlow_ResponseAdapter : Adapter<ProOnboardingFlow> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingFlow {
    // A null token makes the !! throw NullPointerException.
    val rawValue = reader.nextString()!!
    return ProOnboardingFlow.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingFlow,
  ) {
    writer.value(value.rawValue)
  }
}
