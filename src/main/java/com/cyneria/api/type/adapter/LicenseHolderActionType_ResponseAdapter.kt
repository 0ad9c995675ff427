package com.cyneria.api.type.adapter

import com.cyneria.api.type.LicenseHolderActionType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

/**
 * Adapter between [LicenseHolderActionType] and its raw string value.
 */
object LicenseHolderActionType_ResponseAdapter : a<LicenseHolderActionType> {
  /**
   * A null from Q0 fails at !! with NullPointerException, so safeValueOf only sees non-null
   * strings.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = LicenseHolderActionType.safeValueOf(reader.Q0()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LicenseHolderActionType) {
    writer.W0(value.rawValue)
  }
}
