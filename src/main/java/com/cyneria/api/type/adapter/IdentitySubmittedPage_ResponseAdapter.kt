/*
 * Moves IdentitySubmittedPage between enum and JSON string form. safeValueOf handles incoming
 * text, and rawValue supplies outgoing text.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.IdentitySubmittedPage
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object IdentitySubmittedPage_ResponseAdapter : Adapter<IdentitySubmittedPage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IdentitySubmittedPage {
    // Expects a string token at the reader's position. If nextString returns null, the !! throws a
    // NullPointerException before any conversion.
    val __rawValue = reader.nextString()!!
    return IdentitySubmittedPage.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IdentitySubmittedPage,
  ) {
    writer.value(value.rawValue)
  }
}
