/*
 * Writes the variables of the send-review-requests mutation as one "input" key, serialized by the
 * input-type adapter. This adapter has no reading path, and fromJson always throws
 * IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SendReviewRequestsMutation
import com.cyneria.api.type.adapter.SendReviewRequestsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendReviewRequestsMutation_VariablesAdapter : Adapter<SendReviewRequestsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendReviewRequestsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendReviewRequestsMutation
  ) {
    writer.name("input")
    // ObjectAdapter writes the input as a nested JSON object under the name written just above.
    ObjectAdapter(SendReviewRequestsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
