/*
 * Writes NewProGuideLandingPageInput, whose single field, servicePk, is optional; decoding the
 * type always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.NewProGuideLandingPageInput

object NewProGuideLandingPageInput_InputAdapter : Adapter<NewProGuideLandingPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageInput {
    // Every call throws, so only toJson is usable.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProGuideLandingPageInput) {
    // An Absent servicePk writes nothing and leaves the enclosing object empty; Present("s1")
    // writes "servicePk":"s1".
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
