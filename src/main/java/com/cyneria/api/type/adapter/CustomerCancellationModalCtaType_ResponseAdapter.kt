package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object CustomerCancellationModalCtaType_ResponseAdapter : a<CustomerCancellationModalCtaType> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerCancellationModalCtaType {
    // Q0()!! throws NullPointerException when the reader yields no string, instead of passing null
    // to safeValueOf.
    return CustomerCancellationModalCtaType.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerCancellationModalCtaType) {
    writer.value(value.rawValue)
  }
}
