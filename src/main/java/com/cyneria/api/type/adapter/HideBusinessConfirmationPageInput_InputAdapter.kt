/*
 * Serializes HideBusinessConfirmationPageInput into a request as a single servicePk string, and
 * throws IllegalStateException if used to read a response.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HideBusinessConfirmationPageInput

object HideBusinessConfirmationPageInput_InputAdapter :
    Adapter<HideBusinessConfirmationPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HideBusinessConfirmationPageInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HideBusinessConfirmationPageInput,
  ) {
    // servicePk is the only key; it is written as a non-null string into an object that the caller
    // has already opened and will close.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.servicePk)
  }
}
