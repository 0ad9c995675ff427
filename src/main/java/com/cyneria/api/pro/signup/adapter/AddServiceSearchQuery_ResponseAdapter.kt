package com.cyneria.api.pro.signup.adapter

import com.cyneria.api.pro.signup.AddServiceSearchQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object AddServiceSearchQuery_ResponseAdapter {
  public object Data : a<AddServiceSearchQuery.Data> {
    /**
     * Each name's position in this list is the index matched by the when below. Reordering the
     * names without reordering the branches puts values into the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addServiceSearch")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddServiceSearchQuery.Data {
      var _addServiceSearch: AddServiceSearchQuery.AddServiceSearch? = null
      while (true) {
        // Any result without a matching branch ends the loop. After that, only fields already read
        // are populated.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _addServiceSearch = b_2.d(AddServiceSearch, false, 1, null).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if "addServiceSearch" was never read before the loop ended.
      return AddServiceSearchQuery.Data(
        addServiceSearch = _addServiceSearch!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: AddServiceSearchQuery.Data,
    ) {
      writer.I0("addServiceSearch")
      b_2.d(AddServiceSearch, false, 1, null).toJson(writer, customScalarAdapters,
          value.addServiceSearch)
    }
  }

  public object AddServiceSearch : a<AddServiceSearchQuery.AddServiceSearch> {
    public val RESPONSE_NAMES: List<String> = listOf("categories")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddServiceSearchQuery.AddServiceSearch {
      var _categories: List<AddServiceSearchQuery.Category>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _categories =
              b_2.a(b_2.d(Category, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The categories list is required, so a response without "categories" fails here instead of
      // producing an empty list.
      return AddServiceSearchQuery.AddServiceSearch(
        categories = _categories!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: AddServiceSearchQuery.AddServiceSearch,
    ) {
      writer.I0("categories")
      b_2.a(b_2.d(Category, false, 1, null)).toJson(writer, customScalarAdapters,
          value.categories)
    }
  }

  public object Category : a<AddServiceSearchQuery.Category> {
    /**
     * Index 0 is categoryPk and index 1 is categoryName. Keep this order in step with the branches
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categoryPk", "categoryName")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddServiceSearchQuery.Category {
      var _categoryPk: String? = null
      var _categoryName: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _categoryPk = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _categoryName = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only categoryPk is asserted non-null. A missing categoryName is left as null.
      return AddServiceSearchQuery.Category(
        categoryPk = _categoryPk!!,
        categoryName = _categoryName
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: AddServiceSearchQuery.Category,
    ) {
      writer.I0("categoryPk")
      b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.I0("categoryName")
      b_2.i.toJson(writer, customScalarAdapters, value.categoryName)
    }
  }
}
