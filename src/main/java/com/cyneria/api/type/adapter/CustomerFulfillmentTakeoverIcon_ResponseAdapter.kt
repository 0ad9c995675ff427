package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object CustomerFulfillmentTakeoverIcon_ResponseAdapter : a<CustomerFulfillmentTakeoverIcon> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerFulfillmentTakeoverIcon {
    return CustomerFulfillmentTakeoverIcon.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerFulfillmentTakeoverIcon) {
    // Writes rawValue, the same string that fromJson hands to safeValueOf, so values round-trip
    // through one form.
    writer.value(value.rawValue)
  }
}
