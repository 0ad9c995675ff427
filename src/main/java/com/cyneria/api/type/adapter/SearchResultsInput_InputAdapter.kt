package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchResultsInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional.Present

/**
 * Optional fields are written only when Present. Absent ones are left out of the object entirely.
 */
object SearchResultsInput_InputAdapter : Adapter<SearchResultsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchResultsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchResultsInput,
  ) {
    if (value.autocompleteToken is Present) {
      writer.name("autocompleteToken")
      // Present(null) still writes the key with an explicit JSON null, unlike Absent.
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.autocompleteToken as Present)
    }
    if (value.irReferrer is Present) {
      writer.name("irReferrer")
      // irReferrer and source reuse the enum response adapters for writing.
      Adapters.present(Adapters.nullable(ProListReferrer_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.irReferrer as Present)
    }
    if (value.isInShortAutocompletions is Present) {
      writer.name("isInShortAutocompletions")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isInShortAutocompletions as Present)
    }
    if (value.limit is Present) {
      writer.name("limit")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit as Present)
    }
    // query is required, so it is written unconditionally, between the optional fields.
    writer.name("query")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.query)
    if (value.source is Present) {
      writer.name("source")
      Adapters.present(Adapters.nullable(SearchSource_ResponseAdapter)).toJson(writer, customScalarAdapters, value.source as Present)
    }
  }
}
