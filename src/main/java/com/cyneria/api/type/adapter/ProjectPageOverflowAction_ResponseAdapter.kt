/*
 * Reads and writes the ProjectPageOverflowAction enum as a JSON string. Incoming text is matched
 * by safeValueOf, and outgoing constants are written as their rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageOverflowAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectPageOverflowAction_ResponseAdapter : Adapter<ProjectPageOverflowAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectPageOverflowAction {
    // A null from nextString fails immediately at the !! with a NullPointerException, so the
    // lookup below always receives a string.
    val rawValue = reader.nextString()!!
    return ProjectPageOverflowAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectPageOverflowAction,
  ) {
    writer.value(value.rawValue)
  }
}
