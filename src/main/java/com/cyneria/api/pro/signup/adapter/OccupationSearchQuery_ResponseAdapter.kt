/*
 * Converts the JSON response of the occupation search query into OccupationSearchQuery.Data and
 * back. Data reads occupationSearch through OccupationSearch, which reads the occupations array
 * through Occupation, one object per element. Each reader starts inside an object that is already
 * open. It scans keys until selectName no longer matches one of its RESPONSE_NAMES, then builds
 * the model. It throws if a required field is missing. The writers emit the same keys in the fixed
 * RESPONSE_NAMES order.
 */
package com.cyneria.api.pro.signup.adapter

import com.cyneria.api.pro.signup.OccupationSearchQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object OccupationSearchQuery_ResponseAdapter {
  public object Data : Adapter<OccupationSearchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("occupationSearch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OccupationSearchQuery.Data {
      var _occupationSearch: OccupationSearchQuery.OccupationSearch? = null
      // If a key is repeated, the later value overwrites the earlier one. The loop exits on the
      // first index outside RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _occupationSearch = ObjectAdapter(OccupationSearch, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The non-null assertion throws NullPointerException when the response has no
      // occupationSearch key.
      return OccupationSearchQuery.Data(
        occupationSearch = _occupationSearch!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OccupationSearchQuery.Data,
    ) {
      writer.name("occupationSearch")
      ObjectAdapter(OccupationSearch, false).toJson(writer, customScalarAdapters,
          value.occupationSearch)
    }
  }

  public object OccupationSearch : Adapter<OccupationSearchQuery.OccupationSearch> {
    public val RESPONSE_NAMES: List<String> = listOf("occupations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OccupationSearchQuery.OccupationSearch {
      var _occupations: List<OccupationSearchQuery.Occupation>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty occupations array gives an empty list, not null, so the check below passes.
          0 -> _occupations =
              ListAdapter(ObjectAdapter(Occupation, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OccupationSearchQuery.OccupationSearch(
        occupations = _occupations!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OccupationSearchQuery.OccupationSearch,
    ) {
      writer.name("occupations")
      ListAdapter(ObjectAdapter(Occupation, false)).toJson(writer, customScalarAdapters,
          value.occupations)
    }
  }

  public object Occupation : Adapter<OccupationSearchQuery.Occupation> {
    /**
     * The order of this list fixes the when branches below: 0 displayName, 1 categoryName, 2
     * categoryPk, 3 occupationId, 4 occupationName.
     */
    public val RESPONSE_NAMES: List<String> = listOf("displayName", "categoryName", "categoryPk",
        "occupationId", "occupationName")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OccupationSearchQuery.Occupation {
      var _displayName: String? = null
      var _categoryName: String? = null
      var _categoryPk: String? = null
      var _occupationId: String? = null
      var _occupationName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only displayName and occupationId, at indexes 0 and 3, are required. The other three
          // may be JSON null or absent, and then they stay null.
          0 -> _displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _occupationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter over StringAdapter accepts JSON null in the same way that
          // NullableStringAdapter does for the two fields above.
          4 -> _occupationName = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example {"displayName":"Nurse","occupationId":"12"} yields an Occupation whose
      // categoryName, categoryPk and occupationName are all null. If occupationId is dropped, this
      // line throws NullPointerException.
      return OccupationSearchQuery.Occupation(
        displayName = _displayName!!,
        categoryName = _categoryName,
        categoryPk = _categoryPk,
        occupationId = _occupationId!!,
        occupationName = _occupationName
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OccupationSearchQuery.Occupation,
    ) {
      // Keys are written in RESPONSE_NAMES order. Null optional fields are written as JSON null
      // rather than skipped.
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("categoryName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("occupationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.occupationId)
      writer.name("occupationName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.occupationName)
    }
  }
}
