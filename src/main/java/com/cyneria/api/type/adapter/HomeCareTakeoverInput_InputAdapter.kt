package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareTakeoverInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

object HomeCareTakeoverInput_InputAdapter : Adapter<HomeCareTakeoverInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareTakeoverInput {
      // Reading this input type always throws; it is only written.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareTakeoverInput,
    ) {
        // Neither flag has an Optional2 wrapper, so both keys are always written, each name before
        // its value.
        writer.name("hasSeenTakeover")
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasSeenTakeover)
        writer.name("isReturningUser")
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isReturningUser)
    }
}
