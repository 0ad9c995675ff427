package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateEditInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional2

/**
 * Writes the edit input into a JSON object the caller has already opened. Reading this type back
 * always throws.
 */
public object BusinessAssociateEditInput_InputAdapter : Adapter<BusinessAssociateEditInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessAssociateEditInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociateEditInput,
  ) {
    writer.name("associatePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.associatePk)
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // An absent name omits the key entirely, while a Present null is still written, as JSON null.
    if (value.name is Optional2.Present) {
      writer.name("name")
      Adapters.OptionalAdapter(Adapters.NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.name)
    }
    writer.name("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
