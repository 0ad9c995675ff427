/*
 * Writes a BrowsePageHeaderInput's fields into a JSON object the caller has already opened. One
 * boolean is always written, then two optional fields follow. Each optional is emitted only when
 * it holds Optional.Present, so an absent field leaves its key out, while a present null can still
 * be sent explicitly. Keys come out in the order the code writes them.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BrowsePageHeaderInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.OptionalAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BrowsePageHeaderInput_InputAdapter : Adapter<BrowsePageHeaderInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowsePageHeaderInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowsePageHeaderInput,
  ) {
    // This field is required, so it is written first on every call, whatever state the optional
    // fields are in.
    writer.name("isFirstTimeView")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFirstTimeView)
    // For Optional.Absent, both the name and the value are skipped. Writing the name alone would
    // leave a key with no value in the JSON object.
    if (value.showsSearchTab is Optional.Present) {
      writer.name("showsSearchTab")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showsSearchTab)
    }
    if (value.visibleTabBarItems is Optional.Present) {
      writer.name("visibleTabBarItems")
      // NullableAdapter lets a present null list go out as JSON null; for example,
      // Optional.Present(null) yields "visibleTabBarItems":null. Otherwise each element is written
      // by CustomerTabBarItemType_ResponseAdapter.
      OptionalAdapter(NullableAdapter(ListAdapter(CustomerTabBarItemType_ResponseAdapter))).toJson(writer, customScalarAdapters,
          value.visibleTabBarItems)
    }
  }
}
