package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Response adapters for the nested types of the ProListSection fragment.
public object ProListSectionImpl_ResponseAdapter {
  /**
   * Adapter for OccupationText. The object holds only __typename itself, and every other field
   * comes from the FormattedText fragment adapter reading the same JSON object.
   */
  public object OccupationText : Adapter<com.cyneria.api.fragment.ProListSection.OccupationText> {
    /**
     * selectName returns an index into this list, and the when branches are keyed by that index.
     * Adding or reordering names must be matched in every branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OccupationText {
      var _typename: String? = null
      while (true) {
        // Any result other than 0 leaves the loop. Reading then continues with j() and the
        // fragment adapter below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename fails here with IllegalStateException, before the fragment
      // adapter is ever called.
      checkNotNull(_typename) { "__typename was not found" }
      // j() is called between the __typename scan and the fragment read, and the fragment adapter
      // is handed the same reader, so this order must be kept.
      reader.rewind()
      // The fragment is parsed only after the loop. Its fields come from the same object as
      // __typename, not from a separate key.
      return com.cyneria.api.fragment.ProListSection.OccupationText(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OccupationText
    ) {
      // The key stays "__typename" to match RESPONSE_NAMES, so fromJson can read back what toJson
      // produces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter gets the same writer and no key of its own, so its fields sit beside
      // __typename in one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same layout as OccupationText, but the rest of the object is read by the Cta fragment adapter.
   */
  public object ProjectDetailsCta : Adapter<com.cyneria.api.fragment.ProListSection.ProjectDetailsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ProjectDetailsCta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.ProjectDetailsCta(
        __typename = _typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ProjectDetailsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object SubtitleLongForm : Adapter<com.cyneria.api.fragment.ProListSection.SubtitleLongForm> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SubtitleLongForm {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.SubtitleLongForm(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SubtitleLongForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * The only adapter here with its own field list. It reads no __typename, delegates to no
   * fragment adapter and never calls j().
   */
  public object OnMarketAveragesSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection> {
    /**
     * The order of these names fixes the indices 0 to 11 used in fromJson. toJson uses the keys in
     * the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "isExpanded",
      "priceText",
      "subtitle",
      "prices",
      "detailsText",
      "cta",
      "sectionViewTrackingData",
      "clickTrackingData",
      "clickTrackingDataV2",
      "toggleTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var isExpanded: Boolean? = null
      var priceText: String? = null
      var subtitle: String? = null
      var prices: com.cyneria.api.fragment.ProListSection.Prices? = null
      var detailsText: com.cyneria.api.fragment.ProListSection.DetailsText? = null
      var cta: com.cyneria.api.fragment.ProListSection.Cta1? = null
      var sectionViewTrackingData: com.cyneria.api.fragment.ProListSection.SectionViewTrackingData?
          = null
      var clickTrackingData: com.cyneria.api.fragment.ProListSection.ClickTrackingData? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2? = null
      var toggleTrackingData: com.cyneria.api.fragment.ProListSection.ToggleTrackingData? = null
      // Any index outside 0 to 11 ends the loop. Each branch only assigns, so if a name is
      // selected twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> isExpanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // priceText and subtitle accept an explicit JSON null through nullable(). A key that
          // never appears also leaves them null.
          3 -> priceText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each nested object is wrapped with obj(true) and then nullable(), so a null value
          // gives a null field.
          5 -> prices = Prices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> detailsText = DetailsText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> sectionViewTrackingData =
              SectionViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> clickTrackingDataV2 = ClickTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> toggleTrackingData = ToggleTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientId and pageNumber are required: if either key never appeared, !! throws
      // NullPointerException here. isExpanded has no such check and stays null when its key is
      // absent.
      return com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        isExpanded = isExpanded,
        priceText = priceText,
        subtitle = subtitle,
        prices = prices,
        detailsText = detailsText,
        cta = cta,
        sectionViewTrackingData = sectionViewTrackingData,
        clickTrackingData = clickTrackingData,
        clickTrackingDataV2 = clickTrackingDataV2,
        toggleTrackingData = toggleTrackingData
      )
    }

    /**
     * I0 is called for all twelve names unconditionally, whether or not the value is null, in the
     * order of RESPONSE_NAMES.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("isExpanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpanded)
      writer.name("priceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.priceText)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("detailsText")
      DetailsText.obj(true).nullable().toJson(writer, customScalarAdapters, value.detailsText)
      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("sectionViewTrackingData")
      SectionViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.sectionViewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      ClickTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
      writer.name("toggleTrackingData")
      ToggleTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.toggleTrackingData)
    }
  }

  /**
   * Wraps the MarketAveragesPrices fragment. OnMarketAveragesSection uses it for the "prices" key.
   */
  public object Prices : Adapter<com.cyneria.api.fragment.ProListSection.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Prices {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, as in the other single-name adapters.
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.Prices(
        __typename = _typename,
        marketAveragesPrices = MarketAveragesPricesImpl_ResponseAdapter.MarketAveragesPrices.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Prices
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MarketAveragesPricesImpl_ResponseAdapter.MarketAveragesPrices.toJson(writer,
          customScalarAdapters, value.marketAveragesPrices)
    }
  }

  /**
   * Same layout as SubtitleLongForm: __typename plus the FormattedText fragment.
   */
  public object DetailsText : Adapter<com.cyneria.api.fragment.ProListSection.DetailsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.DetailsText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.DetailsText(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.DetailsText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Used for the "cta" key of OnMarketAveragesSection. Its layout matches ProjectDetailsCta.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.ProListSection.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Cta1 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.Cta1(
        __typename = _typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * SectionViewTrackingData and ClickTrackingData share the TrackingDataFields fragment and differ
   * only in the type they build.
   */
  public object SectionViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.SectionViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SectionViewTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.SectionViewTrackingData(
        __typename = _typename,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SectionViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ClickTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListSection.ClickTrackingData(
        __typename = _typename,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
