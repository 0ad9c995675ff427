/*
 * Maps the ServicePageActionCardProUnavailableTheme enum to and from its JSON string form.
 * fromJson reads a string and passes it to safeValueOf, and toJson writes the enum's rawValue as a
 * bare JSON value.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ServicePageActionCardProUnavailableTheme
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageActionCardProUnavailableTheme_ResponseAdapter :
    Adapter<ServicePageActionCardProUnavailableTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageActionCardProUnavailableTheme {
    // The !! throws when the JSON value is null, so a null is rejected here instead of reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ServicePageActionCardProUnavailableTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServicePageActionCardProUnavailableTheme,
  ) {
    writer.value(value.rawValue)
  }
}
