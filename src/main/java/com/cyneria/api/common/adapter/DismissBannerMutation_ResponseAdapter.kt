/*
 * Converts the dismissBanner mutation's response between JSON and DismissBannerMutation.Data.
 * fromJson walks the object's keys and keeps the dismissBanner value untyped through
 * NullableAnyAdapter. toJson writes that one value back under the same key.
 */
package com.cyneria.api.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.common.DismissBannerMutation

public object DismissBannerMutation_ResponseAdapter {
  public object Data : Adapter<DismissBannerMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("dismissBanner")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DismissBannerMutation.Data {
      var dismissBanner: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only match, and selectName returns -1 once no keys remain, which ends
          // the loop. If the key never appears, dismissBanner stays null and Data is still built,
          // because nothing here checks for null.
          0 -> dismissBanner = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DismissBannerMutation.Data(
        dismissBanner = dismissBanner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DismissBannerMutation.Data,
    ) {
      writer.name("dismissBanner")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dismissBanner)
    }
  }
}
