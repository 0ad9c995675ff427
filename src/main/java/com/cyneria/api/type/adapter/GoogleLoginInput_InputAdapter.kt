/*
 * Writes GoogleLoginInput with both of its keys, autocreateUser and googleToken, present every
 * time, and rejects any attempt to read it from a response.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GoogleLoginInput

object GoogleLoginInput_InputAdapter : Adapter<GoogleLoginInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GoogleLoginInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoogleLoginInput,
  ) {
    writer.name("autocreateUser")
    BooleanAdapter.toJson(writer, customScalarAdapters, `value`.autocreateUser)
    writer.name("googleToken")
    // googleToken is written through AnyAdapter, so its JSON shape follows the runtime type of the
    // value rather than a fixed scalar.
    AnyAdapter.toJson(writer, customScalarAdapters, `value`.googleToken)
  }
}
