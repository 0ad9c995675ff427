/*
 * Writes a BusinessTravelTypesPageInput as a one-key JSON object holding businessPk as a string.
 * fromJson throws IllegalStateException, since reading this input type is not supported.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessTravelTypesPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessTravelTypesPageInput_InputAdapter : Adapter<BusinessTravelTypesPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessTravelTypesPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessTravelTypesPageInput,
  ) {
    writer.name("businessPk")
    // businessPk is the only field, so the object always comes out as a single businessPk key with
    // its string value.
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
