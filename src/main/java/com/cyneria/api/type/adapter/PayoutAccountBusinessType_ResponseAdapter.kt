/*
 * Turns PayoutAccountBusinessType into its rawValue string for JSON and back again via
 * safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PayoutAccountBusinessType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PayoutAccountBusinessType_ResponseAdapter : Adapter<PayoutAccountBusinessType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayoutAccountBusinessType {
    // Fails with an exception if the reader returns null, because of the !!.
    val rawValue = reader.nextString()!!
    return PayoutAccountBusinessType.safeValueOf(rawValue)
        }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PayoutAccountBusinessType) {
    // Emits only the value; any surrounding key is the caller's job.
    writer.value(value.rawValue)
  }
}
