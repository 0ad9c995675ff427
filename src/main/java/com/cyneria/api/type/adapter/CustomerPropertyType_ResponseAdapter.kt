/*
 * Converts CustomerPropertyType to and from a JSON string, so fromJson reads the same rawValue
 * that toJson emits.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerPropertyType

object CustomerPropertyType_ResponseAdapter : Adapter<CustomerPropertyType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPropertyType {
    // A null from the reader throws NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return CustomerPropertyType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPropertyType) {
    // The rawValue is written as a string scalar.
    writer.value(value.rawValue)
  }
}
