/*
 * Converts PlannedTabIllustration between the enum and its rawValue string in JSON.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PlannedTabIllustration
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PlannedTabIllustration_ResponseAdapter : Adapter<PlannedTabIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTabIllustration {
    // A null from nextString trips the !! and throws before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PlannedTabIllustration.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlannedTabIllustration) {
    // Emits a bare string, the same form fromJson consumes.
    writer.value(value.rawValue)
  }
}
