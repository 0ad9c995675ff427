/*
 * Serializes a SpendingStrategyCategorySelectPageInput for a GraphQL request by writing its
 * businessPk string under that key. It does not open or close the enclosing JSON object, and
 * reading throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SpendingStrategyCategorySelectPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SpendingStrategyCategorySelectPageInput_InputAdapter :
    Adapter<SpendingStrategyCategorySelectPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyCategorySelectPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpendingStrategyCategorySelectPageInput,
  ) {
    // Example: a businessPk of "b1" produces "businessPk": "b1", and since there is no other
    // field, nothing else is written.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
