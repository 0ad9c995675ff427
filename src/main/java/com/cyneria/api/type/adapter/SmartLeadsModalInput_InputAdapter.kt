/*
 * Turns a SmartLeadsModalInput into request JSON by writing its single recommendationId string,
 * and throws IllegalStateException when asked to parse one.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SmartLeadsModalInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SmartLeadsModalInput_InputAdapter : Adapter<SmartLeadsModalInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SmartLeadsModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartLeadsModalInput,
  ) {
    // StringAdapter takes a non-null String, so recommendationId is always emitted with no
    // Optional check.
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
