/*
 * Writes the variables of ServicePageInstantBookingSlotsQuery as JSON, where the only variable,
 * input, is optional and goes through the ServicePageInstantBookingSlotsInput input adapter. The
 * adapter only writes, and fromJson always throws.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.servicepage.ServicePageInstantBookingSlotsQuery
import com.cyneria.api.type.adapter.ServicePageInstantBookingSlotsInput_InputAdapter

public object ServicePageInstantBookingSlotsQuery_VariablesAdapter :
    Adapter<ServicePageInstantBookingSlotsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageInstantBookingSlotsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageInstantBookingSlotsQuery,
  ) {
    // Only written when the optional input was explicitly provided
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional.Present, nullable() lets a present null be written as JSON
      // null, and obj() writes the input object itself.
      ServicePageInstantBookingSlotsInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
