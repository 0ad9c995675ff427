package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerComposerBlockedCtaAction
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProMessengerComposerBlockedCtaAction_ResponseAdapter : a<ProMessengerComposerBlockedCtaAction> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerComposerBlockedCtaAction {
    // A null read fails here with NullPointerException rather than reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return ProMessengerComposerBlockedCtaAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerComposerBlockedCtaAction,
  ) {
    // Writes rawValue, the same kind of string fromJson reads.
    writer.value(value.rawValue)
  }
}
