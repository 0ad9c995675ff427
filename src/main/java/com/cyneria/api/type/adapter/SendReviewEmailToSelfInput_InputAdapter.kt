/*
 * Writes a SendReviewEmailToSelfInput as its single required field, servicePk, inside an object
 * opened by the caller. fromJson throws because the type is used only as input.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendReviewEmailToSelfInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendReviewEmailToSelfInput_InputAdapter : Adapter<SendReviewEmailToSelfInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendReviewEmailToSelfInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendReviewEmailToSelfInput,
  ) {
    // With no Optional properties there is no branching, so exactly one name/value pair is written
    // on every call.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
