/*
 * Writes a SubmitUserQueryInput as GraphQL variable fields: query unconditionally, and
 * searchBarQueryPk and zipcode only when they are Optional.Present. fromJson throws instead of
 * reading, so this adapter works in one direction only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SubmitUserQueryInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SubmitUserQueryInput_InputAdapter : Adapter<SubmitUserQueryInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitUserQueryInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitUserQueryInput
  ) {
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    // Absent means the key is left out, so the field does not appear in the variables at all;
    // Present(null) emits a JSON null, and Present("abc") emits the string "abc".
    if (value.searchBarQueryPk is Optional.Present) {
      writer.name("searchBarQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.searchBarQueryPk)
    }
    if (value.zipcode is Optional.Present) {
      writer.name("zipcode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.zipcode)
    }
  }
}
