/*
 * Translates CustomerCancellationModalCtaType between its enum form and the JSON string used in
 * GraphQL payloads.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CustomerCancellationModalCtaType_ResponseAdapter : Adapter<CustomerCancellationModalCtaType> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancellationModalCtaType {
    // Expects a non-null string token because !! throws on null, and the string is then passed to
    // safeValueOf.
    return CustomerCancellationModalCtaType.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCancellationModalCtaType) {
    // Writes only the value, after the enclosing adapter has already written the field name.
    writer.value(value.rawValue)
  }
}
