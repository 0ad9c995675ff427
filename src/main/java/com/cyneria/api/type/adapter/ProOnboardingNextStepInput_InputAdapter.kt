/*
 * Serializes a ProOnboardingNextStepInput into input-object fields. onboardingToken is the only
 * required one and is always written; categoryPk, creditsPurchased, shouldRedirect and
 * thirdPartyBusinessPks each go through present() and appear only when Optional.Present. Keys come
 * out in the order of the statements below.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingNextStepInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present

internal object ProOnboardingNextStepInput_InputAdapter : Adapter<ProOnboardingNextStepInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingNextStepInput {
    // Input objects are only sent, never read back, so parsing one fails at once.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingNextStepInput,
  ) {
    // Optional fields are only written when present
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.creditsPurchased is Optional.Present) {
      writer.name("creditsPurchased")
      // Worked case: creditsPurchased Present(5), onboardingToken "t1" and the rest Absent give
      // "creditsPurchased":5,"onboardingToken":"t1" and no other keys.
      IntAdapter.present().toJson(writer, customScalarAdapters, value.creditsPurchased)
    }
    // Has no presence test, so even with all four optional fields Absent the output still contains
    // onboardingToken.
    writer.name("onboardingToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.onboardingToken)
    if (value.shouldRedirect is Optional.Present) {
      writer.name("shouldRedirect")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.shouldRedirect)
    }
    if (value.thirdPartyBusinessPks is Optional.Present) {
      writer.name("thirdPartyBusinessPks")
      // list() writes a JSON array of strings; Present(emptyList()) gives [] rather than omitting
      // the key.
      StringAdapter.list().present().toJson(writer, customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}
