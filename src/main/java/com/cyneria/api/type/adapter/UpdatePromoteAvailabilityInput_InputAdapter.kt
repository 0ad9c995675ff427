package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdatePromoteAvailabilityInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.StringAdapter

object UpdatePromoteAvailabilityInput_InputAdapter : Adapter<UpdatePromoteAvailabilityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePromoteAvailabilityInput {
    throw IllegalStateException("Input type used in output position")
  }
  /**
   * Both IDs are required strings and are always written. Each name call comes directly before its
   * value so the writer pairs them.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePromoteAvailabilityInput) {
    writer.name("promotedAvailabilityOptionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.promotedAvailabilityOptionID)
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
  }
}
