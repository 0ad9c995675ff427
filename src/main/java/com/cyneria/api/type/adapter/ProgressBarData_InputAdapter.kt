/*
 * Serializes a ProgressBarData input into the fields of a JSON object for a request, and refuses
 * to decode one. toJson writes currentStep, stepName and totalSteps in that order, each through
 * PresentAdapter around a nullable adapter. A present null is therefore written as a JSON null,
 * while an absent value writes neither key nor value. Only name and value pairs are written here,
 * so the caller must open and close the enclosing object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProgressBarData
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProgressBarData_InputAdapter : Adapter<ProgressBarData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressBarData {
    // Any call throws, because this type is only ever sent and never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProgressBarData,
  ) {
    // Each field is written only when it is an Optional.c_2; otherwise its key is left out of the
    // object entirely.
    if (value.currentStep is Optional.Present) {
      writer.name("currentStep")
      // PresentAdapter unwraps the Present value and NullableIntAdapter writes it: for example,
      // Present(3) becomes 3 and Present(null) becomes null.
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.currentStep)
    }
    if (value.stepName is Optional.Present) {
      writer.name("stepName")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.stepName)
    }
    if (value.totalSteps is Optional.Present) {
      writer.name("totalSteps")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.totalSteps)
    }
  }
}
