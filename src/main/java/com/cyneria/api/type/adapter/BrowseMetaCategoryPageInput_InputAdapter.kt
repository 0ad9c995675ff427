/*
 * Writes a BrowseMetaCategoryPageInput into a JSON request body as a single keyed string. It can
 * be sent but never decoded, because fromJson refuses every call.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BrowseMetaCategoryPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BrowseMetaCategoryPageInput_InputAdapter : Adapter<BrowseMetaCategoryPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowseMetaCategoryPageInput {
    // Every call throws IllegalStateException, so this adapter must only be used when writing
    // variables, never when parsing responses.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowseMetaCategoryPageInput,
  ) {
    // Only a name and a value are written here, with no beginObject or endObject. The caller must
    // already have opened the enclosing JSON object and must close it afterwards.
    writer.name("browseMetaCategoryPagePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.browseMetaCategoryPagePk)
  }
}
