/*
 * Writes a HomeCareGuidesTabContentInput's fields into a JSON object the caller has already
 * opened, for use as request input. fromJson throws, so this type is never read from a response.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareGuidesTabContentInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

object HomeCareGuidesTabContentInput_InputAdapter : Adapter<HomeCareGuidesTabContentInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidesTabContentInput {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareGuidesTabContentInput,
    ) {
        // source is written only when Present, so Optional.Absent sends no key at all; for
        // example, Present("x") yields "source":"x" first, followed by tabId.
        if (value.source is Optional.Present) {
          writer.name("source")
          StringAdapter.present().toJson(writer, customScalarAdapters, value.source)
        }
        // tabId is not Optional and is always written, after any source.
        writer.name("tabId")
        StringAdapter.toJson(writer, customScalarAdapters, value.tabId)
    }
}
