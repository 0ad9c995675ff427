/*
 * Converts RequestFlowFlexibleMismatchAdditionalProsCtaAction to and from its JSON string form.
 * fromJson reads one string and hands it to safeValueOf, and toJson writes the value's rawValue
 * directly, with no surrounding object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction

public object RequestFlowFlexibleMismatchAdditionalProsCtaAction_ResponseAdapter :
    Adapter<RequestFlowFlexibleMismatchAdditionalProsCtaAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowFlexibleMismatchAdditionalProsCtaAction {
    // If nextString returns null, the !! throws NullPointerException rather than producing a
    // value.
    val rawValue = reader.nextString()!!
    return RequestFlowFlexibleMismatchAdditionalProsCtaAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowFlexibleMismatchAdditionalProsCtaAction,
  ) {
    writer.value(value.rawValue)
  }
}
