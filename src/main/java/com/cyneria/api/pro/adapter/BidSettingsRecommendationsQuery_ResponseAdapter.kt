/*
 * Turns the JSON response of the bid-settings recommendations query into
 * BidSettingsRecommendationsQuery model objects and writes those objects back out as JSON. Each
 * nested object in the response has its own stateless adapter object, and parent adapters call
 * child adapters so the page object, categories, recommendations, price tables, dimensions and
 * answers are read or written as one tree. The only shared state is the JsonReader or JsonWriter
 * cursor passed down the calls. Several adapters read just __typename, rewind the buffered object
 * and hand the whole object to a fragment adapter defined elsewhere, keeping both the type name
 * and the fragment model.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.BidSettingsRecommendationsQuery
import com.cyneria.api.type.adapter.PriceTableDimensionQuestionType_ResponseAdapter
import com.cyneria.api.type.adapter.RecommendationType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups one adapter per response object type. Data is the entry point: it calls
 * GetBidSettingsRecommendationsPage, which calls the others. Nested adapters are reached only
 * through ObjectAdapter, ListAdapter or NullableAdapter wrappers, which open and close the JSON
 * object or array around the field reads done here.
 */
public object BidSettingsRecommendationsQuery_ResponseAdapter {
  /**
   * Root adapter. It maps the response data object, whose one field holds the whole
   * recommendations page.
   */
  public object Data : Adapter<BidSettingsRecommendationsQuery.Data> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson match on. Reordering this list without reordering the branches would send field
     * values to the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getBidSettingsRecommendationsPage")

