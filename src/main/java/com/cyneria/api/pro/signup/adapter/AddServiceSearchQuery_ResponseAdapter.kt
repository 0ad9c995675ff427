/*
 * Converts the JSON response of the service search query into AddServiceSearchQuery.Data and back.
 * Three nested adapters mirror the shape of the response. Data reads addServiceSearch through
 * AddServiceSearch, which reads the categories array one element at a time through Category. Every
 * reader and writer here starts inside an object that is already open. Each nested object is
 * opened and closed by its ObjectAdapter wrapper, not by the inner adapter. For example
 * {"addServiceSearch":{"categories":[{"categoryPk":"7","categoryName":null}]}} yields one Category
 * with pk "7" and no name.
 */
package com.cyneria.api.pro.signup.adapter

import com.cyneria.api.pro.signup.AddServiceSearchQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object AddServiceSearchQuery_ResponseAdapter {
  public object Data : Adapter<AddServiceSearchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("addServiceSearch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddServiceSearchQuery.Data {
      var _addServiceSearch: AddServiceSearchQuery.AddServiceSearch? = null
      while (true) {
        // The loop runs until selectName returns an index that is not in RESPONSE_NAMES. If a key
        // is repeated, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addServiceSearch = ObjectAdapter(AddServiceSearch, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if the addServiceSearch key never appeared, because the model
      // field is non-null.
      return AddServiceSearchQuery.Data(
        addServiceSearch = _addServiceSearch!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddServiceSearchQuery.Data,
    ) {
      // Writes only the name and the value. The caller has already opened the enclosing object and
      // closes it afterwards.
      writer.name("addServiceSearch")
      ObjectAdapter(AddServiceSearch, false).toJson(writer, customScalarAdapters,
          value.addServiceSearch)
    }
  }

  public object AddServiceSearch : Adapter<AddServiceSearchQuery.AddServiceSearch> {
    public val RESPONSE_NAMES: List<String> = listOf("categories")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddServiceSearchQuery.AddServiceSearch {
      var _categories: List<AddServiceSearchQuery.Category>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array gives an empty list, which passes the non-null check below. Only a
          // missing key fails that check.
          0 -> _categories =
              ListAdapter(ObjectAdapter(Category, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddServiceSearchQuery.AddServiceSearch(
        categories = _categories!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddServiceSearchQuery.AddServiceSearch,
    ) {
      writer.name("categories")
      ListAdapter(ObjectAdapter(Category, false)).toJson(writer, customScalarAdapters,
          value.categories)
    }
  }

  public object Category : Adapter<AddServiceSearchQuery.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryPk", "categoryName")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddServiceSearchQuery.Category {
      var _categoryPk: String? = null
      var _categoryName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // categoryName may be JSON null or absent and then stays null. categoryPk must be
          // present and non-null.
          1 -> _categoryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddServiceSearchQuery.Category(
        categoryPk = _categoryPk!!,
        categoryName = _categoryName
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddServiceSearchQuery.Category,
    ) {
      // Fields are written in a fixed order, pk then name, and a null name is written as JSON
      // null.
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
    }
  }
}
