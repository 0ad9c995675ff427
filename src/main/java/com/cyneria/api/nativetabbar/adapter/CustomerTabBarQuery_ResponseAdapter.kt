/*
 * Decodes and encodes the customerTabBar response through three nested adapters. Data reads the
 * root object and CustomerTabBar reads the item list. TabBarItem reads each item's __typename,
 * then rewinds the reader so the fragment adapter can read the same object again. Required fields
 * are asserted with !!, so a missing key surfaces as a NullPointerException after its object has
 * been consumed.
 */
package com.cyneria.api.nativetabbar.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerTabBarItemImpl_ResponseAdapter
import com.cyneria.api.nativetabbar.CustomerTabBarQuery

public object CustomerTabBarQuery_ResponseAdapter {
  public object Data : Adapter<CustomerTabBarQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("customerTabBar")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerTabBarQuery.Data {
      var _customerTabBar: CustomerTabBarQuery.CustomerTabBar? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerTabBar = CustomerTabBar.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! turns a missing or null customerTabBar into a NullPointerException instead of producing
      // a partial Data.
      return CustomerTabBarQuery.Data(
        customerTabBar = _customerTabBar!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerTabBarQuery.Data) {
      writer.name("customerTabBar")
      CustomerTabBar.obj().toJson(writer, customScalarAdapters, value.customerTabBar)
    }
  }

  public object CustomerTabBar : Adapter<CustomerTabBarQuery.CustomerTabBar> {
    public val RESPONSE_NAMES: List<String> = listOf("tabBarItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerTabBarQuery.CustomerTabBar {
      var _tabBarItems: List<CustomerTabBarQuery.TabBarItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) builds a buffered object adapter. TabBarItem relies on this buffering to
          // rewind and parse the same item a second time.
          0 -> _tabBarItems = TabBarItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerTabBarQuery.CustomerTabBar(
        tabBarItems = _tabBarItems!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerTabBarQuery.CustomerTabBar) {
      writer.name("tabBarItems")
      TabBarItem.obj(true).list().toJson(writer, customScalarAdapters, value.tabBarItems)
    }
  }

  public object TabBarItem : Adapter<CustomerTabBarQuery.TabBarItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerTabBarQuery.TabBarItem {
      // The triple underscore is the local-variable prefix placed before the field name
      // __typename.
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the start of the buffered item, so the fragment adapter sees every
      // key, including the ones the loop above moved past.
      reader.rewind()
      val _customerTabBarItem = CustomerTabBarItemImpl_ResponseAdapter.CustomerTabBarItem.fromJson(reader, customScalarAdapters)

      return CustomerTabBarQuery.TabBarItem(
        __typename = ___typename!!,
        customerTabBarItem = _customerTabBarItem,
      )
    }

    /**
     * __typename is written first, then the fragment adapter writes its own fields into the same
     * JSON object, with no nested object for the fragment.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerTabBarQuery.TabBarItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerTabBarItemImpl_ResponseAdapter.CustomerTabBarItem.toJson(writer, customScalarAdapters, value.customerTabBarItem)
    }
  }
}
