package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociatesSettingsPageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional2

public object BusinessAssociatesSettingsPageInput_InputAdapter : Adapter<BusinessAssociatesSettingsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessAssociatesSettingsPageInput {
    // Never parsed from a response; reading throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociatesSettingsPageInput,
  ) {
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // An absent origin omits the key, and a Present null writes it as null. A set value is written
    // as the enum's rawValue.
    if (value.origin is Optional2.Present) {
      writer.name("origin")
      Adapters.OptionalAdapter(Adapters.NullableAdapter(BusinessAssociatesSettingsOrigin_ResponseAdapter)
          ).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
