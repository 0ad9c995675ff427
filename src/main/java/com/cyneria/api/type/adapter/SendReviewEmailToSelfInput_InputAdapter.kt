package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendReviewEmailToSelfInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Writes one required key, servicePk; with no optional field, the output always has the same
 * shape.
 */
object SendReviewEmailToSelfInput_InputAdapter : Adapter<SendReviewEmailToSelfInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendReviewEmailToSelfInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendReviewEmailToSelfInput,
  ) {
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
