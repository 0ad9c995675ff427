/*
 * Carries ProMessengerComposerBlockedCtaAction across JSON as a bare string, writing the value's
 * rawValue on output and turning a read string back into the type through safeValueOf on input.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerComposerBlockedCtaAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProMessengerComposerBlockedCtaAction_ResponseAdapter : Adapter<ProMessengerComposerBlockedCtaAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerComposerBlockedCtaAction {
    // nextString can return null; the !! rejects that with a NullPointerException before
    // safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return ProMessengerComposerBlockedCtaAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProMessengerComposerBlockedCtaAction,
  ) {
    writer.value(value.rawValue)
  }
}
