package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProRecommendationsCarouselInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.NullableStringAdapter
import zb.Optional
import zb.nullable
import zb.present

public object ProRecommendationsCarouselInput_InputAdapter :
    Adapter<ProRecommendationsCarouselInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRecommendationsCarouselInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRecommendationsCarouselInput,
  ) {
    // Each field is emitted only when Present. Absent fields are left out of the object entirely,
    // not sent as null.
    if (value.businessPk is Optional.Present) {
      writer.name("businessPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }
    if (value.page is Optional.Present) {
      writer.name("page")
      // nullable() lets Present(null) write an explicit JSON null for page, which differs from
      // omitting the key.
      CarouselPage_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.page)
    }
  }
}
