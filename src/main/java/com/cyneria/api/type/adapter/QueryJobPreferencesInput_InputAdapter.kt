/*
 * Writes QueryJobPreferencesInput as request JSON; it cannot be read back, as fromJson throws. The
 * required categoryPk and servicePk strings bracket five optional fields, and each field's name is
 * written inside its guard, together with its value, because a name with no value would leave an
 * unfinished JSON pair. churnType goes through its enum adapter and the four flags through
 * BooleanAdapter. The enclosing object is opened and closed by the caller.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QueryJobPreferencesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.present

object QueryJobPreferencesInput_InputAdapter : Adapter<QueryJobPreferencesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QueryJobPreferencesInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QueryJobPreferencesInput
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // Each optional field below adds its key only when it is Optional.c_2. The five checks are
    // independent, so any subset of the keys may appear.
    if (value.churnType is Optional.Present) {
      writer.name("churnType")
      // With churnType Present(null), NullableAdapter writes "churnType": null; with Absent the
      // key is left out entirely.
      PresentAdapter(NullableAdapter(ChurnType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.churnType)
    }
    if (value.isOnboarding is Optional.Present) {
      writer.name("isOnboarding")
      // BooleanAdapter.present() adds no null wrapper, so the Boolean inside the Present is
      // written as true or false.
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    if (value.isPostOnboardingRecSetup is Optional.Present) {
      writer.name("isPostOnboardingRecSetup")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPostOnboardingRecSetup)
    }
    if (value.isPromoteSetup is Optional.Present) {
      writer.name("isPromoteSetup")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPromoteSetup)
    }
    if (value.isServiceSetup is Optional.Present) {
      writer.name("isServiceSetup")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isServiceSetup)
    }
    // servicePk is written last on every call, after whichever optional keys were present.
    // Example: with only isOnboarding Present(true), the fields are categoryPk, isOnboarding and
    // servicePk.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
