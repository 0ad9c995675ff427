/*
 * Sends a BrowsePageDismissActionInput as one "dismissToken" entry inside an enclosing JSON
 * object. Decoding it from JSON is refused outright.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BrowsePageDismissActionInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BrowsePageDismissActionInput_InputAdapter : Adapter<BrowsePageDismissActionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowsePageDismissActionInput {
    // Unconditional failure: this input object has no read path, and any attempt to parse one
    // stops here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowsePageDismissActionInput,
  ) {
    // The key text must match the server's field name exactly. The value is written through
    // StringAdapter, as a JSON string.
    writer.name("dismissToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
  }
}
