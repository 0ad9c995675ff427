/*
 * Translates ProxyPhoneCallModalOrigin values between Kotlin and JSON strings;
 * ProxyPhoneCallModalInput uses it for its origin field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProxyPhoneCallModalOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProxyPhoneCallModalOrigin_ResponseAdapter : Adapter<ProxyPhoneCallModalOrigin> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProxyPhoneCallModalOrigin {
    // If the JSON value is null, the !! throws NullPointerException before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return com.cyneria.api.type.ProxyPhoneCallModalOrigin.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProxyPhoneCallModalOrigin
  ) {
    // Writes rawValue, the same string form that fromJson passes to safeValueOf.
    writer.value(value.rawValue)
  }
}
