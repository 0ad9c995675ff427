/*
 * Reads and writes PriceTableOptionV2 values: an object of scalars, an enum and a nested string
 * list, with no inner object adapters. fromJson collects keys into nullable locals and then
 * asserts the required ones. A missing optionId, sliderRatio, rows, minValue or maxValue therefore
 * throws, while estimatedLeads and competitionLevel may be absent or null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.CompetitivenessLevel
import com.apollographql.apollo3.api.DoubleAdapter
import com.cyneria.api.type.adapter.CompetitivenessLevel_ResponseAdapter

public object PriceTableOptionV2Impl_ResponseAdapter {
  public object PriceTableOptionV2 : Adapter<com.cyneria.api.fragment.PriceTableOptionV2> {
    /**
     * Indices here drive the when branches ("competitionLevel" is 3, "minValue" 5 and "maxValue"
     * 6), so any change of order must be mirrored below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("optionId", "sliderRatio", "estimatedLeads", "competitionLevel", "rows", "minValue", "maxValue")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableOptionV2 {
      var _optionId: String? = null
      var _sliderRatio: Double? = null
      var _estimatedLeads: Int? = null
      var _competitionLevel: CompetitivenessLevel? = null
      var _rows: List<List<String>>? = null
      var _minValue: Int? = null
      var _maxValue: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _optionId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Only estimatedLeads and competitionLevel use nullable adapters. The other branches use
          // non-null adapters, which fail on a JSON null rather than storing it.
          2 -> _estimatedLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _competitionLevel = CompetitivenessLevel_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // rows is an array of arrays of strings: [["a","b"],["c"]] becomes
          // listOf(listOf("a","b"), listOf("c")), and neither level may hold null.
          4 -> _rows = StringAdapter.list().list().fromJson(reader, customScalarAdapters)
          5 -> _minValue = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _maxValue = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException when its key never appeared, so the value is built
      // only when all five required fields are present.
      return com.cyneria.api.fragment.PriceTableOptionV2(
        optionId = _optionId!!,
        sliderRatio = _sliderRatio!!,
        estimatedLeads = _estimatedLeads,
        competitionLevel = _competitionLevel,
        rows = _rows!!,
        minValue = _minValue!!,
        maxValue = _maxValue!!,
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, including nulls for the two optional ones,
     * inside an object the caller has opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableOptionV2) {
      writer.name("optionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.optionId)
      writer.name("sliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderRatio)
      writer.name("estimatedLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.estimatedLeads)
      writer.name("competitionLevel")
      CompetitivenessLevel_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.competitionLevel)
      writer.name("rows")
      StringAdapter.list().list().toJson(writer, customScalarAdapters, value.rows)
      writer.name("minValue")
      IntAdapter.toJson(writer, customScalarAdapters, value.minValue)
      writer.name("maxValue")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxValue)
    }
  }
}
