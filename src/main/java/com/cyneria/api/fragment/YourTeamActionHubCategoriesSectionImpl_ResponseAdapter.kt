/*
 * Converts between JSON and the YourTeamActionHubCategoriesSection model and its five nested
 * wrapper types, reading with a JsonReader and writing with a JsonWriter. The outer
 * YourTeamActionHubCategoriesSection adapter matches six field names. It hands each nested object
 * to the matching inner adapter, wrapped in ObjectAdapter with buffering turned on, and then
 * assembles the result. Each inner adapter first scans its object for __typename, then rewinds the
 * reader so a fragment adapter can read the same object again from the start. Writing follows the
 * same path in reverse and emits keys in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters as nested singletons that hold only an immutable name list, so one instance
 * serves every call.
 */
public object YourTeamActionHubCategoriesSectionImpl_ResponseAdapter {
  /**
   * Pairs the __typename string with the FormattedText fragment read from the same JSON object.
   */
  public object Title : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title> {
    /**
     * Only __typename is matched here; the other keys are left for the fragment adapter, which
     * reads them after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title {
      var __typename: String? = null
      // selectName gives the index in RESPONSE_NAMES of the next matched key, so 0 means
      // __typename and any other result ends the loop. A repeated __typename overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when no __typename key was matched, for example for
      // {"text":"a"}, before any fragment parsing is attempted.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object so the fragment adapter sees every key,
      // __typename included. This works because the caller wrapped the object in
      // ObjectAdapter(..., true), which buffers it. Without the rewind, the fragment would get
      // only what the scan left unread.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title
    ) {
      // No beginObject or endObject appears here because the enclosing ObjectAdapter opens and
      // closes the object. This method writes __typename first and then hands the same writer to
      // the fragment adapter for the rest.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same scan, check, rewind and delegate sequence as Title and yields a SubTitle
   * backed by FormattedText.
   */
  public object SubTitle : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same sequence, but the YourTeamActionHubCategory fragment adapter reads the
   * rewound object; the outer adapter calls this once for each element of the categories array.
   */
  public object Category : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val yourTeamActionHubCategory =
          YourTeamActionHubCategoryImpl_ResponseAdapter.YourTeamActionHubCategory.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category(
        __typename = __typename,
        yourTeamActionHubCategory = yourTeamActionHubCategory
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamActionHubCategoryImpl_ResponseAdapter.YourTeamActionHubCategory.toJson(writer,
          customScalarAdapters, value.yourTeamActionHubCategory)
    }
  }

  /**
   * Follows the same sequence, with the Cta fragment adapter supplying the content.
   */
  public object ViewMoreCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same sequence, with the TrackingDataFields fragment adapter supplying the content.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Top-level adapter for the section. Unlike the inner adapters, it decodes its own keys directly
   * and never rewinds.
   */
  public object YourTeamActionHubCategoriesSection :
      Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection> {
    /**
     * Each name's position is the index selectName returns, so the when branches below depend on
     * this exact order. Adding a field means adding both a name here and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subTitle", "categories",
        "initialDisplayCount", "viewMoreCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection {
      // Every field starts as null, so a key missing from the JSON stays null; only categories is
      // checked afterwards.
      var title: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title? = null
      var subTitle: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle? = null
      var categories: List<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category>? = null
      var initialDisplayCount: Int? = null
      var viewMoreCta: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData? = null
      // Keys may arrive in any order, and each matched one is decoded by its adapter. Once
      // selectName returns anything outside 0 to 5, the loop ends. A duplicate key replaces the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter lets a JSON null produce a null title. ObjectAdapter with true buffers
          // the object so that Title.fromJson can rewind it.
          0 -> title = NullableAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.Title,
              true)).fromJson(reader, customScalarAdapters)
          1 -> subTitle =
              NullableAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.SubTitle,
              true)).fromJson(reader, customScalarAdapters)
          // There is no NullableAdapter here, so the value must be an array. An empty array gives
          // an empty list, and each element is buffered and decoded by Category.
          2 ->
              categories =
              ListAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.Category,
              true)).fromJson(reader, customScalarAdapters)
          // A missing or null initialDisplayCount stays null; no default or bound is applied to
          // the number.
          3 -> initialDisplayCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewMoreCta =
              NullableAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.ViewMoreCta,
              true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // categories!! throws NullPointerException when the categories key never appeared, so such a
      // response fails here even if every other field parsed.
      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection(
        title = title,
        subTitle = subTitle,
        categories = categories!!,
        initialDisplayCount = initialDisplayCount,
        viewMoreCta = viewMoreCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order. Null optional fields are written as JSON null
     * rather than left out, so the output carries every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection
    ) {
      // Each name call must come directly before the toJson of its value; the nested ObjectAdapter
      // then opens the object that the inner adapter fills.
      writer.name("title")
      NullableAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.Title,
          true)).toJson(writer, customScalarAdapters, value.title)

      writer.name("subTitle")
      NullableAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.SubTitle,
          true)).toJson(writer, customScalarAdapters, value.subTitle)

      // value.categories is non-null, so it is always written as an array, which is empty when the
      // list is empty.
      writer.name("categories")
      ListAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.Category,
          true)).toJson(writer, customScalarAdapters, value.categories)

      writer.name("initialDisplayCount")
      // Writes a number, or JSON null when the count is null, matching how fromJson accepts both.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initialDisplayCount)

      writer.name("viewMoreCta")
      NullableAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.ViewMoreCta,
          true)).toJson(writer, customScalarAdapters, value.viewMoreCta)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
}
