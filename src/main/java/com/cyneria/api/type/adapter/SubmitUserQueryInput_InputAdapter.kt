package com.cyneria.api.type.adapter

import com.cyneria.api.type.SubmitUserQueryInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SubmitUserQueryInput_InputAdapter : Adapter<SubmitUserQueryInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitUserQueryInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitUserQueryInput
  ) {
    // query is required and always written, before the optional fields.
    writer.name("query")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.query)
    // Optional fields write their key only when Present. An absent value leaves the key out of the
    // object.
    if (value.searchBarQueryPk is Optional.Present) {
      writer.name("searchBarQueryPk")
      Adapters.present(Adapters.i).toJson(writer, customScalarAdapters,
          value.searchBarQueryPk)
    }
    if (value.zipcode is Optional.Present) {
      writer.name("zipcode")
      Adapters.present(Adapters.i).toJson(writer, customScalarAdapters,
          value.zipcode)
    }
  }
}
