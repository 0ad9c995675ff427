package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessTravelTypesPageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * This adapter only writes; reading it back throws IllegalStateException. Its single required
 * field, businessPk, goes into an object the caller opens.
 */
public object BusinessTravelTypesPageInput_InputAdapter : Adapter<BusinessTravelTypesPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessTravelTypesPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessTravelTypesPageInput,
  ) {
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
