/*
 * Serializes a BackgroundCheckFlowInput whose only field, onboardingInfo, is optional. When that
 * field is Absent, toJson writes nothing and the enclosing object stays empty. fromJson always
 * throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.BackgroundCheckFlowInput

object BackgroundCheckFlowInput_InputAdapter : Adapter<BackgroundCheckFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BackgroundCheckFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BackgroundCheckFlowInput) {
    // obj() wraps the nested adapter so that it opens and closes its own object around the fields
    // OnboardingInfoInput_InputAdapter writes, and present() unwraps the Optional first.
    if (value.onboardingInfo is Optional.Present) {
      writer.name("onboardingInfo")
      OnboardingInfoInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.onboardingInfo)
    }
  }
}
