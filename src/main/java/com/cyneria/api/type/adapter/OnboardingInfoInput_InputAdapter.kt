/*
 * Serializes OnboardingInfoInput for a request: servicePk is always written as a string, and
 * categoryPk only when Present. Callers can therefore choose between omitting categoryPk and
 * sending it; reading this type throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.OnboardingInfoInput

object OnboardingInfoInput_InputAdapter : Adapter<OnboardingInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingInfoInput) {
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // Because the adapter is nullable, categoryPk Present(null) with servicePk "s1" gives
      // {"categoryPk":null,"servicePk":"s1"}, while Absent leaves just {"servicePk":"s1"}.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
