/*
 * Reads and writes YourTeamProCardMetaData as a flat JSON object with four nullable string fields.
 * fromJson assigns each recognised key by its RESPONSE_NAMES index and leaves absent keys null, so
 * an empty object yields all nulls. No field is required, so no !! appears. toJson always emits
 * all four keys and writes JSON null for null values.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object YourTeamProCardMetaDataImpl_ResponseAdapter {
  public object YourTeamProCardMetaData : Adapter<com.cyneria.api.fragment.YourTeamProCardMetaData> {
    public val RESPONSE_NAMES: List<String> = listOf("negotiationPk", "categoryPk", "categoryName", "requestPk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardMetaData {
      var _negotiationPk: String? = null
      var _categoryPk: String? = null
      var _categoryName: String? = null
      var _requestPk: String? = null

      // For {"categoryPk":"x"}, selectName yields 1, _categoryPk becomes "x", and the other three
      // locals stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _negotiationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _categoryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _requestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.YourTeamProCardMetaData(
        negotiationPk = _negotiationPk,
        categoryPk = _categoryPk,
        categoryName = _categoryName,
        requestPk = _requestPk,
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, whatever order they were read in.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardMetaData) {
      writer.name("negotiationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("requestPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    }
  }
}
