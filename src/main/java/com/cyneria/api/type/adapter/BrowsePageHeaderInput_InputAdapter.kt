package com.cyneria.api.type.adapter

import com.cyneria.api.type.BrowsePageHeaderInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
/**
 * Write-only adapter; optional fields are emitted only when explicitly set.
 */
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
    // isFirstTimeView is not wrapped in Optional, so this key is written on every call, ahead of
    // the optional ones.
    writer.name("isFirstTimeView")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isFirstTimeView)
    // An Absent value leaves out the key entirely, which is different JSON from a key with null.
    if (value.showsSearchTab is Optional.Present) {
      writer.name("showsSearchTab")
      Adapters.OptionalAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.showsSearchTab)
    }
    if (value.visibleTabBarItems is Optional.Present) {
      writer.name("visibleTabBarItems")
      // The list itself may be null; each element is written through the tab bar item type's
      // adapter.
      Adapters.OptionalAdapter(Adapters.NullableAdapter(Adapters.ListAdapter(CustomerTabBarItemType_ResponseAdapter))).toJson(writer, customScalarAdapters,
          value.visibleTabBarItems)
    }
  }
}
