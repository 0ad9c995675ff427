/*
 * Writes a ProPhoneModalInput as its one required input-object field, bidPk; fromJson throws,
 * since this type is only ever sent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProPhoneModalInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProPhoneModalInput_InputAdapter : Adapter<ProPhoneModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProPhoneModalInput,
  ) {
    // Only the name/value pair goes out, so the caller must have begun an object and must close it
    // after; bidPk "p1" yields "bidPk":"p1".
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
