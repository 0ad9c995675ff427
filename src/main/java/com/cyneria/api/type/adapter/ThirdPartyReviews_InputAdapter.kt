package com.cyneria.api.type.adapter

import com.cyneria.api.type.ThirdPartyReviews
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object ThirdPartyReviews_InputAdapter : Adapter<ThirdPartyReviews> {
  /**
   * Reading this type always throws, because it is only ever serialized as input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ThirdPartyReviews = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ThirdPartyReviews
  ) {
    // All seven fields are required and always written, so a zero count is sent as 0 rather than
    // omitted.
    writer.name("rating1Count")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
    writer.name("rating2Count")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
    writer.name("rating3Count")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
    writer.name("rating4Count")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
    writer.name("rating5Count")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
    // source is a plain integer here as well, as in ThirdPartyBusinessAndSource.
    writer.name("source")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.source)
    writer.name("thirdPartyBusinessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessPk)
  }
}
