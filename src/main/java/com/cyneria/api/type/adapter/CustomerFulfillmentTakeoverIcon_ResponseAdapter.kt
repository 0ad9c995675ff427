/*
 * Reads CustomerFulfillmentTakeoverIcon from a JSON string and writes it back as one, using the
 * enum's raw GraphQL name.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CustomerFulfillmentTakeoverIcon_ResponseAdapter : Adapter<CustomerFulfillmentTakeoverIcon> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentTakeoverIcon {
    // nextString() must yield a non-null string, or !! throws a NullPointerException before
    // safeValueOf is called.
    return CustomerFulfillmentTakeoverIcon.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentTakeoverIcon) {
    // The value written is rawValue, the form that fromJson reads.
    writer.value(value.rawValue)
  }
}
