/*
 * Converts the category upsell query's JSON response into CategoryUpsellQuery model objects and
 * back. Data reads the single top-level field and passes it to CategoryUpsell, which reads six
 * fields and hands the nested objects to the Category, CtaSection, SeeMoreAction and
 * ViewTrackingData adapters. Each of those four reads only __typename, rewinds the reader, and
 * lets a fragment adapter read the same object again for its own fields. Those four are wrapped
 * with obj(true) so the reader is buffered and can be rewound. Writing follows the same nesting
 * and writes fields in a fixed order.
 */
package com.cyneria.api.categoryupsell.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.api.fragment.CategoryUpsellCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.CategoryUpsellRecommendedCategoryImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

object CategoryUpsellQuery_ResponseAdapter {

  object Data : Adapter<CategoryUpsellQuery.Data> {
    /**
     * The index that selectName returns for a matching name chooses the branch in fromJson, so
     * this list order must match the when branches.
     */
    val RESPONSE_NAMES: List<String>  = listOf(
      "categoryUpsell"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.Data {
      var _categoryUpsell: CategoryUpsellQuery.CategoryUpsell? = null
      while (true) {
        // Any result outside the list ends the loop, so a field that never appears leaves its
        // variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent field both give a null categoryUpsell, because this adapter
          // is nullable and nothing is asserted afterwards.
          0 -> _categoryUpsell = CategoryUpsell.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryUpsellQuery.Data(
        categoryUpsell = _categoryUpsell
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryUpsellQuery.Data
    ) {
      // The name is written even when the value is null; the nullable wrapper then writes a JSON
      // null.
      writer.name("categoryUpsell")
      CategoryUpsell.obj().nullable().toJson(writer, customScalarAdapters, value.categoryUpsell)
    }
  }

  object CategoryUpsell : Adapter<CategoryUpsellQuery.CategoryUpsell> {
    val RESPONSE_NAMES: List<String>  = listOf(
      "title",
      "subtitle",
      "categories",
      "ctaSection",
      "seeMoreAction",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.CategoryUpsell {
      // Every field starts as null so that the constructor call below can tell which fields were
      // never read.
      var _title: String? = null
      var _subtitle: String? = null
      var _categories: List<CategoryUpsellQuery.Category>? = null
      var _ctaSection: CategoryUpsellQuery.CtaSection? = null
      var _seeMoreAction: CategoryUpsellQuery.SeeMoreAction? = null
      var _viewTrackingData: CategoryUpsellQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only subtitle and ctaSection may be null; the other four are forced with !! when the
          // object is built.
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each list element passes through the buffered Category adapter, and elements may not
          // be null.
          2 -> _categories = Category.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _ctaSection = CtaSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _seeMoreAction = SeeMoreAction.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData =
              ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required field fails here: a response with a title and categories but no
      // seeMoreAction throws a NullPointerException at seeMoreAction.
      return CategoryUpsellQuery.CategoryUpsell(
        title = _title!!,
        subtitle = _subtitle,
        categories = _categories!!,
        ctaSection = _ctaSection,
        seeMoreAction = _seeMoreAction!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryUpsellQuery.CategoryUpsell
    ) {
      // All six names are always written in the same order as RESPONSE_NAMES, including a JSON
      // null for an absent subtitle or ctaSection.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("categories")
      Category.obj(true).list().toJson(writer, customScalarAdapters, value.categories)

      writer.name("ctaSection")
      CtaSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaSection)

      writer.name("seeMoreAction")
      SeeMoreAction.obj(true).toJson(writer, customScalarAdapters, value.seeMoreAction)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Holds __typename together with one fragment value that is read from the same JSON object.
   */
  object Category : Adapter<CategoryUpsellQuery.Category> {
    val RESPONSE_NAMES: List<String>  = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.Category {
      // Only __typename is read in this first pass; the loop ends at the first name outside the
      // list.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with an IllegalStateException, before the fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment fields
      reader.rewind()
      // This second read depends on the rewind above. Without it, the fragment adapter would start
      // past the fields it needs.
      val categoryUpsellRecommendedCategory = CategoryUpsellRecommendedCategoryImpl_ResponseAdapter.CategoryUpsellRecommendedCategory.fromJson(reader, customScalarAdapters)
      return CategoryUpsellQuery.Category(
        __typename,
        categoryUpsellRecommendedCategory
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryUpsellQuery.Category
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written directly after __typename with no name of their own, so
      // they land in the same JSON object that the obj wrapper opened.
      CategoryUpsellRecommendedCategoryImpl_ResponseAdapter.CategoryUpsellRecommendedCategory.toJson(writer, customScalarAdapters, value.categoryUpsellRecommendedCategory)
    }
  }

  /**
   * Uses the same two-pass read as Category: __typename first, then a rewind, then the
   * call-to-action fragment reads the whole object.
   */
  object CtaSection : Adapter<CategoryUpsellQuery.CtaSection> {
    val RESPONSE_NAMES: List<String>  = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.CtaSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails the same way as in Category when the nested object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment fields
      reader.rewind()
      val categoryUpsellCta = CategoryUpsellCtaImpl_ResponseAdapter.CategoryUpsellCta.fromJson(reader, customScalarAdapters)
      return CategoryUpsellQuery.CtaSection(
        __typename,
        categoryUpsellCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryUpsellQuery.CtaSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields flat into the same object, after __typename.
      CategoryUpsellCtaImpl_ResponseAdapter.CategoryUpsellCta.toJson(writer, customScalarAdapters, value.categoryUpsellCta)
    }
  }

  /**
   * Uses the same two-pass read as Category, with the navigation action fragment. Because
   * seeMoreAction is required, a null object here fails in CategoryUpsell.
   */
  object SeeMoreAction : Adapter<CategoryUpsellQuery.SeeMoreAction> {
    val RESPONSE_NAMES: List<String>  = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.SeeMoreAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment fields
      reader.rewind()
      // The navigation action fragment reads the rewound object from its start.
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)
      return CategoryUpsellQuery.SeeMoreAction(
        __typename,
        navigationAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryUpsellQuery.SeeMoreAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Uses the same two-pass read as Category, with the tracking data fragment. Because
   * viewTrackingData is required, it is never null after a successful read.
   */
  object ViewTrackingData : Adapter<CategoryUpsellQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String>  = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment fields
      reader.rewind()
      // The tracking fragment reads the rewound object from its start, so it can also see
      // __typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CategoryUpsellQuery.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryUpsellQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields flat into the same object, after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
