/*
 * Turns the mutation's variables into JSON for the request: toJson writes the key input and hands
 * value.input to BrowsePageDismissActionInput_InputAdapter through obj(), while fromJson always
 * throws, so this adapter can only serialize.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.BrowsePageDismissActionMutation
import com.cyneria.api.type.adapter.BrowsePageDismissActionInput_InputAdapter

public object BrowsePageDismissActionMutation_VariablesAdapter : Adapter<BrowsePageDismissActionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowsePageDismissActionMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: BrowsePageDismissActionMutation) {
    // The key has to be written before its value, because the writer expects a name ahead of the
    // nested object.
    writer.name("input")
    BrowsePageDismissActionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
