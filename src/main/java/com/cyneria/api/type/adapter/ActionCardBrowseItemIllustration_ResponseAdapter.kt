/*
 * Converts the ActionCardBrowseItemIllustration enum to and from its GraphQL string. toJson writes
 * the constant's rawValue, and fromJson reads a string and maps it through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ActionCardBrowseItemIllustration
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object ActionCardBrowseItemIllustration_ResponseAdapter : Adapter<ActionCardBrowseItemIllustration> {
  /**
   * The !! throws NullPointerException when nextString yields null, so a JSON null here fails
   * instead of producing a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActionCardBrowseItemIllustration = ActionCardBrowseItemIllustration.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ActionCardBrowseItemIllustration,
  ) {
    writer.value(value.rawValue)
  }
}
