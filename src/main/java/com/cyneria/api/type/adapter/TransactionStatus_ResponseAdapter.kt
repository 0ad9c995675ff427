/*
 * Converts the TransactionStatus enum to and from a JSON string. fromJson passes the text to
 * safeValueOf, and toJson writes the stored rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.TransactionStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TransactionStatus_ResponseAdapter : Adapter<TransactionStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TransactionStatus {
    // The !! means a null read fails with NullPointerException rather than reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return TransactionStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransactionStatus,
  ) {
    writer.value(value.rawValue)
  }
}
