/*
 * Maps the ProjectHubActions enum to and from JSON. A response string is turned into a constant by
 * safeValueOf, and a constant is written back as its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubActions
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectHubActions_ResponseAdapter : Adapter<ProjectHubActions> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectHubActions {
    // A null returned by nextString fails at the !! with a NullPointerException, so safeValueOf
    // only ever sees a string.
    val rawValue = reader.nextString()!!
    return ProjectHubActions.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectHubActions,
  ) {
    writer.value(value.rawValue)
  }
}
