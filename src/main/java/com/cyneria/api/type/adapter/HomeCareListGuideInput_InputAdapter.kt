package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareListGuideInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional2

object HomeCareListGuideInput_InputAdapter : Adapter<HomeCareListGuideInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideInput {
      // Reading this input type always throws; it exists only for serialization.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideInput,
    ) {
        // An absent entryPoint writes no key; a Present value goes through the nullable string
        // adapter.
        if (value.entryPoint is Optional2.Present) {
          writer.name("entryPoint")
          Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.entryPoint)
        }
        // id is unconditional, so every object carries it.
        writer.name("id")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
