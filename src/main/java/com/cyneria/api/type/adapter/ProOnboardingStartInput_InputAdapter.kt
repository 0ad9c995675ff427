/*
 * Serializes a ProOnboardingStartInput: flow is always written, while categoryPk, isSetupAll,
 * servicePk and shouldRedirect appear only when Optional.Present. The optional fields wrap
 * nullable adapters, so a Present value holding null is sent as an explicit JSON null, unlike
 * Absent, which omits the key.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingStartInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProOnboardingStartInput_InputAdapter : Adapter<ProOnboardingStartInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingStartInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingStartInput,
  ) {
    // Optional fields are only written when present
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // With categoryPk Present(null) this writes "categoryPk":null; with Present("c1") it writes
      // "categoryPk":"c1".
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    writer.name("flow")
    // The enum is written through ProOnboardingFlow_ResponseAdapter, which emits its rawValue as a
    // JSON string; flow has no presence test, so it is in every payload.
    ProOnboardingFlow_ResponseAdapter.toJson(writer, customScalarAdapters, value.flow)
    if (value.isSetupAll is Optional.Present) {
      writer.name("isSetupAll")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isSetupAll)
    }
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }
    if (value.shouldRedirect is Optional.Present) {
      writer.name("shouldRedirect")
      // Same pattern as isSetupAll: Present(false) writes false and Present(null) writes null.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldRedirect)
    }
  }
}
