/*
 * Parses and writes the response data of the whole-list ranking mutation. It has a single untyped
 * field. fromJson collects the field by name and builds Data, and toJson writes that field back
 * under the same name.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.BatchUpdateWholeListRankingSettingsMutation

object BatchUpdateWholeListRankingSettingsMutation_ResponseAdapter {
  object Data : Adapter<BatchUpdateWholeListRankingSettingsMutation.Data> {
    /**
     * The position of a name in this list is the index that selectName returns.
     */
    val RESPONSE_NAMES: List<String> = listOf("batchUpdateWholeListRankingSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BatchUpdateWholeListRankingSettingsMutation.Data {
      var batchUpdateWholeListRankingSettings: Any?
          = null
      // Any result from selectName other than 0 ends reading. If the field never appeared, it
      // stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts whatever JSON value is present, including null.
          0 -> batchUpdateWholeListRankingSettings =
              NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Data is built from the single collected value.
      return BatchUpdateWholeListRankingSettingsMutation.Data(batchUpdateWholeListRankingSettings)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BatchUpdateWholeListRankingSettingsMutation.Data
    ) {
      // The value is written back with the same adapter it was read with.
      writer.name("batchUpdateWholeListRankingSettings")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.batchUpdateWholeListRankingSettings)
    }
  }
}
