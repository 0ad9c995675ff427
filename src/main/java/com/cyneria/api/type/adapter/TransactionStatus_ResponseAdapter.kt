package com.cyneria.api.type.adapter

import com.cyneria.api.type.TransactionStatus
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object TransactionStatus_ResponseAdapter : a<TransactionStatus> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TransactionStatus {
    // A null from Q0 throws NullPointerException before safeValueOf runs.
    val rawValue = reader.Q0()!!
    return TransactionStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TransactionStatus,
  ) {
    writer.W0(value.rawValue)
  }
}
