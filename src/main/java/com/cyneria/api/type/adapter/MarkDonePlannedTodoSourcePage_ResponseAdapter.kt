/*
 * Maps MarkDonePlannedTodoSourcePage to and from a JSON string.
 * MarkDonePlannedTodoInput_InputAdapter wraps it for null and presence to write the sourcePage
 * key. fromJson passes the string it reads to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarkDonePlannedTodoSourcePage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MarkDonePlannedTodoSourcePage_ResponseAdapter : Adapter<MarkDonePlannedTodoSourcePage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkDonePlannedTodoSourcePage {
    val rawValue = reader.nextString()!!
    return MarkDonePlannedTodoSourcePage.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarkDonePlannedTodoSourcePage,
  ) {
    writer.value(value.rawValue)
  }
}
