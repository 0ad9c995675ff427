/*
 * Writes a ProfileCovidSafetyMeasuresFlowInput as GraphQL input containing only the required
 * businessPk string. Reading it back from JSON always throws, because the type is send-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlowInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

public object ProfileCovidSafetyMeasuresFlowInput_InputAdapter :
    Adapter<ProfileCovidSafetyMeasuresFlowInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileCovidSafetyMeasuresFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileCovidSafetyMeasuresFlowInput,
  ) {
    // The field is written unconditionally with the non-null StringAdapter, so every value must
    // carry a businessPk.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
