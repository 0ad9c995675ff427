package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.JobTypeImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery

// Response adapters for the nested types of SpendingStrategyQuery: dismiss tracking data, price
// table, job type, row, title, details, updatable max price and highlighted info box.
public object SpendingStrategyQuery_ResponseAdapter {
  /**
   * Reads __typename, then rewinds and reads the TrackingDataFields fragment from the same object.
   */
  public object DismissTrackingData2 : Adapter<SpendingStrategyQuery.DismissTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DismissTrackingData2 {
      var __typename: String? = null
      while (true) {
        // Each index matches the position of a name in RESPONSE_NAMES. Any other result ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rebinding the var as a val lets checkNotNull smart-cast it to a non-null String for the
      // constructor below.
      @Suppress("NAME_SHADOWING")
      val __typename = __typename

      // If __typename is absent, this throws IllegalStateException before the rewind or the
      // fragment read happen.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinding puts the reader back at the start of this object, so the fragment adapter reads
      // every field again, including the __typename already consumed. Without it, the fragment
      // would start after __typename and its fields would come out wrong.
      reader.rewind()
      // The fragment's fields sit in the same JSON object as __typename. Its result is stored
      // beside __typename rather than under a key of its own.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.DismissTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DismissTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes first, so the fragment writes its fields into the object that already
      // holds __typename. This mirrors how fromJson reads them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the price table. Unknown keys end the field loop, and required fields are checked only
   * once the loop is done.
   */
  public object PriceTable : Adapter<SpendingStrategyQuery.PriceTable> {
    /**
     * The order of this list must match the indices in fromJson's when branches. Inserting a name
     * shifts every later index.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
            "columnNames",
            "rowNames",
            "jobTypes",
            "rows",
            "title",
            "salesTaxDisclaimer",
            "details",
            "updatableMaxPrices",
            "highlightedInfoBox",
            "priceTableId",
            "dimensions",
            "priceTableV2",
            "viewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.PriceTable {
      var columnNames: List<String>? = null
      var rowNames: List<String>? = null
      var jobTypes: List<SpendingStrategyQuery.JobType>? = null
      var rows: List<List<SpendingStrategyQuery.Row>>? = null
      var title: SpendingStrategyQuery.Title? = null
      var salesTaxDisclaimer: String? = null
      var details: SpendingStrategyQuery.Details6? = null
      var updatableMaxPrices: List<SpendingStrategyQuery.UpdatableMaxPrice>? = null
      var highlightedInfoBox: SpendingStrategyQuery.HighlightedInfoBox? = null
      var priceTableId: String? = null
      var dimensions: List<SpendingStrategyQuery.Dimension>? = null
      var priceTableV2: SpendingStrategyQuery.PriceTableV2? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData8? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> columnNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> rowNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object, because JobType, Title and Details6 call reader.rewind()
          // and need to read it twice. Row and UpdatableMaxPrice never rewind, so they use plain
          // obj().
          2 -> jobTypes = JobType.obj(true).list().fromJson(reader, customScalarAdapters)
          // rows is a list of lists. Each inner element is read with Row.obj(), and an empty outer
          // or inner list is kept as empty.
          3 -> rows = Row.obj().list().list().fromJson(reader, customScalarAdapters)
          4 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          5 -> salesTaxDisclaimer = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null pass through as Kotlin null instead of failing in the
          // object adapter.
          6 -> details = Details6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> updatableMaxPrices = UpdatableMaxPrice.obj().list().fromJson(reader, customScalarAdapters)
          8 -> highlightedInfoBox = HighlightedInfoBox.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> dimensions = Dimension.obj().list().fromJson(reader, customScalarAdapters)
          11 -> priceTableV2 = PriceTableV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> viewTrackingData = ViewTrackingData8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each `!!` field must appear with a non-null value, or a NullPointerException is thrown
      // here. details, highlightedInfoBox, priceTableV2 and viewTrackingData stay null when they
      // are absent or JSON null.
      return SpendingStrategyQuery.PriceTable(
        columnNames = columnNames!!,
        rowNames = rowNames!!,
        jobTypes = jobTypes!!,
        rows = rows!!,
        title = title!!,
        salesTaxDisclaimer = salesTaxDisclaimer!!,
        details = details,
        updatableMaxPrices = updatableMaxPrices!!,
        highlightedInfoBox = highlightedInfoBox,
        priceTableId = priceTableId!!,
        dimensions = dimensions!!,
        priceTableV2 = priceTableV2,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, and nullable ones are written as explicit JSON
     * nulls rather than left out. The caller's obj() wrapper opens and closes the object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.PriceTable,
    ) {
      writer.name("columnNames")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.columnNames)
      writer.name("rowNames")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.rowNames)
      writer.name("jobTypes")
      JobType.obj(true).list().toJson(writer, customScalarAdapters, value.jobTypes)
      writer.name("rows")
      Row.obj().list().list().toJson(writer, customScalarAdapters, value.rows)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("salesTaxDisclaimer")
      StringAdapter.toJson(writer, customScalarAdapters, value.salesTaxDisclaimer)
      writer.name("details")
      Details6.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("updatableMaxPrices")
      UpdatableMaxPrice.obj().list().toJson(writer, customScalarAdapters, value.updatableMaxPrices)
      writer.name("highlightedInfoBox")
      HighlightedInfoBox.obj().nullable()
          .toJson(writer, customScalarAdapters, value.highlightedInfoBox)
      writer.name("priceTableId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.name("dimensions")
      Dimension.obj().list().toJson(writer, customScalarAdapters, value.dimensions)
      writer.name("priceTableV2")
      PriceTableV2.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.priceTableV2)
      writer.name("viewTrackingData")
      ViewTrackingData8.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads __typename, then rewinds and reads the JobType fragment from the same object.
   */
  public object JobType : Adapter<SpendingStrategyQuery.JobType> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.JobType {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      @Suppress("NAME_SHADOWING")
      val __typename = __typename

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val jobType = JobTypeImpl_ResponseAdapter.JobType.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.JobType(
        __typename = __typename,
        jobType = jobType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.JobType,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      JobTypeImpl_ResponseAdapter.JobType.toJson(writer, customScalarAdapters, value.jobType)
    }
  }

  /**
   * One cell of the price table: initial, max and min bid in cents, plus optional rendered text.
   */
  public object Row : Adapter<SpendingStrategyQuery.Row> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "initialBidCents",
            "maxBidCents",
            "minBidCents",
            "renderedBidText"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Row {
      // IntAdapter reads a 32-bit Int, so each *Cents value must be at most 2,147,483,647. A
      // larger number in the response fails to read.
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null
      var renderedBidText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // renderedBidText is the only optional field of a row. A missing or null value stays
          // null, while the three cent amounts are required.
          3 -> renderedBidText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A row missing any of the three cent fields fails here with a NullPointerException.
      return SpendingStrategyQuery.Row(
        initialBidCents = initialBidCents!!,
        maxBidCents = maxBidCents!!,
        minBidCents = minBidCents!!,
        renderedBidText = renderedBidText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Row,
    ) {
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
      writer.name("renderedBidText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.renderedBidText)
    }
  }

  /**
   * Reads __typename, then rewinds and reads the FormattedText fragment from the same object.
   */
  public object Title : Adapter<SpendingStrategyQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      @Suppress("NAME_SHADOWING")
      val __typename = __typename

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Title: __typename plus the FormattedText fragment from the same object.
   */
  public object Details6 : Adapter<SpendingStrategyQuery.Details6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Details6 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      @Suppress("NAME_SHADOWING")
      val __typename = __typename

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Details6(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * One updatable max price, keyed by entryId, with the same three cent amounts as Row but no
   * text.
   */
  public object UpdatableMaxPrice : Adapter<SpendingStrategyQuery.UpdatableMaxPrice> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "entryId",
            "initialBidCents",
            "maxBidCents",
            "minBidCents"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.UpdatableMaxPrice {
      var entryId: String? = null
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entryId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required. A missing one fails here with a NullPointerException.
      return SpendingStrategyQuery.UpdatableMaxPrice(
        entryId = entryId!!,
        initialBidCents = initialBidCents!!,
        maxBidCents = maxBidCents!!,
        minBidCents = minBidCents!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.UpdatableMaxPrice,
    ) {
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
   * Both children are read with buffered obj(true) adapters.
   */
  public object HighlightedInfoBox : Adapter<SpendingStrategyQuery.HighlightedInfoBox> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.HighlightedInfoBox {
      var icon: SpendingStrategyQuery.Icon4? = null
      var text: SpendingStrategyQuery.Text2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon4.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = Text2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both icon and text are required, although the box itself is nullable in PriceTable.
      return SpendingStrategyQuery.HighlightedInfoBox(
        icon = icon!!,
        text = text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.HighlightedInfoBox,
    ) {
      writer.name("icon")
      Icon4.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text2.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

}
