/*
 * Serializes a HomeCareListGuideInput as name/value pairs inside a JSON object the caller has
 * begun; parsing it back is rejected with an IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareListGuideInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

object HomeCareListGuideInput_InputAdapter : Adapter<HomeCareListGuideInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideInput {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideInput,
    ) {
        // An Absent entryPoint means the key is skipped, not written as null; Present values go
        // through StringAdapter.present(), which unwraps the Optional.
        if (value.entryPoint is Optional.Present) {
          writer.name("entryPoint")
          StringAdapter.present().toJson(writer, customScalarAdapters, value.entryPoint)
        }
        // id is written unconditionally, so the output always ends with the id pair.
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
