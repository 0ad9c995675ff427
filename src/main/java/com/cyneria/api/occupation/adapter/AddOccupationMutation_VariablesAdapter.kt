/*
 * Writes the mutation's variables as JSON by emitting one "input" field through the generated
 * AddBusinessOccupationInput adapter. Reading the variables back is not supported.
 */
package com.cyneria.api.occupation.adapter

import com.cyneria.api.occupation.AddOccupationMutation
import com.cyneria.api.type.adapter.AddBusinessOccupationInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import java.io.IOException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AddOccupationMutation_VariablesAdapter : Adapter<AddOccupationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddOccupationMutation {
    // Variables only flow out to the server, so any attempt to read them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddOccupationMutation
  ) {
    writer.name("input")
    // The false flag leaves this object unbuffered, since serialising value.input never needs a
    // rewind.
    ObjectAdapter(AddBusinessOccupationInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
