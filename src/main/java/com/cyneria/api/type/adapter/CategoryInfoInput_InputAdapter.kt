/*
 * Writes a CategoryInfoInput into an open request object: categoryPk on every call, and
 * categoryName only when it is supplied. Parsing is refused with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CategoryInfoInput

object CategoryInfoInput_InputAdapter : Adapter<CategoryInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoryInfoInput) {
    // Absent omits categoryName; a Present value goes through StringAdapter and so must hold a
    // non-null string.
    if (value.categoryName is Optional.Present) {
      writer.name("categoryName")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.categoryName)
    }
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
  }
}
