/*
 * Converts the JSON response of SpendingStrategyCategorySelectorQuery into its Kotlin classes and
 * back, with one adapter object per nesting level. Data reads the page field,
 * SpendingStrategyCategorySelectPage reads the category list and the header, and each Category
 * reads two strings plus a call-to-action. SetBidsPageCta and HeaderAndDetails read only
 * __typename themselves, then rewind the reader and pass the whole object to a fragment adapter,
 * which is why their callers wrap them with obj(true). Every field is required, so a missing key
 * makes fromJson throw.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyCategorySelectorQuery

object SpendingStrategyCategorySelectorQuery_ResponseAdapter {
  object Data : Adapter<SpendingStrategyCategorySelectorQuery.Data> {
    /**
     * The positions in this list are the indices that selectName returns, so the when branches
     * must follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "spendingStrategyCategorySelectPage"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SpendingStrategyCategorySelectorQuery.Data {
      var _spendingStrategyCategorySelectPage:
          SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage? = null

      // Reads keys until selectName returns something other than a listed index; if a key appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _spendingStrategyCategorySelectPage =
              SpendingStrategyCategorySelectPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The !! throws a NullPointerException when the response had no
      // spendingStrategyCategorySelectPage key.
      return SpendingStrategyCategorySelectorQuery.Data(
          _spendingStrategyCategorySelectPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyCategorySelectorQuery.Data
    ) {
      // Only the name and value are written here, so the caller must already have begun the
      // enclosing JSON object.
      writer.name("spendingStrategyCategorySelectPage")
      SpendingStrategyCategorySelectPage.obj().toJson(writer, customScalarAdapters,
          value.spendingStrategyCategorySelectPage)
    }
  }

  object SpendingStrategyCategorySelectPage :
      Adapter<SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "categories",
      "headerAndDetails"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage {
      var _categories: List<SpendingStrategyCategorySelectorQuery.Category>? = null
      var _headerAndDetails: SpendingStrategyCategorySelectorQuery.HeaderAndDetails? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the obj() adapter to each element, so an empty
          // array gives an empty list.
          0 -> _categories =
              Category.obj().list().fromJson(reader, customScalarAdapters)
          // With true, obj buffers the object, so HeaderAndDetails.fromJson can rewind it and read
          // it a second time through the fragment adapter.
          1 -> _headerAndDetails =
              HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, and either key missing throws at its !!.
      return SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage(
          _categories!!,
          _headerAndDetails!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyCategorySelectorQuery.SpendingStrategyCategorySelectPage
    ) {
      writer.name("categories")
      Category.obj().list().toJson(writer, customScalarAdapters,
          value.categories)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }

  object Category : Adapter<SpendingStrategyCategorySelectorQuery.Category> {
    val RESPONSE_NAMES: List<String> = listOf(
      "categoryName",
      "categoryPk",
      "setBidsPageCta"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SpendingStrategyCategorySelectorQuery.Category {
      var _categoryName: String? = null
      var _categoryPk: String? = null
      var _setBidsPageCta: SpendingStrategyCategorySelectorQuery.SetBidsPageCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is buffered for the same reason as headerAndDetails: SetBidsPageCta rewinds so
          // that the navigation-action fragment can read the same object.
          2 -> _setBidsPageCta =
              SetBidsPageCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three keys must be present, or the matching !! throws.
      return SpendingStrategyCategorySelectorQuery.Category(
          _categoryName!!,
          _categoryPk!!,
          _setBidsPageCta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyCategorySelectorQuery.Category
    ) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("setBidsPageCta")
      SetBidsPageCta.obj(true).toJson(writer, customScalarAdapters,
          value.setBidsPageCta)
    }
  }

  object SetBidsPageCta : Adapter<SpendingStrategyCategorySelectorQuery.SetBidsPageCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SpendingStrategyCategorySelectorQuery.SetBidsPageCta {
      var __typename: String? = null

      // Only __typename is collected in this pass; the fragment's own keys are read in the second
      // pass after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // checkNotNull throws an IllegalStateException with this message when __typename was absent.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      // The fragment adapter parses the object from its start, so __typename and the
      // navigation-action fields both come from one JSON object.
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyCategorySelectorQuery.SetBidsPageCta(
        __typename_,
        navigationAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyCategorySelectorQuery.SetBidsPageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object, right after __typename, which matches
      // how fromJson reads both from one object.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  /**
   * Uses the same two-pass scheme as SetBidsPageCta, with the header-and-details fragment as the
   * second reader.
   */
  object HeaderAndDetails :
      Adapter<SpendingStrategyCategorySelectorQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SpendingStrategyCategorySelectorQuery.HeaderAndDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent __typename throws an IllegalStateException before any rewind takes place.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      val headerAndDetails =
          HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyCategorySelectorQuery.HeaderAndDetails(
        __typename_,
        headerAndDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyCategorySelectorQuery.HeaderAndDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object that already holds __typename.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }
}
