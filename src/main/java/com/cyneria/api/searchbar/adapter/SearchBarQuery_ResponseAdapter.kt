/*
 * Converts the JSON response of the search bar query into SearchBarQuery model objects and back,
 * with one Adapter object for each nested selection. Data reads searchBarResults, which reads its
 * sections; each Section may carry ListResultsSection fields, whose items split into recommended
 * and autocomplete variants, and those in turn reach the formatted-title and tracking adapters.
 * Polymorphic or fragment-backed objects read __typename first, rewind the reader to the start of
 * the same object, and then hand it to an inline-fragment or shared fragment adapter, so their
 * callers wrap them in a buffered ObjectAdapter. Each toJson writes names and values in
 * RESPONSE_NAMES order into an object whose braces come from the wrapping ObjectAdapter or the
 * caller.
 */
package com.cyneria.api.searchbar.adapter

import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.searchbar.SearchBarQuery
import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.adapter.SearchResultType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the nested adapter objects. Their only members are immutable name lists and the two
 * conversion methods, so no state is carried from one call or response to the next.
 */
object SearchBarQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object, whose single field searchBarResults is
   * required.
   */
  object Data: Adapter<SearchBarQuery.Data> {
    /**
     * Names handed to selectName. A name's position in this list is the number the when branches
     * switch on, so the list and the branches must be changed together.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchBarResults")

    /**
     * selectName returns the position of the next listed key and passes over keys that are not in
     * RESPONSE_NAMES. Once no key is left it returns a value that matches no branch, so else ends
     * the loop with the reader at the end of the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchBarQuery.Data {
      var __searchBarResults: SearchBarQuery.SearchBarResults? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // SearchBarResults never rewinds, so it is wrapped unbuffered (false). ObjectAdapter
          // opens and closes the nested JSON object around it.
          0 -> __searchBarResults =
              ObjectAdapter(SearchBarResults, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the loop ended without reading searchBarResults, the !! throws NullPointerException. A
      // response missing that field therefore fails here and never yields a partial Data.
      return SearchBarQuery.Data(
        searchBarResults = __searchBarResults!!
      )
    }

    /**
     * Writes only the field name and its value; the braces of the data object itself are left to
     * whoever calls this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.Data) {
      writer.name("searchBarResults")
      ObjectAdapter(SearchBarResults, false).toJson(writer, customScalarAdapters, value.searchBarResults)
    }
  }

  /**
   * Reads the results object: five optional fields and the required sections list.
   */
  object SearchBarResults: Adapter<SearchBarQuery.SearchBarResults> {
    /**
     * The order fixes the branch numbers below. For example, "sections" is position 4 and so lands
     * in branch 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "autocompleteToken",
        "defaultZipCode",
        "enablePlanPromptLayout",
        "searchBarQueryPk",
        "sections",
        "viewTrackingData"
    )

    /**
     * Keys may arrive in any order. Each holder stays null until its branch runs, and a key that
     * appears twice overwrites the value read first.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.SearchBarResults {
      var __autocompleteToken: String? = null
      var __defaultZipCode: String? = null
      var __enablePlanPromptLayout: Boolean? = null
      var __searchBarQueryPk: String? = null
      var __sections: List<SearchBarQuery.Section>? = null
      var __viewTrackingData: SearchBarQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __autocompleteToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> __defaultZipCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __enablePlanPromptLayout = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> __searchBarQueryPk = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Every element is a polymorphic Section whose fromJson rewinds, so each is wrapped in a
          // buffered ObjectAdapter. The ListAdapter has no NullableAdapter around it, so sections
          // is read as a required array.
          4 -> __sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader,
              customScalarAdapters)
          // NullableAdapter lets viewTrackingData be JSON null. Otherwise the object goes through
          // a buffered adapter, because ViewTrackingData3 rewinds.
          5 -> __viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData3, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only sections is forced with !!. The other five fields are nullable in the model and pass
      // through as read, so a missing key becomes null.
      return SearchBarQuery.SearchBarResults(
        autocompleteToken = __autocompleteToken,
        defaultZipCode = __defaultZipCode,
        enablePlanPromptLayout = __enablePlanPromptLayout,
        searchBarQueryPk = __searchBarQueryPk,
        sections = __sections!!,
        viewTrackingData = __viewTrackingData
      )
    }

    /**
     * Writes all six names on every call, in RESPONSE_NAMES order. Optional fields holding null
     * are written as JSON null by the nullable adapters instead of being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.SearchBarResults) {
      writer.name("autocompleteToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.autocompleteToken)
      writer.name("defaultZipCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultZipCode)
      writer.name("enablePlanPromptLayout")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enablePlanPromptLayout)
      writer.name("searchBarQueryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchBarQueryPk)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section,
          true)).toJson(writer, customScalarAdapters, value.sections)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData3,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * A section is polymorphic. Only __typename is read directly, and the rest comes from the
   * ListResultsSection inline fragment when the type matches.
   */
  object Section: Adapter<SearchBarQuery.Section> {
    /**
     * Because only __typename is listed, the reader skips every other key of the section during
     * this first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section without __typename cannot be matched to an inline fragment, so parsing stops
      // with IllegalStateException instead of returning an untyped section.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The typename loop left the reader at the end of the object. rewind returns it to the first
      // key so that OnListResultsSection can read its own fields from the same object. This relies
      // on Section being wrapped in a buffered ObjectAdapter.
      reader.rewind()
      // evaluate tests __typename against the single possible type. For example,
      // "ListResultsSection" produces a filled onListResultsSection, while any other name yields
      // null and the section keeps only its typename.
      val onListResultsSection = if (possibleTypes("ListResultsSection").evaluate(customScalarAdapters.variables(),
          __typename)) OnListResultsSection.fromJson(reader, customScalarAdapters) else null

      return SearchBarQuery.Section(
        __typename = __typename,
        onListResultsSection = onListResultsSection
      )
    }

    /**
     * Writes __typename and then, when present, the fragment's fields into the same JSON object,
     * so the output is one flat object and not a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if(value.onListResultsSection != null) {
        OnListResultsSection.toJson(writer, customScalarAdapters, value.onListResultsSection)
      }
    }
  }

  /**
   * Reads the ListResultsSection fields from an object that Section has already opened and
   * rewound. It is called directly, not through ObjectAdapter, so it neither opens nor closes the
   * object itself.
   */
  object OnListResultsSection: Adapter<SearchBarQuery.OnListResultsSection> {
    /**
     * __typename is not listed here, so it is skipped on this second pass. items, at position 2,
     * is the only field forced non-null below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "icon",
        "items",
        "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.OnListResultsSection {
      var __title: String? = null
      var __icon: SearchBarQuery.Icon? = null
      var __items: List<SearchBarQuery.Item>? = null
      var __viewTrackingData: SearchBarQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter(StringAdapter) accepts JSON null for title, just as
          // NullableStringAdapter does for other fields.
          0 -> __title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Icon rewinds in order to hand its object to the shared icon fragment adapter, which is
          // why the buffered wrapper is used.
          1 -> __icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader,
              customScalarAdapters)
          // Items are polymorphic as well. Each element is buffered so that Item can rewind it
          // twice, once for each inline fragment it checks.
          2 -> __items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader,
              customScalarAdapters)
          3 -> __viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // items!! throws when no items key was read. title, icon and viewTrackingData simply stay
      // null when absent.
      return SearchBarQuery.OnListResultsSection(
        title = __title,
        icon = __icon,
        items = __items!!,
        viewTrackingData = __viewTrackingData
      )
    }

    /**
     * Writes the four fragment fields without braces of its own, continuing the object that
     * Section.toJson started after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.OnListResultsSection) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon,
          true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item,
          true)).toJson(writer, customScalarAdapters, value.items)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData2,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads an icon object: it takes __typename, then rewinds and lets IconImpl_ResponseAdapter.Icon
   * parse the whole object again into the icon fragment.
   */
  object Icon: Adapter<SearchBarQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Raised when the icon object has no __typename key, before the fragment adapter is ever
      // reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Unlike the inline-fragment adapters, there is no type check here: the fragment adapter
      // runs on every rewound icon object.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SearchBarQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * The fragment adapter's output goes into the same object right after __typename, not under a
     * nested key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * An item is either a recommended search entry or an autocomplete result. Its __typename decides
   * which of two inline fragments gets filled.
   */
  object Item: Adapter<SearchBarQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename neither fragment check could be evaluated, so the item fails outright.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // First rewind: gives OnRecommendedSearchItem a fresh pass over the buffered object,
      // starting from its first key.
      reader.rewind()
      // For example, __typename "RecommendedSearchItem" fills this value. The second check tests a
      // different name, so onAutocompleteSearchResultsItem stays null. An unknown typename leaves
      // both null, and the Item still holds its typename.
      val onRecommendedSearchItem = if (possibleTypes("RecommendedSearchItem").evaluate(customScalarAdapters.variables(),
          __typename)) OnRecommendedSearchItem.fromJson(reader, customScalarAdapters) else null

      // A second rewind is needed whether or not the first fragment ran, because either that
      // fragment or the typename loop has left the reader at the end of the object.
      reader.rewind()
      val onAutocompleteSearchResultsItem = if (possibleTypes("AutocompleteSearchResultsItem").evaluate(
          customScalarAdapters.variables(), __typename)) OnAutocompleteSearchResultsItem.fromJson(reader,
          customScalarAdapters) else null

      return SearchBarQuery.Item(
        __typename = __typename,
        onRecommendedSearchItem = onRecommendedSearchItem,
        onAutocompleteSearchResultsItem = onAutocompleteSearchResultsItem
      )
    }

    /**
     * A null fragment is skipped entirely, so an item of an unrecognised type serializes as an
     * object that holds only __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if(value.onRecommendedSearchItem != null) {
        OnRecommendedSearchItem.toJson(writer, customScalarAdapters,
            value.onRecommendedSearchItem)
      }
      if(value.onAutocompleteSearchResultsItem != null)   {
        OnAutocompleteSearchResultsItem.toJson(writer, customScalarAdapters,
            value.onAutocompleteSearchResultsItem)
      }

    }
  }

  /**
   * Reads the RecommendedSearchItem fields from the rewound item. type and url are required; the
   * other thirteen fields are optional.
   */
  object OnRecommendedSearchItem: Adapter<SearchBarQuery.OnRecommendedSearchItem> {
    /**
     * Fifteen names, each matching the branch of the same number. For example, "url" is position 4
     * and "zipCodeOverride" is position 10.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "type",
        "title",
        "formattedTitle",
        "subtitle",
        "url",
        "searchEntityPk",
        "keywordPk",
        "keyword",
        "categoryPk",
        "todoPk",
        "zipCodeOverride",
        "clickTrackingData",
        "clickTrackingDataV2",
        "viewTrackingData",
        "viewTrackingDataV2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.OnRecommendedSearchItem {
      // Every holder starts null. The ones for type and url are narrowed with !! when the model is
      // built.
      var __type: SearchResultType? = null
      var __title: String? = null
      var __formattedTitle: SearchBarQuery.FormattedTitle? = null
      var __subtitle: String? = null
      var __url: String? = null
      var __searchEntityPk: String? = null
      var __keywordPk: String? = null
      var __keyword: String? = null
      var __categoryPk: String? = null
      var __todoPk: String? = null
      var __zipCodeOverride: String? = null
      var __clickTrackingData: SearchBarQuery.ClickTrackingData? = null
      var __clickTrackingDataV2: SearchBarQuery.ClickTrackingDataV2? = null
      var __viewTrackingData: SearchBarQuery.ViewTrackingData? = null
      var __viewTrackingDataV2: SearchBarQuery.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // SearchResultType_ResponseAdapter converts the JSON value into SearchResultType. Like
          // url, it is not wrapped in NullableAdapter, which matches the required type field.
          0 -> __type = SearchResultType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> __title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> __formattedTitle = NullableAdapter(ObjectAdapter(FormattedTitle, true)).fromJson(reader,
              customScalarAdapters)
          3 -> __subtitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // url uses the non-null StringAdapter, unlike the neighbouring string fields, which
          // matches the !! applied to it in the constructor call.
          4 -> __url = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __searchEntityPk = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> __keywordPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> __keyword = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          8 -> __categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> __todoPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> __zipCodeOverride = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Click and view tracking each come in two shapes. The plain ones wrap
          // TrackingDataFields and the V2 ones wrap TrackingDataV2Fields, and every one uses a
          // buffered adapter because it rewinds.
          11 -> __clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          12 -> __clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          13 -> __viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          14 -> __viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing type or url makes !! throw NullPointerException, which fails the whole response
      // parse. The optional fields pass through as null.
      return SearchBarQuery.OnRecommendedSearchItem(
        type = __type!!,
        title = __title,
        formattedTitle = __formattedTitle,
        subtitle = __subtitle,
        url = __url!!,
        searchEntityPk = __searchEntityPk,
        keywordPk = __keywordPk,
        keyword = __keyword,
        categoryPk = __categoryPk,
        todoPk = __todoPk,
        zipCodeOverride = __zipCodeOverride,
        clickTrackingData = __clickTrackingData,
        clickTrackingDataV2 = __clickTrackingDataV2,
        viewTrackingData = __viewTrackingData,
        viewTrackingDataV2 = __viewTrackingDataV2
      )
    }

    /**
     * Writes fifteen name and value pairs in RESPONSE_NAMES order, nulls included, into the item
     * object whose braces Item's wrapping ObjectAdapter wrote.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.OnRecommendedSearchItem) {
      writer.name("type")
      SearchResultType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("formattedTitle")
      NullableAdapter(ObjectAdapter(FormattedTitle,
          true)).toJson(writer, customScalarAdapters, value.formattedTitle)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("searchEntityPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchEntityPk)
      writer.name("keywordPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.keywordPk)
      writer.name("keyword")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.keyword)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("todoPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.todoPk)
      writer.name("zipCodeOverride")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCodeOverride)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData,
          true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2,
          true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Formatted title of a recommended item. It keeps __typename plus the FormattedTextWithIcon
   * fragment, read again from the same object.
   */
  object FormattedTitle: Adapter<SearchBarQuery.FormattedTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.FormattedTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before rewinding, so a title object without __typename never reaches the fragment
      // adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter parses the object from its first key, so the reader must be moved
      // back from the end that the typename loop reached.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.FormattedTitle(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    /**
     * The fragment writes its fields after __typename into the one formattedTitle object, keeping
     * it flat.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.FormattedTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Click tracking of a recommended item, stored as typename plus the TrackingDataFields fragment.
   * ViewTrackingData, ClickTrackingData1 and ViewTrackingData1, 2 and 3 parse the same way and
   * differ only in the model class they build.
   */
  object ClickTrackingData: Adapter<SearchBarQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object missing __typename aborts the parse instead of producing tracking data
      // with no type.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns the reader to the first key so the TrackingDataFields adapter sees the complete
      // object, which is possible only because the parent wrapped it in a buffered ObjectAdapter.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename comes first, then the fragment adapter appends its own fields to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern as ClickTrackingData, but with the TrackingDataV2Fields fragment.
   * ViewTrackingDataV2, ClickTrackingDataV21 and ViewTrackingDataV21 follow it exactly.
   */
  object ClickTrackingDataV2: Adapter<SearchBarQuery.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ClickTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so that TrackingDataV2Fields reads the V2 tracking object from its first key
      // rather than from its end.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ClickTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Fragment fields follow __typename inside the clickTrackingDataV2 object written by the
     * parent's ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ClickTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * View tracking of a recommended item: typename plus TrackingDataFields.
   */
  object ViewTrackingData: Adapter<SearchBarQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind the fragment adapter would start at the end of the object and read
      // none of its fields.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * V2 view tracking of a recommended item, built from TrackingDataV2Fields.
   */
  object ViewTrackingDataV2: Adapter<SearchBarQuery.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Same rewind requirement as the other tracking adapters: the buffered wrapper in
      // OnRecommendedSearchItem makes it possible.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object OnAutocompleteSearchResultsItem: Adapter<SearchBarQuery.OnAutocompleteSearchResultsItem> {
    /**
     * Eleven names. For example, "autoCompletedQuery" is position 6 and is decoded by branch 6.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "type",
        "title",
        "formattedTitle",
        "searchEntityPk",
        "keywordPk",
        "categoryPk",
        "autoCompletedQuery",
        "clickTrackingData",
        "clickTrackingDataV2",
        "viewTrackingData",
        "viewTrackingDataV2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.OnAutocompleteSearchResultsItem {
      // Nested objects go through the numbered adapters (FormattedTitle1, ClickTrackingData1 and
      // so on) because this fragment has its own model classes, even though they are parsed like
      // the unnumbered ones.
      var __type: SearchResultType? = null
      var __title: String? = null
      var __formattedTitle: SearchBarQuery.FormattedTitle1? = null
      var __searchEntityPk: String? = null
      var __keywordPk: String? = null
      var __categoryPk: String? = null
      var __autoCompletedQuery: String? = null
      var __clickTrackingData: SearchBarQuery.ClickTrackingData1? = null
      var __clickTrackingDataV2: SearchBarQuery.ClickTrackingDataV21? = null
      var __viewTrackingData: SearchBarQuery.ViewTrackingData1? = null
      var __viewTrackingDataV2: SearchBarQuery.ViewTrackingDataV21? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __type = SearchResultType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> __title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> __formattedTitle = NullableAdapter(ObjectAdapter(FormattedTitle1, true)).fromJson(reader,
              customScalarAdapters)
          3 -> __searchEntityPk = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> __keywordPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // autoCompletedQuery may be JSON null or absent, and either way ends up null.
          6 -> __autoCompletedQuery = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          7 -> __clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          8 -> __clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV21, true)).fromJson(reader,
              customScalarAdapters)
          9 -> __viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          10 -> __viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV21, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only type is forced with !!, so an autocomplete item without it fails, while every other
      // field may be absent.
      return SearchBarQuery.OnAutocompleteSearchResultsItem(
        type = __type!!,
        title = __title,
        formattedTitle = __formattedTitle,
        searchEntityPk = __searchEntityPk,
        keywordPk = __keywordPk,
        categoryPk = __categoryPk,
        autoCompletedQuery = __autoCompletedQuery,
        clickTrackingData = __clickTrackingData,
        clickTrackingDataV2 = __clickTrackingDataV2,
        viewTrackingData = __viewTrackingData,
        viewTrackingDataV2 = __viewTrackingDataV2
      )
    }

    /**
     * Writes eleven pairs in RESPONSE_NAMES order, continuing the item object after __typename,
     * with optional nulls written explicitly.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.OnAutocompleteSearchResultsItem) {
      writer.name("type")
      SearchResultType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("formattedTitle")
      NullableAdapter(ObjectAdapter(FormattedTitle1,
          true)).toJson(writer, customScalarAdapters, value.formattedTitle)
      writer.name("searchEntityPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchEntityPk)
      writer.name("keywordPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.keywordPk)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("autoCompletedQuery")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.autoCompletedQuery)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData1,
          true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV21,
          true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV21,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Parses the same way as FormattedTitle, but builds the FormattedTitle1 model used by
   * autocomplete items.
   */
  object FormattedTitle1: Adapter<SearchBarQuery.FormattedTitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.FormattedTitle1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so that FormattedTextWithIcon can read the autocomplete title object from its
      // first key.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.FormattedTitle1(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.FormattedTitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Autocomplete counterpart of ClickTrackingData, producing ClickTrackingData1 from
   * TrackingDataFields.
   */
  object ClickTrackingData1: Adapter<SearchBarQuery.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ClickTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The buffered wrapper in OnAutocompleteSearchResultsItem is what makes this rewind valid.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ClickTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Autocomplete counterpart of ClickTrackingDataV2, producing ClickTrackingDataV21 from
   * TrackingDataV2Fields.
   */
  object ClickTrackingDataV21: Adapter<SearchBarQuery.ClickTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ClickTrackingDataV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ClickTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ClickTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Autocomplete counterpart of ViewTrackingData, producing ViewTrackingData1.
   */
  object ViewTrackingData1: Adapter<SearchBarQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Autocomplete counterpart of ViewTrackingDataV2, producing ViewTrackingDataV21.
   */
  object ViewTrackingDataV21: Adapter<SearchBarQuery.ViewTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ViewTrackingDataV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ViewTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ViewTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * View tracking attached to a list results section, read through TrackingDataFields into
   * ViewTrackingData2.
   */
  object ViewTrackingData2: Adapter<SearchBarQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // OnListResultsSection wraps this adapter in a buffered, nullable ObjectAdapter, so the
      // rewind has a stored object to restart.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * View tracking of the whole results object, read through TrackingDataFields into
   * ViewTrackingData3.
   */
  object ViewTrackingData3: Adapter<SearchBarQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // SearchBarResults wraps this adapter in a buffered ObjectAdapter even though it wraps
      // SearchBarResults itself unbuffered, because only this level rewinds.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SearchBarQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the TrackingDataFields fields into the viewTrackingData object of
     * the results.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SearchBarQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
