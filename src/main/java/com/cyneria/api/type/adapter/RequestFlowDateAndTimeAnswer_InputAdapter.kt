/*
 * Writes a RequestFlowDateAndTimeAnswer as the fields of one element object in
 * RequestFlowAnswer_InputAdapter's dateAndTimeAnswers array, and reading throws. Both fields are
 * required and always written: one date string and a list of time strings.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.RequestFlowDateAndTimeAnswer

public object RequestFlowDateAndTimeAnswer_InputAdapter : Adapter<RequestFlowDateAndTimeAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowDateAndTimeAnswer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowDateAndTimeAnswer,
  ) {
    writer.name("dateAnswer")
    StringAdapter.toJson(writer, customScalarAdapters, value.dateAnswer)
    writer.name("timeAnswers")
    // An empty timeAnswers list is still written, as []. Each element goes through StringAdapter
    // as a non-null string.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.timeAnswers)
  }
}
