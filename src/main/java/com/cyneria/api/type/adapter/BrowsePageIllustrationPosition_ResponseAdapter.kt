/*
 * Reads and writes BrowsePageIllustrationPosition as a bare JSON string. Incoming text is mapped
 * with safeValueOf and outgoing values use rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BrowsePageIllustrationPosition
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BrowsePageIllustrationPosition_ResponseAdapter :
    Adapter<BrowsePageIllustrationPosition> {
  /**
   * The next token is consumed as a string. The !! turns a null result into a NullPointerException
   * before safeValueOf is called.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowsePageIllustrationPosition = BrowsePageIllustrationPosition.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowsePageIllustrationPosition,
  ) {
    // Emits rawValue as a JSON string value, which matches the text fromJson passes to
    // safeValueOf.
    writer.value(value.rawValue)
  }
}
