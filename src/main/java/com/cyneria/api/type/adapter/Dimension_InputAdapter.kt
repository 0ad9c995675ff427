/*
 * Writes a Dimension's two required fields, a list of answer ids and a question id, into a JSON
 * object opened by the caller. Reading is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.Dimension
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object Dimension_InputAdapter : Adapter<Dimension> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Dimension {
    // Dimension is only used as input, so parsing it throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Dimension,
  ) {
    writer.name("answerIds")
    // Each id is written as a JSON string inside an array, and an empty list produces []. The list
    // adapter has no nullable wrapper, so neither the list nor its elements are written as null.
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)
    writer.name("questionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
