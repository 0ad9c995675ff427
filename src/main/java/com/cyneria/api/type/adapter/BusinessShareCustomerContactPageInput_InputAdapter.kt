package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessShareCustomerContactPageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional2

public object BusinessShareCustomerContactPageInput_InputAdapter : Adapter<BusinessShareCustomerContactPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessShareCustomerContactPageInput {
    // Reading throws; input only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessShareCustomerContactPageInput,
  ) {
    // bidPk and businessPk are required and always written.
    writer.name("bidPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // origin is omitted unless Present. A Present null is written as null, and a set value as the
    // enum's rawValue.
    if (value.origin is Optional2.Present) {
      writer.name("origin")
      Adapters.OptionalAdapter(Adapters.NullableAdapter(BusinessAssociatesShareCustomerContactPageOrigin_ResponseAdapter
          )).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
