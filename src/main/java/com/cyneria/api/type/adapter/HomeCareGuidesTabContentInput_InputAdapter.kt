package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareGuidesTabContentInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional2

object HomeCareGuidesTabContentInput_InputAdapter : Adapter<HomeCareGuidesTabContentInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidesTabContentInput {
      // Only toJson is used for this input type; reading always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareGuidesTabContentInput,
    ) {
        // source is written only when Present, so an absent value omits the key entirely.
        if (value.source is Optional2.Present) {
          writer.name("source")
          Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.source)
        }
        // tabId is required and always written, after source when both appear.
        writer.name("tabId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.tabId)
    }
}
