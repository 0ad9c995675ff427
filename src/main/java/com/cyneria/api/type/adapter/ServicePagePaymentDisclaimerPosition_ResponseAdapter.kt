/*
 * Converts ServicePagePaymentDisclaimerPosition between its JSON string and the type: safeValueOf
 * is used on read, and rawValue is written on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition

object ServicePagePaymentDisclaimerPosition_ResponseAdapter : Adapter<ServicePagePaymentDisclaimerPosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePaymentDisclaimerPosition {
    // If nextString returns null, the !! throws NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return ServicePagePaymentDisclaimerPosition.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePaymentDisclaimerPosition) {
    writer.value(value.rawValue)
  }
}
