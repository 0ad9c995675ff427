/*
 * Maps CustomerTabBarItemType to and from a JSON string, so the rawValue written by toJson is the
 * input fromJson reads.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerTabBarItemType

object CustomerTabBarItemType_ResponseAdapter : Adapter<CustomerTabBarItemType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerTabBarItemType {
    // The !! turns a null from the reader into a NullPointerException.
    val rawValue = reader.nextString()!!
    return CustomerTabBarItemType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerTabBarItemType) {
    // The enum is written as its rawValue string scalar.
    writer.value(value.rawValue)
  }
}
