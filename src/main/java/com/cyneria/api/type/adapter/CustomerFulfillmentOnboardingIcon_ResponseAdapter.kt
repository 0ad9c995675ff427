package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object CustomerFulfillmentOnboardingIcon_ResponseAdapter : a<CustomerFulfillmentOnboardingIcon> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerFulfillmentOnboardingIcon {
    // safeValueOf receives the raw string. A missing string throws NullPointerException from !!
    // first.
    return CustomerFulfillmentOnboardingIcon.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerFulfillmentOnboardingIcon) {
    writer.value(value.rawValue)
  }
}
