/*
 * Serializes YourTeamInput into an open JSON object, and fromJson always throws. The optional
 * limit and paginationToken come first, each written only when Optional.Present. The required
 * userPk is always written last.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.YourTeamInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

internal object YourTeamInput_InputAdapter : Adapter<YourTeamInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: YourTeamInput
  ) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // NullableIntAdapter lets Present(null) be sent as "limit": null, which stays distinct from
      // Absent, where no key is written. Present(20) writes "limit": 20.
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.paginationToken is Optional.Present) {
      writer.name("paginationToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.paginationToken)
    }
    // userPk has no presence check, so every call emits it, even when both optional fields are
    // Absent.
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
