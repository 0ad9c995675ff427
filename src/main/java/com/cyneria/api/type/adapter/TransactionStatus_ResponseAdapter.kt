package com.cyneria.api.type.adapter

import com.cyneria.api.type.TransactionStatus
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TransactionStatus_ResponseAdapter : a<TransactionStatus> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TransactionStatus {
    // A null from Q0 throws NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return TransactionStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TransactionStatus,
  ) {
    writer.value(value.rawValue)
  }
}
