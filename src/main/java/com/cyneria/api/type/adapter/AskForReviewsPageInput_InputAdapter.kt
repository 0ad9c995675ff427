/*
 * Serializes an AskForReviewsPageInput into a request object. The two optional booleans,
 * isNativeWebView and isOnboarding, are emitted only when Present, and servicePk is always
 * written. fromJson is written as an expression body that only throws, because input types are
 * never parsed from responses.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.AskForReviewsPageInput

public object AskForReviewsPageInput_InputAdapter : Adapter<AskForReviewsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AskForReviewsPageInput =
    throw IllegalStateException("Input type used in output position")

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AskForReviewsPageInput) {
    // BooleanAdapter.present() unwraps the Optional and writes a non-null boolean. An Absent value
    // produces no key, so the output may contain only servicePk.
    if (value.isNativeWebView is Optional.Present) {
      writer.name("isNativeWebView")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.isNativeWebView)
    }
    if (value.isOnboarding is Optional.Present) {
      writer.name("isOnboarding")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.isOnboarding)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
