/*
 * Turns the JSON response of the SupplyExpansionQuery GraphQL operation into its Kotlin model
 * objects and writes those objects back to JSON, with one stateless adapter object per nested
 * model type. Parsing starts at Data, which reads the recommendations page, which reads its
 * categories and modals; categories then read geographic and job-preference sections down to
 * single geos, areas, questions and answers. Each fromJson gathers fields into nullable locals
 * through a selectName loop, then builds the model, and a `!!` on a required field throws if that
 * field never arrived. Several small adapters read only `__typename`, rewind the reader and hand
 * the whole object to a shared fragment adapter, which works only because their callers wrap them
 * in a buffering ObjectAdapter. Each toJson writes name/value pairs in a fixed order and leaves
 * opening and closing the JSON object to its caller.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.pro.SupplyExpansionQuery
import com.cyneria.api.type.GeoSelectionState
import com.cyneria.api.type.adapter.GeoSelectionState_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups every adapter for the query's result tree; nested adapters refer to one another by object
 * name, so Kotlin resolves each reference inside this object before looking at the imported model
 * types.
 */
public object SupplyExpansionQuery_ResponseAdapter {
  /**
   * Entry adapter for the query's root data, holding a single required field.
   */
  public object Data : Adapter<SupplyExpansionQuery.Data> {
    /**
     * The index of each name here is the number a `when` branch in fromJson matches, so reordering
     * this list without renumbering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("supplyExpansionRecommendationsPage")

    /**
     * Reads the root object's keys one by one and builds Data once the loop ends; a response
     * without the page key fails with a NullPointerException at the `!!` below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyExpansionQuery.Data {
      var _supplyExpansionRecommendationsPage:
          SupplyExpansionQuery.SupplyExpansionRecommendationsPage? = null

      // selectName yields the position of the next recognised key in RESPONSE_NAMES; any other
      // result falls to `else` and ends the loop, which is how the end of the object is reached.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The `false` flag means the page object is streamed rather than buffered; that is
          // enough because the page adapter never calls rewind.
          0 -> _supplyExpansionRecommendationsPage =
              ObjectAdapter(SupplyExpansionRecommendationsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SupplyExpansionQuery.Data(
        supplyExpansionRecommendationsPage = _supplyExpansionRecommendationsPage!!
      )
    }

    /**
     * Writes only the field name and value; the surrounding `{` and `}` are not written here, so
     * the caller has to open and close the object around this call.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Data,
    ) {
      writer.name("supplyExpansionRecommendationsPage")
      // The same unbuffered ObjectAdapter as in fromJson is used, so the page's own begin and end
      // object markers are written around its fields.
      ObjectAdapter(SupplyExpansionRecommendationsPage, false).toJson(writer, customScalarAdapters,
          value.supplyExpansionRecommendationsPage)
    }
  }

  /**
   * Adapter for the recommendations page, the largest object in the response, mixing required
   * strings, optional texts, counters, flags, a category list and two modal objects.
   */
  public object SupplyExpansionRecommendationsPage :
      Adapter<SupplyExpansionQuery.SupplyExpansionRecommendationsPage> {
    /**
     * Sixteen names, so branches 0 through 15 in fromJson; for example, a "pill" key makes
     * selectName return 9 and the value goes to `_pill`.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "title",
      "header",
      "details",
      "ctaText",
      "ctaTextFinish",
      "freeLeadsRedeemed",
      "maxFreeLeads",
      "maxLeadsTooltip",
      "pill",
      "categories",
      "fomoModal",
      "saveModal",
      "noRecommendationsText",
      "shouldShowJobPrefRecsFirst",
      "shouldRedirectToBudgetPage"
    )

    /**
     * Every local starts as null so it can record whether its key was seen; nullable schema fields
     * keep that null, required ones are checked with `!!` when the result is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.SupplyExpansionRecommendationsPage {
      var _icon: SupplyExpansionQuery.Icon? = null
      var _title: String? = null
      var _header: String? = null
      var _details: String? = null
      var _ctaText: String? = null
      var _ctaTextFinish: String? = null
      var _freeLeadsRedeemed: Int? = null
      var _maxFreeLeads: Int? = null
      var _maxLeadsTooltip: String? = null
      var _pill: SupplyExpansionQuery.Pill? = null
      var _categories: List<SupplyExpansionQuery.Category>? = null
      var _fomoModal: SupplyExpansionQuery.FomoModal? = null
      var _saveModal: SupplyExpansionQuery.SaveModal? = null
      var _noRecommendationsText: String? = null
      var _shouldShowJobPrefRecsFirst: Boolean? = null
      var _shouldRedirectToBudgetPage: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon is wrapped in a buffering ObjectAdapter (`true`) because Icon.fromJson
          // rewinds the reader to read the same object a second time; NullableAdapter turns a JSON
          // null into a Kotlin null.
          0 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader,
              customScalarAdapters)
          // Title, header, details and ctaText use the plain StringAdapter, so a JSON null for
          // them is not mapped to a Kotlin null the way the NullableAdapter fields are.
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional text: an explicit JSON null and a missing key both leave this as null, and
          // the model accepts that.
          5 -> _ctaTextFinish = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Both lead counters are optional integers; nothing here compares freeLeadsRedeemed with
          // maxFreeLeads or limits their range.
          6 -> _freeLeadsRedeemed = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> _maxFreeLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _maxLeadsTooltip = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Like icon, the pill needs the buffered form because Pill.fromJson rewinds.
          9 -> _pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader,
              customScalarAdapters)
          // Each list element is parsed by an unbuffered Category adapter; an empty JSON array
          // gives an empty list, while a missing key fails at `!!` when the result is built.
          10 -> _categories = ListAdapter(ObjectAdapter(Category, false)).fromJson(reader,
              customScalarAdapters)
          // Both modals are required objects without NullableAdapter, so unlike icon or pill they
          // cannot be absent from a valid response.
          11 -> _fomoModal = ObjectAdapter(FomoModal, false).fromJson(reader, customScalarAdapters)
          12 -> _saveModal = ObjectAdapter(SaveModal, false).fromJson(reader, customScalarAdapters)
          13 -> _noRecommendationsText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // The two flags are nullable Booleans, so callers see three states: true, false, and
          // null for absent.
          14 -> _shouldShowJobPrefRecsFirst = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> _shouldRedirectToBudgetPage = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Required here: title, header, details, ctaText, categories, fomoModal and saveModal. If,
      // say, "saveModal" is missing, `_saveModal` stays null and the `!!` throws, so the whole
      // page is rejected rather than built partly.
      return SupplyExpansionQuery.SupplyExpansionRecommendationsPage(
        icon = _icon,
        title = _title!!,
        header = _header!!,
        details = _details!!,
        ctaText = _ctaText!!,
        ctaTextFinish = _ctaTextFinish,
        freeLeadsRedeemed = _freeLeadsRedeemed,
        maxFreeLeads = _maxFreeLeads,
        maxLeadsTooltip = _maxLeadsTooltip,
        pill = _pill,
        categories = _categories!!,
        fomoModal = _fomoModal!!,
        saveModal = _saveModal!!,
        noRecommendationsText = _noRecommendationsText,
        shouldShowJobPrefRecsFirst = _shouldShowJobPrefRecsFirst,
        shouldRedirectToBudgetPage = _shouldRedirectToBudgetPage
      )
    }

    /**
     * Writes all sixteen fields in the same order as RESPONSE_NAMES, including nullable ones,
     * which come out as JSON null instead of being left out.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.SupplyExpansionRecommendationsPage,
    ) {
      writer.name("icon")
      // The adapter chain here must match fromJson so a written page can be read back with the
      // same types.
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaTextFinish")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.ctaTextFinish)
      writer.name("freeLeadsRedeemed")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeLeadsRedeemed)
      writer.name("maxFreeLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxFreeLeads)
      writer.name("maxLeadsTooltip")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.maxLeadsTooltip)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("categories")
      // Each category is written as its own object by the ObjectAdapter wrapper, inside the array
      // that ListAdapter writes.
      ListAdapter(ObjectAdapter(Category, false)).toJson(writer, customScalarAdapters, value.categories)
      writer.name("fomoModal")
      ObjectAdapter(FomoModal, false).toJson(writer, customScalarAdapters, value.fomoModal)
      writer.name("saveModal")
      ObjectAdapter(SaveModal, false).toJson(writer, customScalarAdapters, value.saveModal)
      writer.name("noRecommendationsText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.noRecommendationsText)
      writer.name("shouldShowJobPrefRecsFirst")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldShowJobPrefRecsFirst)
      writer.name("shouldRedirectToBudgetPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldRedirectToBudgetPage)
    }
  }

  /**
   * Reads an icon in two passes: first it looks only for `__typename`, then it rewinds and lets
   * the icon fragment adapter parse the full object.
   */
  public object Icon : Adapter<SupplyExpansionQuery.Icon> {
    /**
     * Only `__typename` is listed, so the first pass ends when selectName stops returning 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing typename throws IllegalStateException with this message before the fragment
      // adapter is ever called.
      checkNotNull(__typename) { "__typename was not found" }

      // rewind moves the reader back to the start of the current object; this is why every caller
      // wraps Icon in ObjectAdapter(Icon, true), which buffers the object so it can be read again.
      reader.rewind()
      // The fragment adapter sees the whole object again, `__typename` included, and returns the
      // fragment model stored as `icon`.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SupplyExpansionQuery.Icon(
        __typename = __typename!!,
        icon = icon
      )
    }

    /**
     * Writes `__typename` first, then lets the fragment adapter add its fields to the same open
     * object, so the output is one flat JSON object rather than a nested one.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass pattern as Icon, but the second pass goes to the pill fragment adapter; it
   * serves the page-level pill.
   */
  public object Pill : Adapter<SupplyExpansionQuery.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Pill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without a typename parsing stops here with IllegalStateException, before any rewind.
      checkNotNull(__typename) { "__typename was not found" }

      // The rewind needs the buffered ObjectAdapter(Pill, true) used by the page adapter in both
      // directions.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SupplyExpansionQuery.Pill(
        __typename = __typename!!,
        pill = pill
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the object that already holds `__typename`.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Adapter for one recommended category; it ties together text fragments, a pill and the two
   * optional expansion sections.
   */
  public object Category : Adapter<SupplyExpansionQuery.Category> {
    /**
     * Eleven names map to branches 0 through 10; for example "geoExpansionSection" is at position
     * 9.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details",
      "categoryName",
      "categoryNameText",
      "categoryPk",
      "numRecsText",
      "pill",
      "numberOfSearchesText",
      "freeLeadsText",
      "geoExpansionSection",
      "jobPrefExpansionSection"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Category {
      // As in the page adapter, each local records whether its key arrived; only categoryName,
      // categoryPk and numRecsText are checked when the result is built.
      var _header: SupplyExpansionQuery.Header? = null
      var _details: SupplyExpansionQuery.Details? = null
      var _categoryName: String? = null
      var _categoryNameText: SupplyExpansionQuery.CategoryNameText? = null
      var _categoryPk: String? = null
      var _numRecsText: String? = null
      var _pill: SupplyExpansionQuery.Pill1? = null
      var _numberOfSearchesText: SupplyExpansionQuery.NumberOfSearchesText? = null
      var _freeLeadsText: String? = null
      var _geoExpansionSection: SupplyExpansionQuery.GeoExpansionSection? = null
      var _jobPrefExpansionSection: SupplyExpansionQuery.JobPrefExpansionSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header, details, categoryNameText, pill and numberOfSearchesText all rewind inside
          // their own fromJson, so each one is wrapped with the buffering flag `true`.
          0 -> _header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader,
              customScalarAdapters)
          1 -> _details = NullableAdapter(ObjectAdapter(Details, true)).fromJson(reader,
              customScalarAdapters)
          // categoryName, categoryPk and numRecsText are plain Strings; the key is read as a
          // String here even if it names a primary key.
          2 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _categoryNameText = NullableAdapter(ObjectAdapter(CategoryNameText, true)).fromJson(reader,
              customScalarAdapters)
          4 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _numRecsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses Pill1, not Pill: a separate model type that is parsed the same way through the
          // pill fragment.
          6 -> _pill = NullableAdapter(ObjectAdapter(Pill1, true)).fromJson(reader,
              customScalarAdapters)
          7 -> _numberOfSearchesText = NullableAdapter(ObjectAdapter(NumberOfSearchesText, true))
              .fromJson(reader, customScalarAdapters)
          8 -> _freeLeadsText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // The two expansion sections are optional but, unlike the text wrappers, are read
          // without buffering because their adapters never rewind.
          9 -> _geoExpansionSection = NullableAdapter(ObjectAdapter(GeoExpansionSection, false)).fromJson(reader,
              customScalarAdapters)
          10 -> _jobPrefExpansionSection = NullableAdapter(ObjectAdapter(JobPrefExpansionSection, false))
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A category may have no expansion section at all; both sections can be null in the result,
      // and nothing here requires at least one of them.
      return SupplyExpansionQuery.Category(
        header = _header,
        details = _details,
        categoryName = _categoryName!!,
        categoryNameText = _categoryNameText,
        categoryPk = _categoryPk!!,
        numRecsText = _numRecsText!!,
        pill = _pill,
        numberOfSearchesText = _numberOfSearchesText,
        freeLeadsText = _freeLeadsText,
        geoExpansionSection = _geoExpansionSection,
        jobPrefExpansionSection = _jobPrefExpansionSection
      )
    }

    /**
     * Writes the eleven fields in RESPONSE_NAMES order with the same adapter chains that fromJson
     * uses.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Category,
    ) {
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters,
          value.header)
      writer.name("details")
      NullableAdapter(ObjectAdapter(Details, true)).toJson(writer, customScalarAdapters,
          value.details)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryNameText")
      NullableAdapter(ObjectAdapter(CategoryNameText, true)).toJson(writer, customScalarAdapters,
          value.categoryNameText)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("numRecsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.numRecsText)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill1, true)).toJson(writer, customScalarAdapters,
          value.pill)
      writer.name("numberOfSearchesText")
      NullableAdapter(ObjectAdapter(NumberOfSearchesText, true)).toJson(writer, customScalarAdapters,
          value.numberOfSearchesText)
      writer.name("freeLeadsText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.freeLeadsText)
      // A null section is written as JSON null; a present one is written as a nested object.
      writer.name("geoExpansionSection")
      NullableAdapter(ObjectAdapter(GeoExpansionSection, false)).toJson(writer, customScalarAdapters,
          value.geoExpansionSection)
      writer.name("jobPrefExpansionSection")
      NullableAdapter(ObjectAdapter(JobPrefExpansionSection, false)).toJson(writer, customScalarAdapters,
          value.jobPrefExpansionSection)
    }
  }

  /**
   * Wraps a formatted-text fragment for the category header: `__typename` is read first, then the
   * object is rewound and parsed as FormattedText.
   */
  public object Header : Adapter<SupplyExpansionQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException if the typename never appeared.
      checkNotNull(__typename) { "__typename was not found" }

      // Depends on the buffered ObjectAdapter(Header, true) in Category.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SupplyExpansionQuery.Header(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The formatted-text fields follow `__typename` inside the same JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same formatted-text wrapper as Header, for the category details field.
   */
  public object Details : Adapter<SupplyExpansionQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Details {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding needs the buffered wrapper that Category uses for details.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SupplyExpansionQuery.Details(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Formatted-text wrapper for the category's display name, built the same way as Header.
   */
  public object CategoryNameText : Adapter<SupplyExpansionQuery.CategoryNameText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.CategoryNameText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Works only because Category wraps this adapter with the buffering flag.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SupplyExpansionQuery.CategoryNameText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.CategoryNameText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same as Pill but builds the Pill1 model used inside a category, so the two pill positions keep
   * separate Kotlin types while sharing one fragment parser.
   */
  public object Pill1 : Adapter<SupplyExpansionQuery.Pill1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Pill1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Needs the buffered ObjectAdapter(Pill1, true) that Category applies.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SupplyExpansionQuery.Pill1(
        __typename = __typename!!,
        pill = pill
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Pill1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Formatted-text wrapper for the category's search-count text.
   */
  public object NumberOfSearchesText : Adapter<SupplyExpansionQuery.NumberOfSearchesText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.NumberOfSearchesText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // The buffered wrapper in Category makes this second read of the same object possible.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SupplyExpansionQuery.NumberOfSearchesText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.NumberOfSearchesText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the geographic expansion section; all three fields are required.
   */
  public object GeoExpansionSection : Adapter<SupplyExpansionQuery.GeoExpansionSection> {
    public val RESPONSE_NAMES: List<String> = listOf("mapView", "tier1Areas", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.GeoExpansionSection {
      var _mapView: SupplyExpansionQuery.MapView? = null
      var _tier1Areas: List<SupplyExpansionQuery.Tier1Area>? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The map view is read unbuffered because MapView never rewinds.
          0 -> _mapView = ObjectAdapter(MapView, false).fromJson(reader, customScalarAdapters)
          // Each tier-1 area is a plain object; an empty array gives an empty list.
          1 -> _tier1Areas = ListAdapter(ObjectAdapter(Tier1Area, false)).fromJson(reader,
              customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If any of mapView, tier1Areas or title is missing, `!!` throws and the whole section, and
      // with it the category, fails to parse.
      return SupplyExpansionQuery.GeoExpansionSection(
        mapView = _mapView!!,
        tier1Areas = _tier1Areas!!,
        title = _title!!
      )
    }

    /**
     * Writes mapView, tier1Areas and title in list order, nesting objects through the same
     * unbuffered ObjectAdapter chains.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.GeoExpansionSection,
    ) {
      writer.name("mapView")
      ObjectAdapter(MapView, false).toJson(writer, customScalarAdapters, value.mapView)
      writer.name("tier1Areas")
      ListAdapter(ObjectAdapter(Tier1Area, false)).toJson(writer, customScalarAdapters, value.tier1Areas)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Adapter for the map's centre point and the list of geos drawn on it.
   */
  public object MapView : Adapter<SupplyExpansionQuery.MapView> {
    public val RESPONSE_NAMES: List<String> = listOf("centerLatitude", "centerLongitude", "geos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.MapView {
      var _centerLatitude: Double? = null
      var _centerLongitude: Double? = null
      var _geos: List<SupplyExpansionQuery.Geo>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The coordinates use the non-null DoubleAdapter, so a response must give both numbers;
          // no latitude or longitude range is checked here.
          0 -> _centerLatitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _centerLongitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Each geo is parsed by the Geo adapter inside its own object.
          2 -> _geos = ListAdapter(ObjectAdapter(Geo, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required; a map with an empty geos array is accepted.
      return SupplyExpansionQuery.MapView(
        centerLatitude = _centerLatitude!!,
        centerLongitude = _centerLongitude!!,
        geos = _geos!!
      )
    }

    /**
     * Writes the centre coordinates and then the geo list.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.MapView,
    ) {
      writer.name("centerLatitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.centerLatitude)
      writer.name("centerLongitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.centerLongitude)
      writer.name("geos")
      ListAdapter(ObjectAdapter(Geo, false)).toJson(writer, customScalarAdapters, value.geos)
    }
  }

  /**
   * Adapter for one selectable map area, with its coordinates, outline, selection state and tier.
   */
  public object Geo : Adapter<SupplyExpansionQuery.Geo> {
    /**
     * Positions: geoPk 0, latitude 1, longitude 2, polygon 3, selectState 4, tierLevel 5; the
     * `when` branches below use these numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "geoPk",
      "latitude",
      "longitude",
      "polygon",
      "selectState",
      "tierLevel"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Geo {
      // The locals are declared in a different order from RESPONSE_NAMES; only the branch numbers
      // decide which key fills which local.
      var _latitude: Double? = null
      var _longitude: Double? = null
      var _geoPk: String? = null
      var _tierLevel: Int? = null
      var _polygon: List<List<String>>? = null
      var _selectState: GeoSelectionState? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _geoPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The polygon is a list of lists of strings, for example [["a","b"],["c","d"]] gives two
          // inner lists of two strings each; the inner strings are not turned into numbers here.
          3 -> _polygon = ListAdapter(ListAdapter(StringAdapter)).fromJson(reader,
              customScalarAdapters)
          // The selection state goes through the generated enum adapter for GeoSelectionState; it
          // is required, so the `!!` below throws if the key is missing.
          4 -> _selectState = GeoSelectionState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // tierLevel is a required Int read with IntAdapter; nothing here checks its range.
          5 -> _tierLevel = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every Geo field is required, so a geo missing any of the six keys stops the whole parse.
      return SupplyExpansionQuery.Geo(
        geoPk = _geoPk!!,
        latitude = _latitude!!,
        longitude = _longitude!!,
        polygon = _polygon!!,
        selectState = _selectState!!,
        tierLevel = _tierLevel!!
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order, with the state going back through the same
     * enum adapter.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Geo,
    ) {
      writer.name("geoPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.geoPk)
      writer.name("latitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("polygon")
      // The nested ListAdapter writes an array of arrays, matching the shape that fromJson reads.
      ListAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters,
          value.polygon)
      writer.name("selectState")
      GeoSelectionState_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectState)
      writer.name("tierLevel")
      IntAdapter.toJson(writer, customScalarAdapters, value.tierLevel)
    }
  }

  /**
   * Adapter for a first-level area of the geographic section, which holds its own list of
   * second-level areas.
   */
  public object Tier1Area : Adapter<SupplyExpansionQuery.Tier1Area> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "numberOfSearchesText",
      "freeLeadsText",
      "tier2Areas"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Tier1Area {
      var _name: String? = null
      var _numberOfSearchesText: SupplyExpansionQuery.NumberOfSearchesText1? = null
      var _freeLeadsText: String? = null
      var _tier2Areas: List<SupplyExpansionQuery.Tier2Area>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // The search-count text is buffered because NumberOfSearchesText1.fromJson rewinds.
          1 -> _numberOfSearchesText = NullableAdapter(ObjectAdapter(NumberOfSearchesText1, true)).fromJson(reader,
              customScalarAdapters)
          2 -> _freeLeadsText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // tier2Areas is required but may be an empty array.
          3 -> _tier2Areas = ListAdapter(ObjectAdapter(Tier2Area, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only name and tier2Areas are required; the two text fields may be null.
      return SupplyExpansionQuery.Tier1Area(
        name = _name!!,
        numberOfSearchesText = _numberOfSearchesText,
        freeLeadsText = _freeLeadsText,
        tier2Areas = _tier2Areas!!
      )
    }

    /**
     * Writes name, the optional texts (as JSON null when missing) and the second-level area list.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Tier1Area,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("numberOfSearchesText")
      NullableAdapter(ObjectAdapter(NumberOfSearchesText1, true)).toJson(writer, customScalarAdapters,
          value.numberOfSearchesText)
      writer.name("freeLeadsText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.freeLeadsText)
      writer.name("tier2Areas")
      ListAdapter(ObjectAdapter(Tier2Area, false)).toJson(writer, customScalarAdapters, value.tier2Areas)
    }
  }

  /**
   * Formatted-text wrapper for a tier-1 area's search-count text; it builds a separate model type
   * from Category's NumberOfSearchesText but parses it the same way.
   */
  public object NumberOfSearchesText1 : Adapter<SupplyExpansionQuery.NumberOfSearchesText1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.NumberOfSearchesText1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Relies on the buffered wrapper set up in Tier1Area.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SupplyExpansionQuery.NumberOfSearchesText1(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.NumberOfSearchesText1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for a second-level area, the leaf of the geographic tree.
   */
  public object Tier2Area : Adapter<SupplyExpansionQuery.Tier2Area> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "freeLeadsText",
      "name",
      "numFreeLeads",
      "tier2Pk"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Tier2Area {
      var _details: String? = null
      var _freeLeadsText: String? = null
      var _name: String? = null
      var _numFreeLeads: Int? = null
      var _tier2Pk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // details, name and tier2Pk are required strings; freeLeadsText and numFreeLeads may be
          // null.
          0 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _freeLeadsText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // A missing or null numFreeLeads stays null rather than turning into 0.
          3 -> _numFreeLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _tier2Pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing details, name or tier2Pk throws at its `!!`.
      return SupplyExpansionQuery.Tier2Area(
        details = _details!!,
        freeLeadsText = _freeLeadsText,
        name = _name!!,
        numFreeLeads = _numFreeLeads,
        tier2Pk = _tier2Pk!!
      )
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Tier2Area,
    ) {
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("freeLeadsText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.freeLeadsText)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("numFreeLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numFreeLeads)
      writer.name("tier2Pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.tier2Pk)
    }
  }

  /**
   * Adapter for the job-preference section: a title and a list of questions, both required.
   */
  public object JobPrefExpansionSection : Adapter<SupplyExpansionQuery.JobPrefExpansionSection> {
    public val RESPONSE_NAMES: List<String> = listOf("questions", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.JobPrefExpansionSection {
      var _questions: List<SupplyExpansionQuery.Question>? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each question is parsed unbuffered; an empty array is accepted.
          0 -> _questions = ListAdapter(ObjectAdapter(Question, false)).fromJson(reader,
              customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing questions or title key throws NullPointerException at the `!!`.
      return SupplyExpansionQuery.JobPrefExpansionSection(
        questions = _questions!!,
        title = _title!!
      )
    }

    /**
     * Writes questions before title, following RESPONSE_NAMES.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.JobPrefExpansionSection,
    ) {
      writer.name("questions")
      ListAdapter(ObjectAdapter(Question, false)).toJson(writer, customScalarAdapters, value.questions)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Adapter for one job-preference question with its answer options.
   */
  public object Question : Adapter<SupplyExpansionQuery.Question> {
    public val RESPONSE_NAMES: List<String> = listOf("answers", "name", "questionTagId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Question {
      var _answers: List<SupplyExpansionQuery.Answer>? = null
      var _name: String? = null
      var _questionTagId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Answers are read as a list of plain objects through the Answer adapter.
          0 -> _answers = ListAdapter(ObjectAdapter(Answer, false)).fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _questionTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required, so a question needs answers, name and questionTagId
      // present.
      return SupplyExpansionQuery.Question(
        answers = _answers!!,
        name = _name!!,
        questionTagId = _questionTagId!!
      )
    }

    /**
     * Writes answers, name and questionTagId in that order.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Question,
    ) {
      writer.name("answers")
      ListAdapter(ObjectAdapter(Answer, false)).toJson(writer, customScalarAdapters, value.answers)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("questionTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
    }
  }

  /**
   * Adapter for one answer option; answerTagId, details and name are required, the lead text and
   * count are optional.
   */
  public object Answer : Adapter<SupplyExpansionQuery.Answer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "answerTagId",
      "details",
      "freeLeadsText",
      "name",
      "numFreeLeads"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Answer {
      var _answerTagId: String? = null
      var _details: String? = null
      var _freeLeadsText: String? = null
      var _name: String? = null
      var _numFreeLeads: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _answerTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _freeLeadsText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // numFreeLeads uses NullableIntAdapter, so null means not given, not zero.
          4 -> _numFreeLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing answerTagId, details or name throws at its `!!`.
      return SupplyExpansionQuery.Answer(
        answerTagId = _answerTagId!!,
        details = _details!!,
        freeLeadsText = _freeLeadsText,
        name = _name!!,
        numFreeLeads = _numFreeLeads
      )
    }

    /**
     * Writes the five answer fields in RESPONSE_NAMES order, with null optionals written as JSON
     * null.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.Answer,
    ) {
      writer.name("answerTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerTagId)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("freeLeadsText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.freeLeadsText)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("numFreeLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numFreeLeads)
    }
  }

  /**
   * Adapter for the page's FOMO modal, whose five fields are all required plain strings.
   */
  public object FomoModal : Adapter<SupplyExpansionQuery.FomoModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "primaryCtaText",
      "secondaryCtaText",
      "title",
      "cancelCtaText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.FomoModal {
      var _description: String? = null
      var _primaryCtaText: String? = null
      var _secondaryCtaText: String? = null
      var _title: String? = null
      var _cancelCtaText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _primaryCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _secondaryCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _cancelCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any one missing key throws here, and since the page also requires fomoModal, that fails
      // the whole response.
      return SupplyExpansionQuery.FomoModal(
        description = _description!!,
        primaryCtaText = _primaryCtaText!!,
        secondaryCtaText = _secondaryCtaText!!,
        title = _title!!,
        cancelCtaText = _cancelCtaText!!
      )
    }

    /**
     * Writes the five strings in RESPONSE_NAMES order.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.FomoModal,
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("primaryCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryCtaText)
      writer.name("secondaryCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryCtaText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("cancelCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelCtaText)
    }
  }

  /**
   * Adapter for the page's save modal, with four required strings.
   */
  public object SaveModal : Adapter<SupplyExpansionQuery.SaveModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cancelCtaText",
      "header",
      "updateAllServicesCtaText",
      "updateServiceCtaText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.SaveModal {
      var _cancelCtaText: String? = null
      var _header: String? = null
      var _updateAllServicesCtaText: String? = null
      var _updateServiceCtaText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _updateAllServicesCtaText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _updateServiceCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each field goes through `!!`, so all four keys must be in the response.
      return SupplyExpansionQuery.SaveModal(
        cancelCtaText = _cancelCtaText!!,
        header = _header!!,
        updateAllServicesCtaText = _updateAllServicesCtaText!!,
        updateServiceCtaText = _updateServiceCtaText!!
      )
    }

    /**
     * Writes the four strings in RESPONSE_NAMES order.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyExpansionQuery.SaveModal,
    ) {
      writer.name("cancelCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelCtaText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("updateAllServicesCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.updateAllServicesCtaText)
      writer.name("updateServiceCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.updateServiceCtaText)
    }
  }
}
