package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerComposerBlockedCtaAction
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProMessengerComposerBlockedCtaAction_ResponseAdapter : a<ProMessengerComposerBlockedCtaAction> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerComposerBlockedCtaAction {
    // A null read fails here with NullPointerException rather than reaching safeValueOf.
    val rawValue = reader.Q0()!!
    return ProMessengerComposerBlockedCtaAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerComposerBlockedCtaAction,
  ) {
    // Writes rawValue, the same kind of string fromJson reads.
    writer.W0(value.rawValue)
  }
}
