/*
 * Writes the create mutation's variables as a single "input" member, filled in by
 * CreateRebookingOfferInput_InputAdapter. Parsing is not supported, and fromJson always throws
 * IllegalStateException.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.cyneria.api.prorebookingoffers.CreateRebookingOfferMutation
import com.cyneria.api.type.adapter.CreateRebookingOfferInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object CreateRebookingOfferMutation_VariablesAdapter : Adapter<CreateRebookingOfferMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateRebookingOfferMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateRebookingOfferMutation
  ) {
    // The writer must already be inside an open object, because only the name and its nested value
    // are emitted.
    writer.name("input")
    CreateRebookingOfferInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
