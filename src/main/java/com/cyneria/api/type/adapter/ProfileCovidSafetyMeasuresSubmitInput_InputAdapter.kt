package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProfileCovidSafetyMeasuresSubmitInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.StringAdapter
import zb.list

public object ProfileCovidSafetyMeasuresSubmitInput_InputAdapter :
    Adapter<ProfileCovidSafetyMeasuresSubmitInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileCovidSafetyMeasuresSubmitInput {
    // Input-only type: fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileCovidSafetyMeasuresSubmitInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // list() without nullable() means selectedSafetyMeasures is always written and cannot be null.
    // An empty list is written as an empty JSON array.
    writer.name("selectedSafetyMeasures")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.selectedSafetyMeasures)
  }
}
