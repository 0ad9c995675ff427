package com.cyneria.api.type.adapter

import com.cyneria.api.type.ReviewRequestsPageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object ReviewRequestsPageInput_InputAdapter : Adapter<ReviewRequestsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageInput {
    error("Input type used in output position")
  }

  /**
   * businessPk is the sole field and is non-nullable, so it is always written. The enclosing
   * object is opened by the caller.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewRequestsPageInput) {
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
