package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlowInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.StringAdapter

public object ProfileCovidSafetyMeasuresFlowInput_InputAdapter :
    Adapter<ProfileCovidSafetyMeasuresFlowInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileCovidSafetyMeasuresFlowInput {
    // Input-only type: reading it back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileCovidSafetyMeasuresFlowInput,
  ) {
    // businessPk is required and always written as a non-null string.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
