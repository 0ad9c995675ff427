/*
 * Reads and writes CustomerOwnershipType as a plain JSON string, so a value written by toJson is
 * read back by fromJson through its rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerOwnershipType

object CustomerOwnershipType_ResponseAdapter : Adapter<CustomerOwnershipType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerOwnershipType {
    // The !! rejects a null from the reader with a NullPointerException.
    val rawValue = reader.nextString()!!
    return CustomerOwnershipType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerOwnershipType) {
    // The enum goes out as its rawValue string.
    writer.value(value.rawValue)
  }
}
