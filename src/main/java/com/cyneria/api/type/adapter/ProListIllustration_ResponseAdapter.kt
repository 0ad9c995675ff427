/*
 * Maps ProListIllustration to and from its JSON string form: fromJson resolves the token with
 * safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListIllustration

object ProListIllustration_ResponseAdapter : Adapter<ProListIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListIllustration {
    // The !! throws NullPointerException if nextString yields null.
    val rawValue = reader.nextString()!!
    return ProListIllustration.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListIllustration) {
    writer.value(value.rawValue)
  }
}
