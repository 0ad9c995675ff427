package com.cyneria.api.occupation.adapter

import com.cyneria.api.occupation.AddOccupationMutation
import com.cyneria.api.type.adapter.AddBusinessOccupationInput_InputAdapter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters
import java.io.IOException
import json.JsonReader
import json.JsonWriter

object AddOccupationMutation_VariablesAdapter : Adapter<AddOccupationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddOccupationMutation {
    // This adapter only writes mutation variables; reading them back is unsupported and always
    // throws.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddOccupationMutation
  ) {
    // All variables are sent as one "input" field holding the serialized input object.
    writer.name("input")
    Adapters.obj(AddBusinessOccupationInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
