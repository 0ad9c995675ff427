package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociatesAddInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * This adapter only writes; fromJson throws IllegalStateException.
 */
public object BusinessAssociatesAddInput_InputAdapter : Adapter<BusinessAssociatesAddInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessAssociatesAddInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociatesAddInput,
  ) {
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("contacts")
    // Each contact becomes its own nested JSON object. An empty contacts list is still written, as
    // [].
    Adapters.ListAdapter(Adapters.ObjectAdapter(BusinessAssociateDetails_InputAdapter)).toJson(writer,
        customScalarAdapters, value.contacts)
  }
}
