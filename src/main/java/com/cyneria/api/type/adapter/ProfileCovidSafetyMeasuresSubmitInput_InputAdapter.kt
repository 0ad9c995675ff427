/*
 * Serializes a ProfileCovidSafetyMeasuresSubmitInput into GraphQL variables. Both fields,
 * businessPk and selectedSafetyMeasures, are required and written every time, in that order.
 * fromJson throws because input types are never read from responses.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProfileCovidSafetyMeasuresSubmitInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list

public object ProfileCovidSafetyMeasuresSubmitInput_InputAdapter :
    Adapter<ProfileCovidSafetyMeasuresSubmitInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileCovidSafetyMeasuresSubmitInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileCovidSafetyMeasuresSubmitInput,
  ) {
    // No Optional wrapper is involved, so there is no presence check here.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("selectedSafetyMeasures")
    // The list and its elements are both non-null, so an empty list is written as [] and never
    // omitted.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.selectedSafetyMeasures)
  }
}
