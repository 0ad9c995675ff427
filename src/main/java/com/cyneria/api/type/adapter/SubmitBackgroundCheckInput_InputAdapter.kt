package com.cyneria.api.type.adapter

import com.cyneria.api.type.SubmitBackgroundCheckInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

public object SubmitBackgroundCheckInput_InputAdapter : Adapter<SubmitBackgroundCheckInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitBackgroundCheckInput {
    // Decoding is unsupported because this type is only ever serialized.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitBackgroundCheckInput,
  ) {
    // formVersion and ssn are required and always written. The two optional fields between them
    // appear only when Present, which keeps alphabetical order.
    writer.name("formVersion")
    Adapters.b.toJson(writer, customScalarAdapters, value.formVersion)
    if (value.middleName is Optional.Present) {
      writer.name("middleName")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters,
          (value.middleName as Optional.Present))
    }
    if (value.requestedEmailCopy is Optional.Present) {
      writer.name("requestedEmailCopy")
      Adapters.e(Adapters.l).toJson(writer, customScalarAdapters,
          (value.requestedEmailCopy as Optional.Present))
    }
    writer.name("ssn")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.ssn)
  }
}
