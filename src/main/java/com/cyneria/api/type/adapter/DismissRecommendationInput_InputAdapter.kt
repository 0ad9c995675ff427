/*
 * Writes the two required string keys of a DismissRecommendationInput, the business key and the
 * recommendation id, into a JSON object opened by the caller. Reading is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissRecommendationInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DismissRecommendationInput_InputAdapter : Adapter<DismissRecommendationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DismissRecommendationInput {
    // This type only travels as input, so parsing throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissRecommendationInput,
  ) {
    writer.name("businessPk")
    // Both values are written as plain JSON strings with no nullable handling, so each key is
    // always sent.
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
