/*
 * Maps the CustomerInboxQueryType enum to and from a bare JSON string, so fromJson reads back the
 * same rawValue string that toJson writes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerInboxQueryType

object CustomerInboxQueryType_ResponseAdapter : Adapter<CustomerInboxQueryType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQueryType {
    // The !! turns a null from the reader into a NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return CustomerInboxQueryType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQueryType) {
    // The enum's rawValue is written as a plain JSON string, not as an object.
    writer.value(value.rawValue)
  }
}
