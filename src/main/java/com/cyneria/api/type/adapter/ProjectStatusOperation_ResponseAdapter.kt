/*
 * Maps the ProjectStatusOperation enum to and from JSON. One string is read and resolved by
 * safeValueOf, and writing emits rawValue as the string form.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusOperation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectStatusOperation_ResponseAdapter : Adapter<ProjectStatusOperation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusOperation {
    // The !! turns a null result from nextString into a NullPointerException before safeValueOf
    // runs.
    val rawValue = reader.nextString()!!
    return ProjectStatusOperation.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectStatusOperation,
  ) {
    writer.value(value.rawValue)
  }
}
