/*
 * Reads and writes the ProResponseFlowSingleSelectType enum as its GraphQL string. A parsed string
 * is resolved with safeValueOf, and output is the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProResponseFlowSingleSelectType_ResponseAdapter :
    Adapter<ProResponseFlowSingleSelectType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowSingleSelectType {
    // If nextString yields null, the !! throws a NullPointerException instead of passing null on.
    val rawValue = reader.nextString()!!
    return ProResponseFlowSingleSelectType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowSingleSelectType,
  ) {
    writer.value(value.rawValue)
  }
}
