/*
 * Converts CustomerOnboardingIntent to and from its JSON string form, so the string toJson writes
 * is the rawValue that fromJson later receives.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerOnboardingIntent

object CustomerOnboardingIntent_ResponseAdapter : Adapter<CustomerOnboardingIntent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerOnboardingIntent {
    // A null string from the reader fails here with NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return CustomerOnboardingIntent.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerOnboardingIntent) {
    // Writes the rawValue as a JSON string scalar.
    writer.value(value.rawValue)
  }
}
