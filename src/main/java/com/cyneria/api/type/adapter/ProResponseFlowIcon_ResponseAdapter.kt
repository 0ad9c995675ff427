/*
 * Converts ProResponseFlowIcon between the enum and the plain JSON string used by GraphQL. It
 * decodes through safeValueOf and encodes through rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProResponseFlowIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProResponseFlowIcon_ResponseAdapter : Adapter<ProResponseFlowIcon> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowIcon {
    // A null token fails at the !! with a NullPointerException, so only a non-null string is
    // looked up.
    val rawValue = reader.nextString()!!
    return ProResponseFlowIcon.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowIcon,
  ) {
    writer.value(value.rawValue)
  }
}
