package com.cyneria.api.type.adapter

import com.cyneria.api.type.ShowroomProjectDetailInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

public object ShowroomProjectDetailInput_InputAdapter : Adapter<ShowroomProjectDetailInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShowroomProjectDetailInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShowroomProjectDetailInput,
  ) {
    // projectPk is required and always written. zipCode is written only when Present. Fields go in
    // alphabetical order, and the caller opens and closes the object.
    writer.name("projectPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.projectPk)
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters,
          (value.zipCode as Optional.Present))
    }
  }
}