    /**
     * Loops over the object's fields until selectName returns an index outside the list, then
     * builds the model. If the page field never appears, the variable stays null and the `!!`
     * below throws NullPointerException instead of returning a partial Data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Data {
      var _getBidSettingsRecommendationsPage: BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The page adapter is wrapped without buffering (false) because it never calls rewind
          // itself. Only its nested fragment-backed fields need the buffered form.
          0 -> _getBidSettingsRecommendationsPage = ObjectAdapter(GetBidSettingsRecommendationsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field appears twice, the later value has overwritten the earlier one by this point,
      // because each match simply reassigns the variable.
      return BidSettingsRecommendationsQuery.Data(
        getBidSettingsRecommendationsPage = _getBidSettingsRecommendationsPage!!
      )
    }

    /**
     * Writes only the field name and the nested object. Whoever calls this adapter must already
     * have opened the enclosing JSON object and must close it afterwards.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Data) {
      writer.name("getBidSettingsRecommendationsPage")
      ObjectAdapter(GetBidSettingsRecommendationsPage, false).toJson(writer, customScalarAdapters, value.getBidSettingsRecommendationsPage)
    }
  }

  /**
   * Adapter for the page object. It holds the identifying and display strings, the header, the
   * list of categories, the two call-to-action objects and optional view tracking data.
   */
  public object GetBidSettingsRecommendationsPage : Adapter<BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage> {
    /**
     * The nine names map to indexes 0 through 8 in the when block below. That mapping is the
     * invariant to keep when adding or removing a field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessPk", "headerDetails", "imageId", "imageName", "title", "categories", "dismissPageCta", "saveChangesCta", "viewTrackingData")

    /**
     * Every variable starts as null and is set only when its field is met, so fields may arrive in
     * any order. Fields absent from the JSON keep their null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage {
      var _businessPk: String? = null
      var _headerDetails: BidSettingsRecommendationsQuery.HeaderDetails? = null
      var _imageId: String? = null
      var _imageName: String? = null
      var _title: String? = null
      var _categories: List<BidSettingsRecommendationsQuery.Category>? = null
      var _dismissPageCta: BidSettingsRecommendationsQuery.DismissPageCta? = null
      var _saveChangesCta: BidSettingsRecommendationsQuery.SaveChangesCta? = null
      var _viewTrackingData: BidSettingsRecommendationsQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument makes ObjectAdapter buffer the header object before HeaderDetails
          // reads it. HeaderDetails depends on that, because it calls reader.rewind() to read the
          // same fields a second time.
          1 -> _headerDetails = ObjectAdapter(HeaderDetails, true).fromJson(reader, customScalarAdapters)
          2 -> _imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _imageName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element goes through an unbuffered ObjectAdapter around Category. An empty JSON
          // array gives an empty list, which passes the `!!` check below. A JSON null here is not
          // accepted, because ListAdapter is not wrapped in NullableAdapter.
          5 -> _categories = ListAdapter(ObjectAdapter(Category, false)).fromJson(reader, customScalarAdapters)
          6 -> _dismissPageCta = ObjectAdapter(DismissPageCta, true).fromJson(reader, customScalarAdapters)
          7 -> _saveChangesCta = ObjectAdapter(SaveChangesCta, true).fromJson(reader, customScalarAdapters)
          // This is the only page field wrapped in NullableAdapter. A JSON null, or no such field
          // at all, leaves the value null, and the constructor below receives it without a `!!`
          // check.
          8 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Eight of the nine values are forced with `!!`, so a response missing any of them fails
      // here with NullPointerException. viewTrackingData is the only one allowed to stay null.
      return BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage(
        businessPk = _businessPk!!,
        headerDetails = _headerDetails!!,
        imageId = _imageId!!,
        imageName = _imageName!!,
        title = _title!!,
        categories = _categories!!,
        dismissPageCta = _dismissPageCta!!,
        saveChangesCta = _saveChangesCta!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the fields in the fixed order of RESPONSE_NAMES, whatever order they were read in. A
     * null viewTrackingData is written as an explicit JSON null, not left out, so a read after a
     * write sees the field present with a null value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("headerDetails")
      ObjectAdapter(HeaderDetails, true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("imageName")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageName)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categories")
      ListAdapter(ObjectAdapter(Category, false)).toJson(writer, customScalarAdapters, value.categories)
      writer.name("dismissPageCta")
      ObjectAdapter(DismissPageCta, true).toJson(writer, customScalarAdapters, value.dismissPageCta)
      writer.name("saveChangesCta")
      ObjectAdapter(SaveChangesCta, true).toJson(writer, customScalarAdapters, value.saveChangesCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Two-pass adapter for the header. First it finds __typename, then it rewinds and lets
   * HeaderDetailsImpl_ResponseAdapter read the whole object into its fragment model. The result
   * holds both values.
   */
  public object HeaderDetails : Adapter<BidSettingsRecommendationsQuery.HeaderDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass matches only __typename and lets every other field go by. All of the header's
     * real content is left for the fragment adapter after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.HeaderDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name is checked before rewinding. An object without __typename fails here with
      // IllegalStateException, even if the fragment adapter could have read its other fields.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment adapter
      reader.rewind()
      // After the rewind the reader is back at the start of the buffered object, so the fragment
      // adapter sees every field, __typename included. Without the rewind the reader would already
      // be past the last field and the fragment adapter would get nothing to read.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.HeaderDetails(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter write its fields into the same object. No
     * beginObject or endObject calls appear here, because the wrapping ObjectAdapter adds them, so
     * the fragment's fields sit beside __typename in one JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.HeaderDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Adapter for one category. It holds the names and texts, the list of recommendations, a single
   * price table and optional tooltip tracking data.
   */
  public object Category : Adapter<BidSettingsRecommendationsQuery.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryName", "categoryPk", "categoryRecommendations", "headerText", "priceTable", "tooltipText", "tooltipClickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Category {
      var _categoryName: String? = null
      var _categoryPk: String? = null
      var _categoryRecommendations: List<BidSettingsRecommendationsQuery.CategoryRecommendation>? = null
      var _headerText: String? = null
      var _priceTable: BidSettingsRecommendationsQuery.PriceTable? = null
      var _tooltipText: String? = null
      var _tooltipClickTrackingData: BidSettingsRecommendationsQuery.TooltipClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Recommendations are read one object after another through CategoryRecommendation. The
          // list keeps the order in the JSON array, and an empty array is accepted.
          2 -> _categoryRecommendations = ListAdapter(ObjectAdapter(CategoryRecommendation, false)).fromJson(reader, customScalarAdapters)
          3 -> _headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The price table is not buffered. The PriceTable adapter reads its fields in one pass,
          // and only its fragment-backed children ask for buffering themselves.
          4 -> _priceTable = ObjectAdapter(PriceTable, false).fromJson(reader, customScalarAdapters)
          5 -> _tooltipText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Tooltip tracking data is optional. When it is present, it is buffered because
          // TooltipClickTrackingData rewinds to feed the tracking fragment adapter.
          6 -> _tooltipClickTrackingData = NullableAdapter(ObjectAdapter(TooltipClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six required fields are checked with `!!`. Only tooltipClickTrackingData may be null in a
      // valid Category.
      return BidSettingsRecommendationsQuery.Category(
        categoryName = _categoryName!!,
        categoryPk = _categoryPk!!,
        categoryRecommendations = _categoryRecommendations!!,
        headerText = _headerText!!,
        priceTable = _priceTable!!,
        tooltipText = _tooltipText!!,
        tooltipClickTrackingData = _tooltipClickTrackingData
      )
    }

    /**
     * Output follows the same order and the same wrapper choices as fromJson. Keeping the wrappers
     * matched means a written Category can be read back by this same adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Category) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryRecommendations")
      ListAdapter(ObjectAdapter(CategoryRecommendation, false)).toJson(writer, customScalarAdapters, value.categoryRecommendations)
      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("priceTable")
      ObjectAdapter(PriceTable, false).toJson(writer, customScalarAdapters, value.priceTable)
      writer.name("tooltipText")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
      writer.name("tooltipClickTrackingData")
      NullableAdapter(ObjectAdapter(TooltipClickTrackingData, true)).toJson(writer, customScalarAdapters, value.tooltipClickTrackingData)
    }
  }

  /**
   * Adapter for one recommendation in a category. It holds texts, an id, an enum type, a numeric
   * slider position and optional click tracking.
   */
  public object CategoryRecommendation : Adapter<BidSettingsRecommendationsQuery.CategoryRecommendation> {
    public val RESPONSE_NAMES: List<String> = listOf("bidIncreaseText", "customerIncreaseText", "recommendationId", "recommendationType", "sliderPosition", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.CategoryRecommendation {
      var _bidIncreaseText: String? = null
      var _customerIncreaseText: BidSettingsRecommendationsQuery.CustomerIncreaseText? = null
      var _recommendationId: String? = null
      var _recommendationType: com.cyneria.api.type.RecommendationType? = null
      var _sliderPosition: Double? = null
      var _clickTrackingData: BidSettingsRecommendationsQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bidIncreaseText = StringAdapter.fromJson(reader, customScalarAdapters)
          // customerIncreaseText is a formatted-text object read through the two-pass fragment
          // pattern. That is why it is wrapped with buffering turned on.
          1 -> _customerIncreaseText = ObjectAdapter(CustomerIncreaseText, true).fromJson(reader, customScalarAdapters)
          2 -> _recommendationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum is decoded by RecommendationType_ResponseAdapter. How it treats values it
          // does not know depends on that adapter.
          3 -> _recommendationType = RecommendationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Read as a Double, so a JSON 0.5 gives 0.5 and a whole-number JSON value such as 1
          // gives 1.0. A missing value makes the `!!` below throw.
          4 -> _sliderPosition = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clickTrackingData is the only field passed on without `!!`. The other five must all be
      // present for construction to succeed.
      return BidSettingsRecommendationsQuery.CategoryRecommendation(
        bidIncreaseText = _bidIncreaseText!!,
        customerIncreaseText = _customerIncreaseText!!,
        recommendationId = _recommendationId!!,
        recommendationType = _recommendationType!!,
        sliderPosition = _sliderPosition!!,
        clickTrackingData = _clickTrackingData
      )
    }

    /**
     * Writes the enum back through the same type adapter used for reading, and writes
     * sliderPosition as a JSON number.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.CategoryRecommendation) {
      writer.name("bidIncreaseText")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidIncreaseText)
      writer.name("customerIncreaseText")
      ObjectAdapter(CustomerIncreaseText, true).toJson(writer, customScalarAdapters, value.customerIncreaseText)
      writer.name("recommendationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
      writer.name("recommendationType")
      RecommendationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recommendationType)
      writer.name("sliderPosition")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderPosition)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Two-pass adapter. Once __typename is confirmed and the object rewound, the buffered object is
   * read by the FormattedText fragment adapter.
   */
  public object CustomerIncreaseText : Adapter<BidSettingsRecommendationsQuery.CustomerIncreaseText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.CustomerIncreaseText {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // The fragment adapter reads the whole rewound object, so its model covers the fields that
      // the first pass skipped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.CustomerIncreaseText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment adapter writes its own fields straight after __typename, inside the object that
     * the enclosing ObjectAdapter opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.CustomerIncreaseText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass adapter for recommendation click tracking. It turns the buffered object into the
   * TrackingDataFields fragment after confirming __typename.
   */
  public object ClickTrackingData : Adapter<BidSettingsRecommendationsQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.ClickTrackingData {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // At this point the reader has been rewound, so the TrackingDataFields adapter starts again
      // from the first field of the object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename followed by the fragment's fields, which gives the flat object shape that
     * fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for a category's price table. It holds column and row labels, a grid of bid rows,
   * title and details texts, a list of updatable prices, an optional info box, an id and a list of
   * dimensions.
   */
  public object PriceTable : Adapter<BidSettingsRecommendationsQuery.PriceTable> {
    public val RESPONSE_NAMES: List<String> = listOf("columnNames", "rowNames", "rows", "title", "salesTaxDisclaimer", "details", "updatableMaxPrices", "highlightedInfoBox", "priceTableId", "dimensions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.PriceTable {
      var _columnNames: List<String>? = null
      var _rowNames: List<String>? = null
      var _rows: List<List<BidSettingsRecommendationsQuery.Row>>? = null
      var _title: BidSettingsRecommendationsQuery.Title? = null
      var _salesTaxDisclaimer: String? = null
      var _details: BidSettingsRecommendationsQuery.Details? = null
      var _updatableMaxPrices: List<BidSettingsRecommendationsQuery.UpdatableMaxPrice>? = null
      var _highlightedInfoBox: BidSettingsRecommendationsQuery.HighlightedInfoBox? = null
      var _priceTableId: String? = null
      var _dimensions: List<BidSettingsRecommendationsQuery.Dimension>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _columnNames = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> _rowNames = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // rows is a list of lists, so each inner array is one row of Row objects. For example,
          // [[a,b],[c,d]] gives two lists of two Row values each. An empty outer array, or empty
          // inner arrays, are accepted.
          2 -> _rows = ListAdapter(ListAdapter(ObjectAdapter(Row, false))).fromJson(reader, customScalarAdapters)
          3 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          4 -> _salesTaxDisclaimer = StringAdapter.fromJson(reader, customScalarAdapters)
          // details is optional. When present, it is buffered because the Details adapter rewinds
          // to read the formatted-text fragment.
          5 -> _details = NullableAdapter(ObjectAdapter(Details, true)).fromJson(reader, customScalarAdapters)
          6 -> _updatableMaxPrices = ListAdapter(ObjectAdapter(UpdatableMaxPrice, false)).fromJson(reader, customScalarAdapters)
          // The info box is optional and not buffered. HighlightedInfoBox reads its two fields in
          // one pass, and only its icon and text children ask for buffering.
          7 -> _highlightedInfoBox = NullableAdapter(ObjectAdapter(HighlightedInfoBox, false)).fromJson(reader, customScalarAdapters)
          8 -> _priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _dimensions = ListAdapter(ObjectAdapter(Dimension, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // details and highlightedInfoBox are the two values that may stay null. The other eight are
      // forced with `!!` and throw if missing.
      return BidSettingsRecommendationsQuery.PriceTable(
        columnNames = _columnNames!!,
        rowNames = _rowNames!!,
        rows = _rows!!,
        title = _title!!,
        salesTaxDisclaimer = _salesTaxDisclaimer!!,
        details = _details,
        updatableMaxPrices = _updatableMaxPrices!!,
        highlightedInfoBox = _highlightedInfoBox,
        priceTableId = _priceTableId!!,
        dimensions = _dimensions!!
      )
    }

    /**
     * Writes all ten fields in list order. The optional ones come out as explicit nulls when
     * absent, and the nested rows are written as arrays of arrays.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.PriceTable) {
      writer.name("columnNames")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.columnNames)
      writer.name("rowNames")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.rowNames)
      writer.name("rows")
      ListAdapter(ListAdapter(ObjectAdapter(Row, false))).toJson(writer, customScalarAdapters, value.rows)
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("salesTaxDisclaimer")
      StringAdapter.toJson(writer, customScalarAdapters, value.salesTaxDisclaimer)
      writer.name("details")
      NullableAdapter(ObjectAdapter(Details, true)).toJson(writer, customScalarAdapters, value.details)
      writer.name("updatableMaxPrices")
      ListAdapter(ObjectAdapter(UpdatableMaxPrice, false)).toJson(writer, customScalarAdapters, value.updatableMaxPrices)
      writer.name("highlightedInfoBox")
      NullableAdapter(ObjectAdapter(HighlightedInfoBox, false)).toJson(writer, customScalarAdapters, value.highlightedInfoBox)
      writer.name("priceTableId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.name("dimensions")
      ListAdapter(ObjectAdapter(Dimension, false)).toJson(writer, customScalarAdapters, value.dimensions)
    }
  }

  /**
   * Adapter for one price-table cell. It holds three bid amounts as whole-number cents and
   * optional display text.
   */
  public object Row : Adapter<BidSettingsRecommendationsQuery.Row> {
    public val RESPONSE_NAMES: List<String> = listOf("initialBidCents", "maxBidCents", "minBidCents", "renderedBidText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Row {
      var _initialBidCents: Int? = null
      var _maxBidCents: Int? = null
      var _minBidCents: Int? = null
      var _renderedBidText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The cents values are read as Int. A JSON value of 1250 becomes 1250 cents, and code
          // that wants a currency amount must divide by 100 itself.
          0 -> _initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // renderedBidText may be JSON null or missing, and either way it ends up null. The three
          // cent fields are required.
          3 -> _renderedBidText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BidSettingsRecommendationsQuery.Row(
        initialBidCents = _initialBidCents!!,
        maxBidCents = _maxBidCents!!,
        minBidCents = _minBidCents!!,
        renderedBidText = _renderedBidText
      )
    }

    /**
     * Writes the three Int fields and the nullable text in a fixed order. A null text is written
     * as an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Row) {
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
      writer.name("renderedBidText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.renderedBidText)
    }
  }

  /**
   * Two-pass adapter for the price table title. It keeps __typename and the FormattedText fragment
   * read from the rewound object.
   */
  public object Title : Adapter<BidSettingsRecommendationsQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Title {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // Reads the rewound title object into the FormattedText model. Any field the fragment
      // adapter needs must be in the JSON, because the first pass stored only __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass adapter for the optional price table details. It has the same shape as Title and
   * reads the FormattedText fragment after rewinding.
   */
  public object Details : Adapter<BidSettingsRecommendationsQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Details {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // This works only because PriceTable wraps this adapter with buffering on. An unbuffered
      // reader would not support the rewind before this call.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for one price entry that can be changed. It holds an entry id and initial, max and min
   * bids in cents, and all four fields are required.
   */
  public object UpdatableMaxPrice : Adapter<BidSettingsRecommendationsQuery.UpdatableMaxPrice> {
    public val RESPONSE_NAMES: List<String> = listOf("entryId", "initialBidCents", "maxBidCents", "minBidCents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.UpdatableMaxPrice {
      var _entryId: String? = null
      var _initialBidCents: Int? = null
      var _maxBidCents: Int? = null
      var _minBidCents: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // entryId is read as a String and forced with `!!` below, so an entry without an id
          // fails the whole response.
          0 -> _entryId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BidSettingsRecommendationsQuery.UpdatableMaxPrice(
        entryId = _entryId!!,
        initialBidCents = _initialBidCents!!,
        maxBidCents = _maxBidCents!!,
        minBidCents = _minBidCents!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.UpdatableMaxPrice) {
      writer.name("entryId")
      StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
    }
  }

  /**
   * One-pass adapter for the info box. Both the icon and the text are required, and each is a
   * fragment-backed object read with buffering.
   */
  public object HighlightedInfoBox : Adapter<BidSettingsRecommendationsQuery.HighlightedInfoBox> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.HighlightedInfoBox {
      var _icon: BidSettingsRecommendationsQuery.Icon? = null
      var _text: BidSettingsRecommendationsQuery.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true arguments here and for text let Icon and Text rewind inside their buffered
          // objects.
          0 -> _icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          1 -> _text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BidSettingsRecommendationsQuery.HighlightedInfoBox(
        icon = _icon!!,
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.HighlightedInfoBox) {
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Two-pass adapter for an icon. After confirming __typename, it reads the rewound object with
   * IconImpl_ResponseAdapter into the icon fragment model.
   */
  public object Icon : Adapter<BidSettingsRecommendationsQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Icon {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // The fragment adapter reads the full icon object again from its first field. The value read
      // in the first pass is kept separately in __typename.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Two-pass adapter for the info box text. It reads the rewound object into the FormattedText
   * fragment, the same way Title and Details do.
   */
  public object Text : Adapter<BidSettingsRecommendationsQuery.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Text {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // Needs the buffered reader that HighlightedInfoBox provides by passing true to
      // ObjectAdapter.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for one price-table dimension, a question with its list of answers, its id, label,
   * enum type and optional view tracking.
   */
  public object Dimension : Adapter<BidSettingsRecommendationsQuery.Dimension> {
    public val RESPONSE_NAMES: List<String> = listOf("answers", "questionId", "questionLabel", "questionType", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Dimension {
      var _answers: List<BidSettingsRecommendationsQuery.Answer>? = null
      var _questionId: String? = null
      var _questionLabel: String? = null
      var _questionType: com.cyneria.api.type.PriceTableDimensionQuestionType? = null
      var _viewTrackingData: BidSettingsRecommendationsQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Answers keep their JSON array order. An empty array gives an empty list, while a
          // missing field fails at the `!!` below.
          0 -> _answers = ListAdapter(ObjectAdapter(Answer, false)).fromJson(reader, customScalarAdapters)
          1 -> _questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _questionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // The question type enum goes through PriceTableDimensionQuestionType_ResponseAdapter
          // both when reading and when writing.
          3 -> _questionType = PriceTableDimensionQuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // viewTrackingData is the only value here that may stay null. The other four are forced with
      // `!!`.
      return BidSettingsRecommendationsQuery.Dimension(
        answers = _answers!!,
        questionId = _questionId!!,
        questionLabel = _questionLabel!!,
        questionType = _questionType!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Dimension) {
      writer.name("answers")
      ListAdapter(ObjectAdapter(Answer, false)).toJson(writer, customScalarAdapters, value.answers)
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("questionLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionLabel)
      writer.name("questionType")
      PriceTableDimensionQuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for one answer to a dimension question. It holds an id, a label, a selected flag and
   * optional click tracking.
   */
  public object Answer : Adapter<BidSettingsRecommendationsQuery.Answer> {
    public val RESPONSE_NAMES: List<String> = listOf("answerId", "answerLabel", "isSelected", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Answer {
      var _answerId: String? = null
      var _answerLabel: String? = null
      var _isSelected: Boolean? = null
      var _clickTrackingData: BidSettingsRecommendationsQuery.ClickTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _answerLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // isSelected is a required Boolean, so a missing flag fails the `!!` below instead of
          // defaulting to false.
          2 -> _isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BidSettingsRecommendationsQuery.Answer(
        answerId = _answerId!!,
        answerLabel = _answerLabel!!,
        isSelected = _isSelected!!,
        clickTrackingData = _clickTrackingData
      )
    }

    /**
     * Writes the answer fields in list order. A null clickTrackingData is written as an explicit
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.Answer) {
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
      writer.name("answerLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerLabel)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData1, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Two-pass adapter for an answer's click tracking. It works like ClickTrackingData but builds
   * the separate ClickTrackingData1 model, so the two adapters are not interchangeable.
   */
  public object ClickTrackingData1 : Adapter<BidSettingsRecommendationsQuery.ClickTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.ClickTrackingData1 {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // Reads the rewound answer tracking object into TrackingDataFields. Dimension's Answer wraps
      // this adapter with buffering, which makes the rewind possible.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.ClickTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter for a dimension's view tracking. It reads __typename, rewinds and builds the
   * TrackingDataFields fragment.
   */
  public object ViewTrackingData : Adapter<BidSettingsRecommendationsQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.ViewTrackingData {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // The tracking fragment is read from the start of the buffered object after the __typename
      // check above has passed.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter for a category tooltip's click tracking. It uses the same __typename check,
   * rewind and TrackingDataFields read as the other tracking adapters.
   */
  public object TooltipClickTrackingData : Adapter<BidSettingsRecommendationsQuery.TooltipClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.TooltipClickTrackingData {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.TooltipClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fragment fields into the object opened by the
     * enclosing ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.TooltipClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter for the page's dismiss action. After rewinding, it reads the buffered object
   * with CtaImpl_ResponseAdapter into the Cta fragment model.
   */
  public object DismissPageCta : Adapter<BidSettingsRecommendationsQuery.DismissPageCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.DismissPageCta {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // The Cta fragment adapter reads the rewound object in full.
      // GetBidSettingsRecommendationsPage passes buffering on for this field so that the rewind
      // works.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.DismissPageCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.DismissPageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass adapter for the page's save action. It has the same structure as DismissPageCta and
   * produces the SaveChangesCta model around a Cta fragment.
   */
  public object SaveChangesCta : Adapter<BidSettingsRecommendationsQuery.SaveChangesCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.SaveChangesCta {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // Re-reads the whole buffered object into the Cta model. A missing __typename would already
      // have thrown before this point.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.SaveChangesCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.SaveChangesCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass adapter for the page-level view tracking. It is separate from ViewTrackingData, which
   * serves dimensions, although both read the TrackingDataFields fragment.
   */
  public object ViewTrackingData1 : Adapter<BidSettingsRecommendationsQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.ViewTrackingData1 {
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
      // Read the same object again for the fragment adapter
      reader.rewind()
      // Builds the tracking fragment from the rewound page tracking object. This adapter runs only
      // when the JSON value is not null, because NullableAdapter handles the null case before it
      // is reached.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidSettingsRecommendationsQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes the page tracking object as __typename followed by the fragment's fields, the same
     * shape that fromJson reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidSettingsRecommendationsQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
