/*
 * Serializes QueryTravelTypePreferencesInput for a request; fromJson always throws. categoryPk and
 * servicePk are written on every call, and between them four optional fields appear only when
 * Optional.Present: two Booleans, a nullable onboardingToken string and a nested progressBarData
 * object. Keys follow alphabetical order, and the caller must already have opened the enclosing
 * JSON object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QueryTravelTypePreferencesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object QueryTravelTypePreferencesInput_InputAdapter : Adapter<QueryTravelTypePreferencesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QueryTravelTypePreferencesInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QueryTravelTypePreferencesInput
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.isOnboarding is Optional.Present) {
      writer.name("isOnboarding")
      // Example: isOnboarding Present(false) still writes the key with the value false; only
      // Absent leaves the key out.
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    if (value.isServiceSetup is Optional.Present) {
      writer.name("isServiceSetup")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isServiceSetup)
    }
    // The four middle keys appear only for Optional.c_2 values. With none of them set, only categoryPk
    // and servicePk are written.
    if (value.onboardingToken is Optional.Present) {
      writer.name("onboardingToken")
      // NullableStringAdapter lets Present(null) go out as an explicit JSON null.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.onboardingToken)
    }
    if (value.progressBarData is Optional.Present) {
      writer.name("progressBarData")
      // obj() wraps the ProgressBarData adapter in an ObjectAdapter, which adds the braces for the
      // nested object, and present() unwraps the Optional; no null wrapper is added here.
      ProgressBarData_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.progressBarData)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
