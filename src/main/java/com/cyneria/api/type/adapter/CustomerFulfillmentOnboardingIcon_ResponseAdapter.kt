/*
 * Turns CustomerFulfillmentOnboardingIcon values into JSON strings and back, one scalar token per
 * call, for GraphQL fields of that enum type.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CustomerFulfillmentOnboardingIcon_ResponseAdapter : Adapter<CustomerFulfillmentOnboardingIcon> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingIcon {
    // A null string token throws at the !!, so a nullable field needs this adapter wrapped in
    // NullableAdapter, which handles null before delegating.
    return CustomerFulfillmentOnboardingIcon.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingIcon) {
    // Writes rawValue as a bare JSON string.
    writer.value(value.rawValue)
  }
}
