/*
 * Serializes a ProOnboardingBusinessInfoPageInput: businessPk is always written, and
 * thirdPartyBusinessPks, a list of strings, only when present. Reading throws, because the type is
 * only sent as input.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingBusinessInfoPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present

internal object ProOnboardingBusinessInfoPageInput_InputAdapter : Adapter<ProOnboardingBusinessInfoPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingBusinessInfoPageInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingBusinessInfoPageInput,
  ) {
    writer.name("businessPk")
    // Required field, written before the optional check so it appears in every payload.
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // Optional fields are only written when present
    if (value.thirdPartyBusinessPks is Optional.Present) {
      writer.name("thirdPartyBusinessPks")
      // list() writes the strings as a JSON array and present() unwraps the Optional first;
      // Present(emptyList()) gives "thirdPartyBusinessPks":[] while Absent leaves the key out, so
      // an empty list and an absent one produce different JSON.
      StringAdapter.list().present().toJson(writer, customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}
