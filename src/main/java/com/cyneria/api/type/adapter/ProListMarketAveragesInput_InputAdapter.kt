/*
 * Writes the members of a ProListMarketAveragesInput into a JSON object that the calling adapter
 * opens and closes; fromJson always throws IllegalStateException, so this type can only be
 * written. inputToken is always written first as a non-null string, and searchFormAnswers follows
 * only when it is present.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListMarketAveragesInput

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

public object ProListMarketAveragesInput_InputAdapter : Adapter<ProListMarketAveragesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesInput {
    throw IllegalStateException("Input type used in output position")
  }

  // The optional field is written only when it is present.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListMarketAveragesInput
  ) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      // Unlike in ProListInput, neither the list nor its entries are nullable here: obj() writes
      // each answer as a JSON object and list() emits them as an array, so two answers give
      // [{...}, {...}].
      RequestFlowAnswer_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value.searchFormAnswers)
    }
  }
}
