/*
 * Writes a HomeCareTakeoverInput as two boolean pairs inside a JSON object the caller has opened,
 * for request input; fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareTakeoverInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareTakeoverInput_InputAdapter : Adapter<HomeCareTakeoverInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareTakeoverInput {
      // The type can only be serialized, never parsed.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareTakeoverInput,
    ) {
        // Neither field is Optional, so both keys are written on every call, hasSeenTakeover
        // first; for example, the result is {"hasSeenTakeover":true,"isReturningUser":false}.
        writer.name("hasSeenTakeover")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.hasSeenTakeover)
        writer.name("isReturningUser")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isReturningUser)
    }
}
