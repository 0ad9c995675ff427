/*
 * Serializes a HomeCareGuidePageInput into the fields of a JSON object for an outgoing request,
 * and refuses to deserialize one. toJson writes only name/value pairs, so the caller must open the
 * object before the call and close it after.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareGuidePageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

object HomeCareGuidePageInput_InputAdapter : Adapter<HomeCareGuidePageInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageInput {
      // Reading this type from JSON is not supported.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareGuidePageInput,
    ) {
        // Optional.Absent leaves the entryPoint key out entirely rather than sending null; a
        // Present value is unwrapped and written as a string.
        if (value.entryPoint is Optional.Present) {
          writer.name("entryPoint")
          StringAdapter.present().toJson(writer, customScalarAdapters, value.entryPoint)
        }
        // guideId has no Optional wrapper, so every object carries it.
        writer.name("guideId")
        StringAdapter.toJson(writer, customScalarAdapters, value.guideId)
    }
}
