/*
 * Maps the ProResponseIllustrationType enum to its GraphQL string and back, using safeValueOf when
 * reading and rawValue when writing.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProResponseIllustrationType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProResponseIllustrationType_ResponseAdapter : Adapter<ProResponseIllustrationType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseIllustrationType {
    // A null string from the reader makes the !! throw a NullPointerException, so safeValueOf only
    // ever sees non-null input.
    val rawValue = reader.nextString()!!
    return ProResponseIllustrationType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseIllustrationType,
  ) {
    writer.value(value.rawValue)
  }
}
