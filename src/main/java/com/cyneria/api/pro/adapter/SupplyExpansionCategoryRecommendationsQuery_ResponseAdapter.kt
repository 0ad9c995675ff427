/*
 * Converts the JSON response of SupplyExpansionCategoryRecommendationsQuery to and from its Kotlin
 * model, with one nested adapter object for each level of the response. Data reads the single
 * categoryRecommendationsPage field through CategoryRecommendationsPage. That adapter reads its
 * scalars directly and passes pill and recommendedCategories to Pill and RecommendedCategory, and
 * RecommendedCategory passes demandSignalText on to DemandSignalText. Each fromJson holds every
 * field in a nullable local, fills it when its key comes up, and then builds the model, asserting
 * required fields with !!. Pill and DemandSignalText read their object twice, once for __typename
 * and again after a rewind for a fragment, so both are always wrapped with obj(true).
 */
@file:Suppress(
    "RemoveRedundantQualifierName",
    "RedundantVisibilityModifier"
)

package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.pro.SupplyExpansionCategoryRecommendationsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RedundantVisibilityModifier", "CanBeVal", "PropertyName", "EnumEntryName",
        "ClassName", "ConstPropertyName", "UnusedImport", "unused", "MemberVisibilityCanBePrivate", "FunctionName")
object SupplyExpansionCategoryRecommendationsQuery_ResponseAdapter {
  object Data : Adapter<SupplyExpansionCategoryRecommendationsQuery.Data> {
    /**
     * The order of this list fixes the indices that selectName returns and that the when branches
     * in fromJson match on. Reordering the list without also changing the branches would put
     * values into the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "categoryRecommendationsPage",
        )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyExpansionCategoryRecommendationsQuery.Data {
      var _categoryRecommendationsPage: SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage? = null
      // Walks the object's keys in whatever order the JSON lists them. Any index that has no
      // branch ends the loop through else.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryRecommendationsPage = CategoryRecommendationsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException if categoryRecommendationsPage never appeared in the
      // JSON.
      return SupplyExpansionCategoryRecommendationsQuery.Data(
        categoryRecommendationsPage = _categoryRecommendationsPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyExpansionCategoryRecommendationsQuery.Data
    ) {
      // Writes only the field name and its value. The enclosing object is opened and closed by the
      // caller, just as CategoryRecommendationsPage.obj() does for this adapter's own child.
      writer.name("categoryRecommendationsPage")
      CategoryRecommendationsPage.obj().toJson(writer, customScalarAdapters, value.categoryRecommendationsPage)
    }
  }

  object CategoryRecommendationsPage : Adapter<SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage> {
    /**
     * Nine keys, matched by the indices 0 to 8 in fromJson; toJson writes them in this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "header",
            "title",
            "details",
            "ctaText",
            "freeLeadsRedeemed",
            "maxFreeLeads",
            "noRecommendationsText",
            "pill",
            "recommendedCategories",
        )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage {
      // Every local starts as null so that a missing key can be detected at the end. The four
      // required strings and recommendedCategories then fail at !!, and the remaining fields stay
      // null.
      var _header: String? = null
      var _title: String? = null
      var _details: String? = null
      var _ctaText: String? = null
      var _freeLeadsRedeemed: Int? = null
      var _maxFreeLeads: Int? = null
      var _noRecommendationsText: String? = null
      var _pill: SupplyExpansionCategoryRecommendationsQuery.Pill? = null
      var _recommendedCategories: List<SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory>? = null
      while (true) {
        // Example: for {"title":"T","header":"H",...}, selectName yields 1 and then 0, so _title
        // is set before _header. The order of keys in the JSON does not matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null as well as a number, so freeLeadsRedeemed and
          // maxFreeLeads can both end up null.
          4 -> _freeLeadsRedeemed = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _maxFreeLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _noRecommendationsText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the pill object so that Pill.fromJson can rewind it. nullable()
          // turns "pill": null into a null value without calling Pill.
          7 -> _pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // An empty JSON array gives an empty list, which passes the !! check below.
          8 -> _recommendedCategories = RecommendedCategory.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing header, title, details, ctaText or recommendedCategories key throws a
      // NullPointerException here, but only after the whole object has been read.
      return SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage(
        header = _header!!,
        title = _title!!,
        details = _details!!,
        ctaText = _ctaText!!,
        freeLeadsRedeemed = _freeLeadsRedeemed,
        maxFreeLeads = _maxFreeLeads,
        noRecommendationsText = _noRecommendationsText,
        pill = _pill,
        recommendedCategories = _recommendedCategories!!
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, using the same adapter that fromJson uses for
     * it. Nullable fields holding null are still written, as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyExpansionCategoryRecommendationsQuery.CategoryRecommendationsPage
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)

      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("freeLeadsRedeemed")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeLeadsRedeemed)

      writer.name("maxFreeLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxFreeLeads)

      writer.name("noRecommendationsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noRecommendationsText)

      writer.name("pill")
      // A null pill is written as JSON null. Otherwise Pill.toJson writes into the object that
      // obj(true) opens.
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)

      writer.name("recommendedCategories")
      RecommendedCategory.obj().list().toJson(writer, customScalarAdapters, value.recommendedCategories)
    }
  }

  object Pill : Adapter<SupplyExpansionCategoryRecommendationsQuery.Pill> {
    /**
     * Only __typename is read directly; the pill's other keys are left to the fragment adapter on
     * the second pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyExpansionCategoryRecommendationsQuery.Pill {
      var __typename: String? = null
      // The first pass only captures __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException if the pill object had no __typename, because the model
      // requires one.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields.
      reader.rewind()
      // rewind() returns the reader to the start of this object, which works only because the
      // caller wrapped Pill with obj(true). The fragment adapter then reads its own fields from
      // that same object, and the result is stored as pill next to __typename.
      val _rootField = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return SupplyExpansionCategoryRecommendationsQuery.Pill(
        __typename = __typename,
        pill = _rootField
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyExpansionCategoryRecommendationsQuery.Pill
    ) {
      // Writes __typename first and then lets the fragment adapter add its fields through the same
      // writer, the reverse of the two-pass read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  object RecommendedCategory : Adapter<SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory> {
    /**
     * Seven keys are read for each recommended category, matched by the indices 0 to 6 below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "categoryPk",
            "categoryName",
            "occupationText",
            "freeLeadsText",
            "numFreeLeads",
            "numJobsText",
            "demandSignalText",
        )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory {
      var _categoryPk: String? = null
      var _categoryName: String? = null
      var _occupationText: String? = null
      var _freeLeadsText: String? = null
      var _numFreeLeads: Int? = null
      var _numJobsText: String? = null
      var _demandSignalText: SupplyExpansionCategoryRecommendationsQuery.DemandSignalText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _occupationText = StringAdapter.fromJson(reader, customScalarAdapters)
          // freeLeadsText and numFreeLeads may be JSON null; categoryPk, categoryName,
          // occupationText and numJobsText are read with non-null adapters.
          3 -> _freeLeadsText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _numFreeLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _numJobsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same buffered, nullable wrapping as pill, because DemandSignalText.fromJson
          // also rewinds its reader.
          6 -> _demandSignalText = DemandSignalText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every element of recommendedCategories passes through here, so a missing required key in
      // any single element aborts the whole response with a NullPointerException.
      return SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory(
        categoryPk = _categoryPk!!,
        categoryName = _categoryName!!,
        occupationText = _occupationText!!,
        freeLeadsText = _freeLeadsText,
        numFreeLeads = _numFreeLeads,
        numJobsText = _numJobsText!!,
        demandSignalText = _demandSignalText
      )
    }

    /**
     * Field order matches RESPONSE_NAMES, and demandSignalText keeps the obj(true) wrapping used
     * on the read path.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyExpansionCategoryRecommendationsQuery.RecommendedCategory
    ) {
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("occupationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.occupationText)

      writer.name("freeLeadsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.freeLeadsText)

      writer.name("numFreeLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numFreeLeads)

      writer.name("numJobsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.numJobsText)

      writer.name("demandSignalText")
      DemandSignalText.obj(true).nullable().toJson(writer, customScalarAdapters, value.demandSignalText)
    }
  }

  object DemandSignalText : Adapter<SupplyExpansionCategoryRecommendationsQuery.DemandSignalText> {
    /**
     * Like Pill, this adapter reads only __typename on the first pass and leaves the rest to the
     * FormattedText fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyExpansionCategoryRecommendationsQuery.DemandSignalText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when demandSignalText is an object without __typename. A JSON
      // null never reaches this point, because nullable() handles it first.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields.
      reader.rewind()
      // A second pass over the rewound object fills formattedText.
      val _rootField = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SupplyExpansionCategoryRecommendationsQuery.DemandSignalText(
        __typename = __typename,
        formattedText = _rootField
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyExpansionCategoryRecommendationsQuery.DemandSignalText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written through the same writer, right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
