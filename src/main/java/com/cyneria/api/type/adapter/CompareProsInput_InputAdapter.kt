/*
 * Writes a CompareProsInput as the inputToken, servicePks and supportedSections keys of a JSON
 * input object. It never parses one.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.CompareProsInput

object CompareProsInput_InputAdapter : Adapter<CompareProsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CompareProsInput,
  ) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)

    writer.name("servicePks")
    // list() turns servicePks into a JSON array of strings; for example, two pks give ["a","b"].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.servicePks)

    writer.name("supportedSections")
    // The section enums go through their response adapter, so each element is written as its
    // rawValue string.
    CompareProSectionType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.supportedSections)
  }
}
