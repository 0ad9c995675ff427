package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareGuidePageInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional2

object HomeCareGuidePageInput_InputAdapter : Adapter<HomeCareGuidePageInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageInput {
      // This input type is only ever written; reading it always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareGuidePageInput,
    ) {
        // Only a Present entryPoint is written; otherwise the key is left out of the object.
        if (value.entryPoint is Optional2.Present) {
          writer.name("entryPoint")
          Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.entryPoint)
        }
        // guideId has no Optional2 wrapper, so every object carries it.
        writer.name("guideId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.guideId)
    }
}
