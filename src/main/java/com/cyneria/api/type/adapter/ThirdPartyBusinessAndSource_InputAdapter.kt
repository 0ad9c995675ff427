package com.cyneria.api.type.adapter

import com.cyneria.api.type.ThirdPartyBusinessAndSource
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object ThirdPartyBusinessAndSource_InputAdapter : Adapter<ThirdPartyBusinessAndSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ThirdPartyBusinessAndSource = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ThirdPartyBusinessAndSource
  ) {
    // Both fields are required and always written, pk first and then source.
    writer.name("pk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    writer.name("source")
    // source is written as a plain integer, not as an enum string like SupportRequestSource.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
