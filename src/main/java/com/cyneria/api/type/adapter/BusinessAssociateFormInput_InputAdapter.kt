package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateFormInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional2

/**
 * Each Optional2 field is written only when Present. An absent one is left out, and a Present null
 * is written as null.
 */
public object BusinessAssociateFormInput_InputAdapter : Adapter<BusinessAssociateFormInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessAssociateFormInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociateFormInput,
  ) {
    if (value.associatePk is Optional2.Present) {
      writer.name("associatePk")
      Adapters.OptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.associatePk)
    }
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("isInEditMode")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isInEditMode)
    if (value.origin is Optional2.Present) {
      writer.name("origin")
      // Enum fields go through their own adapters, which emit the enum's rawValue string.
      Adapters.OptionalAdapter(Adapters.NullableAdapter(BusinessAssociateFormOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
    if (value.source is Optional2.Present) {
      writer.name("source")
      Adapters.OptionalAdapter(Adapters.NullableAdapter(BusinessAssociateFormSource_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.source)
    }
  }
}
