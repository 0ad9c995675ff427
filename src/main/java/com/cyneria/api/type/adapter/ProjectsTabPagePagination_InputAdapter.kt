/*
 * Writes a ProjectsTabPagePagination as two required keys, an integer startIndex and a
 * floating-point timestamp, and rejects any attempt to read one. ProjectsTabViewInput_InputAdapter
 * wraps it in ObjectAdapter, which supplies the braces.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectsTabPagePagination
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProjectsTabPagePagination_InputAdapter : Adapter<ProjectsTabPagePagination> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabPagePagination {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectsTabPagePagination,
  ) {
    writer.name("startIndex")
    IntAdapter.toJson(writer, customScalarAdapters, value.startIndex)
    // timestamp is a Double, so startIndex 20 with timestamp 1.5 is written as "startIndex": 20,
    // "timestamp": 1.5.
    writer.name("timestamp")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.timestamp)
  }
}
