/*
 * Converts NewProBudgetPageViewLayout to and from its JSON string form, using rawValue for writing
 * and safeValueOf for reading.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NewProBudgetPageViewLayout

object NewProBudgetPageViewLayout_ResponseAdapter : Adapter<NewProBudgetPageViewLayout> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProBudgetPageViewLayout {
    // The !! turns a null from the reader into a NullPointerException.
    val rawValue = reader.nextString()!!
    return NewProBudgetPageViewLayout.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProBudgetPageViewLayout) {
    writer.value(value.rawValue)
  }
}
