/*
 * Serializes a BidSettingsRecommendationsPageInput as request input, with a required businessPk
 * string and an optional origin. Decoding throws IllegalStateException because this type is only
 * sent outward.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidSettingsRecommendationsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.present

public object BidSettingsRecommendationsPageInput_InputAdapter :
    Adapter<BidSettingsRecommendationsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidSettingsRecommendationsPageInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidSettingsRecommendationsPageInput,
  ) {
    // businessPk is always written. origin is written only when it is an Optional.c_2, through the
    // same adapter used to read BidRecommendationsOrigin.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // When origin is absent, its key is left out entirely, so {"businessPk":"b1"} is the whole
    // object in that case.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // present() unwraps the Optional, and the enum is then written as its raw string value.
      BidRecommendationsOrigin_ResponseAdapter.present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
