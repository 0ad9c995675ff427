/*
 * Writes a FacebookLoginInput as input JSON into an object the caller has opened, and reading it
 * throws. Both keys are always written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FacebookLoginInput

object FacebookLoginInput_InputAdapter : Adapter<FacebookLoginInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacebookLoginInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FacebookLoginInput) {
    writer.name("autocreateUser")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.autocreateUser)

    writer.name("facebookToken")
    // facebookToken goes through AnyAdapter, which writes the value according to its runtime type,
    // such as a map, list, string, number or boolean, rather than forcing a string.
    AnyAdapter.toJson(writer, customScalarAdapters, value.facebookToken)
  }
}
