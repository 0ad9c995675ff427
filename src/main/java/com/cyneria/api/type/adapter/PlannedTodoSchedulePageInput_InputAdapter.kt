/*
 * Writes a PlannedTodoSchedulePageInput as variables JSON in which all five fields are optional
 * strings, each written only when Present. An input with every field Absent adds no keys at all;
 * parsing is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.PlannedTodoSchedulePageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PlannedTodoSchedulePageInput_InputAdapter : Adapter<PlannedTodoSchedulePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageInput {
    // Always throws: this input type is only sent.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller opens and closes the enclosing object, since no begin or end call is made here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlannedTodoSchedulePageInput) {
    // Absent skips the key and Present(null) writes it as null; for example token =
    // Optional.Present(null) emits "token": null, while Optional.Absent emits nothing.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.name)
    }
    if (value.recommendationPk is Optional.Present) {
      writer.name("recommendationPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.recommendationPk)
    }
    if (value.token is Optional.Present) {
      writer.name("token")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.token)
    }
  }
}
