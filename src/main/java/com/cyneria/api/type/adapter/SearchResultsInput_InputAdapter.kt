/*
 * Writes a SearchResultsInput as JSON request fields. query is always written, and every other
 * field is written only when it is Optional.Present. Each optional value goes through
 * PresentAdapter, which unwraps the Present, and then a nullable adapter, so Present(null) writes
 * an explicit JSON null. The two enum fields reuse their response adapters to write their values.
 * Reading this input back is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchResultsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional.Present

object SearchResultsInput_InputAdapter : Adapter<SearchResultsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchResultsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchResultsInput,
  ) {
    // An Absent field writes neither its name nor a value, which differs from Present(null), where
    // the name is written followed by null.
    if (value.autocompleteToken is Present) {
      writer.name("autocompleteToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.autocompleteToken)
    }
    if (value.irReferrer is Present) {
      writer.name("irReferrer")
      // NullableAdapter lets the enum adapter, which takes a non-null value, also handle
      // Present(null) by writing null itself.
      PresentAdapter(NullableAdapter(ProListReferrer_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.irReferrer)
    }
    if (value.isInShortAutocompletions is Present) {
      writer.name("isInShortAutocompletions")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isInShortAutocompletions)
    }
    if (value.limit is Present) {
      writer.name("limit")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    // query has no Optional wrapper, so its name and string value are written on every call.
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    if (value.source is Present) {
      writer.name("source")
      PresentAdapter(NullableAdapter(SearchSource_ResponseAdapter)).toJson(writer, customScalarAdapters, value.source)
    }
  }
}
