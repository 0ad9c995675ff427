/*
 * Writes a BidRecommendationsPageInput as a single businessPk string field. Reading one back fails
 * with IllegalStateException because the type serves only as request input.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidRecommendationsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BidRecommendationsPageInput_InputAdapter : Adapter<BidRecommendationsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidRecommendationsPageInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidRecommendationsPageInput,
  ) {
    // JsonWriter needs each name before its value, and the caller opens and closes the surrounding
    // object.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
