package com.cyneria.api.customerinbox.adapter

import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.api.fragment.BusinessSummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.TimestampPosition
import com.cyneria.api.type.adapter.TimestampPosition_ResponseAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Each nested object below reads and writes one level of the customer inbox response. Every
 * fromJson fills local variables in a loop and then builds the model. Fields marked with !! throw
 * NullPointerException when absent, so a response missing a required field fails the whole parse
 * instead of yielding a partial model.
 */
public object CustomerInboxQuery_ResponseAdapter {
  /**
   * @from [Data]
   */
  public object Data : Adapter<CustomerInboxQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("customerInbox")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Data {
      var customerInbox: CustomerInboxQuery.CustomerInbox? = null

      while (true) {
        // Branch numbers are positions in RESPONSE_NAMES. Reordering that list without renumbering
        // the branches would store values in the wrong fields. Any other result ends the loop.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> customerInbox = Adapters.d(CustomerInbox, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without customerInbox throws NullPointerException here rather than returning an
      // empty Data.
      return CustomerInboxQuery.Data(
        customerInbox = customerInbox!!
      )
    }

    /**
     * Writes the single key in the same order as RESPONSE_NAMES, using the same adapter that reads
     * it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Data,
    ) {
      writer.I0("customerInbox")
      Adapters.d(CustomerInbox, false, 1, null).toJson(writer, customScalarAdapters, value.customerInbox)
    }
  }

  /**
   * @from [CustomerInbox]
   */
  public object CustomerInbox : Adapter<CustomerInboxQuery.CustomerInbox> {
    public val RESPONSE_NAMES: List<String> = listOf("unreadCount", "customerInboxStream", "footer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.CustomerInbox {
      var unreadCount: Int? = null
      var customerInboxStream: CustomerInboxQuery.CustomerInboxStream? = null
      var footer: CustomerInboxQuery.Footer? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> unreadCount = Adapters.b.fromJson(reader, customScalarAdapters)
          1 -> customerInboxStream = Adapters.d(CustomerInboxStream, false, 1, null).fromJson(reader, customScalarAdapters)
          2 -> footer = Adapters.b(Adapters.d(Footer, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // unreadCount and customerInboxStream are required. footer may be null and is stored as
      // read.
      return CustomerInboxQuery.CustomerInbox(
        unreadCount = unreadCount!!,
        customerInboxStream = customerInboxStream!!,
        footer = footer
      )
    }

    /**
     * Field names are written in RESPONSE_NAMES order. Each name comes immediately before its
     * value. footer goes through the same wrapped adapter used for reading, so a null footer is
     * still written under its name.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.CustomerInbox,
    ) {
      writer.I0("unreadCount")
      Adapters.b.toJson(writer, customScalarAdapters, value.unreadCount)
      writer.I0("customerInboxStream")
      Adapters.d(CustomerInboxStream, false, 1, null).toJson(writer, customScalarAdapters,
          value.customerInboxStream)

      writer.I0("footer")
      Adapters.b(Adapters.d(Footer, false, 1, null)).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * @from [CustomerInboxStream]
   */
  public object CustomerInboxStream : Adapter<CustomerInboxQuery.CustomerInboxStream> {
    public val RESPONSE_NAMES: List<String> = listOf("items", "paginationText", "hasMoreItems",
        "tokens", "timestampPosition")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.CustomerInboxStream {
      var items: List<CustomerInboxQuery.Item>? = null
      var paginationText: String? = null
      var hasMoreItems: Boolean? = null
      var tokens: String? = null
      var timestampPosition: TimestampPosition? = null

      while (true) {
        // Unlike the other adapters, this one builds its result inside the else branch instead of
        // breaking out first. The effect is the same: items, paginationText, hasMoreItems and
        // tokens must be present or !! throws, while timestampPosition may stay null.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> items = Adapters.a(Adapters.d(Item, false, 1, null)).fromJson(reader, customScalarAdapters)
          1 -> paginationText = Adapters.a_4.fromJson(reader, customScalarAdapters)
          2 -> hasMoreItems = Adapters.f.fromJson(reader, customScalarAdapters)
          3 -> tokens = Adapters.a_4.fromJson(reader, customScalarAdapters)
          4 -> timestampPosition = Adapters.b(TimestampPosition_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> return CustomerInboxQuery.CustomerInboxStream(
            items = items!!,
            paginationText = paginationText!!,
            hasMoreItems = hasMoreItems!!,
            tokens = tokens!!,
            timestampPosition = timestampPosition
          )
        }
      }
    }

    /**
     * Writes all five keys, including timestampPosition when it is null, through the same adapters
     * used by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.CustomerInboxStream,
    ) {
      writer.I0("items")
      Adapters.a(Adapters.d(Item, false, 1, null)).toJson(writer, customScalarAdapters, value.items)
      writer.I0("paginationText")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.paginationText)
      writer.I0("hasMoreItems")
      Adapters.f.toJson(writer, customScalarAdapters, value.hasMoreItems)
      writer.I0("tokens")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.tokens)
      writer.I0("timestampPosition")
      Adapters.b(TimestampPosition_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.timestampPosition)

    }
  }

  /**
   * @from [Item]
   */
  public object Item : Adapter<CustomerInboxQuery.Item> {
    /**
     * Thirteen names map to branches 0 through 12 below. A new field needs a name here, a matching
     * branch, a local variable, a constructor argument and a toJson write.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "quotePk",
      "sortIndex",
      "businessSummaryPrefab",
      "messageStreamURL",
      "title",
      "subtitle",
      "formattedMessagePreview",
      "timestampString",
      "unreadCount",
      "cta",
      "viewTrackingData",
      "unresponsiveNudgeText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Item {
      var id: String? = null
      var quotePk: String? = null
      var sortIndex: Int? = null
      var businessSummaryPrefab: CustomerInboxQuery.BusinessSummaryPrefab? = null
      var messageStreamURL: String? = null
      var title: String? = null
      var subtitle: String? = null
      var formattedMessagePreview: CustomerInboxQuery.FormattedMessagePreview? = null
      var timestampString: String? = null
      var unreadCount: Int? = null
      var cta: CustomerInboxQuery.Cta? = null
      var viewTrackingData: CustomerInboxQuery.ViewTrackingData? = null
      var unresponsiveNudgeText: CustomerInboxQuery.UnresponsiveNudgeText? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> id = Adapters.a_4.fromJson(reader, customScalarAdapters)
          // quotePk is read with a different adapter from the other string fields. It is also the
          // only one of them left nullable when the Item is built.
          1 -> quotePk = Adapters.i.fromJson(reader, customScalarAdapters)
          2 -> sortIndex = Adapters.b.fromJson(reader, customScalarAdapters)
          // businessSummaryPrefab is required. A missing value throws at the !! when the Item is
          // built.
          3 -> businessSummaryPrefab = Adapters.d(BusinessSummaryPrefab, false, 1, null).fromJson(reader, customScalarAdapters)
          4 -> messageStreamURL = Adapters.a_4.fromJson(reader, customScalarAdapters)
          5 -> title = Adapters.a_4.fromJson(reader, customScalarAdapters)
          6 -> subtitle = Adapters.a_4.fromJson(reader, customScalarAdapters)
          7 -> formattedMessagePreview = Adapters.b(Adapters.c(FormattedMessagePreview, true)).fromJson(reader, customScalarAdapters)
          8 -> timestampString = Adapters.a_4.fromJson(reader, customScalarAdapters)
          9 -> unreadCount = Adapters.b.fromJson(reader, customScalarAdapters)
          10 -> cta = Adapters.b(Adapters.c(Cta, true)).fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = Adapters.b(Adapters.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          12 -> unresponsiveNudgeText = Adapters.b(Adapters.c(UnresponsiveNudgeText, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Eight fields are asserted with !!. quotePk, formattedMessagePreview, cta, viewTrackingData
      // and unresponsiveNudgeText pass through as read and may be null.
      return CustomerInboxQuery.Item(
        id = id!!,
        quotePk = quotePk,
        sortIndex = sortIndex!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        messageStreamURL = messageStreamURL!!,
        title = title!!,
        subtitle = subtitle!!,
        formattedMessagePreview = formattedMessagePreview,
        timestampString = timestampString!!,
        unreadCount = unreadCount!!,
        cta = cta,
        viewTrackingData = viewTrackingData,
        unresponsiveNudgeText = unresponsiveNudgeText
      )
    }

    /**
     * Every name in RESPONSE_NAMES is written, each followed by its value, so reading the output
     * back with fromJson restores the same Item.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Item,
    ) {
      writer.I0("id")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.id)
      writer.I0("quotePk")
      Adapters.i.toJson(writer, customScalarAdapters, value.quotePk)
      writer.I0("sortIndex")
      Adapters.b.toJson(writer, customScalarAdapters, value.sortIndex)
      writer.I0("businessSummaryPrefab")
      Adapters.d(BusinessSummaryPrefab, false, 1, null).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.I0("messageStreamURL")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.messageStreamURL)
      writer.I0("title")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.title)
      writer.I0("subtitle")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.subtitle)
      writer.I0("formattedMessagePreview")
      Adapters.b(Adapters.c(FormattedMessagePreview, true)).toJson(writer, customScalarAdapters,
          value.formattedMessagePreview)

      writer.I0("timestampString")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.timestampString)
      writer.I0("unreadCount")
      Adapters.b.toJson(writer, customScalarAdapters, value.unreadCount)
      writer.I0("cta")
      Adapters.b(Adapters.c(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("viewTrackingData")
      Adapters.b(Adapters.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.I0("unresponsiveNudgeText")
      Adapters.b(Adapters.c(UnresponsiveNudgeText, true)).toJson(writer, customScalarAdapters,
          value.unresponsiveNudgeText)

    }
  }

  /**
   * @from [BusinessSummaryPrefab]
   */
  public object BusinessSummaryPrefab : Adapter<CustomerInboxQuery.BusinessSummaryPrefab> {
    /**
     * A single required key. Its value is read with the BusinessSummary adapter, which also
     * requires __typename.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.BusinessSummaryPrefab {
      var businessSummary: CustomerInboxQuery.BusinessSummary? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> businessSummary = Adapters.c(BusinessSummary, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CustomerInboxQuery.BusinessSummaryPrefab(
        businessSummary = businessSummary!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.BusinessSummaryPrefab,
    ) {
      writer.I0("businessSummary")
      // This uses the same adapter as fromJson, so a BusinessSummaryPrefab written here can be
      // read back unchanged.
      Adapters.c(BusinessSummary, true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  /**
   * @from [BusinessSummary]
   */
  public object BusinessSummary : Adapter<CustomerInboxQuery.BusinessSummary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.BusinessSummary {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required before any fragment field is read. A missing value throws
      // IllegalStateException here, not a NullPointerException later.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // The fragment adapter below is handed the same reader right after __typename was read. This
      // call must stay between the two, so that the fragment's fields are read from the same JSON
      // object as __typename.
      reader.j()
      val businessSummary: com.cyneria.api.fragment.BusinessSummary =
          BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.BusinessSummary(
        __typename = __typename,
        businessSummary = businessSummary
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.BusinessSummary,
    ) {
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename, with no key of their own.
      // They end up in the same JSON object that fromJson reads them back from.
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters,
          value.businessSummary)

    }
  }

  /**
   * @from [FormattedMessagePreview]
   */
  public object FormattedMessagePreview : Adapter<CustomerInboxQuery.FormattedMessagePreview> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.FormattedMessagePreview {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.j()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.FormattedMessagePreview(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.FormattedMessagePreview,
    ) {
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other fragment wrappers, the fragment fields share the object with __typename
      // rather than being nested under a separate key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)

    }
  }

  /**
   * @from [Cta]
   */
  public object Cta : Adapter<CustomerInboxQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.j()
      val tokenCta: TokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader,
          customScalarAdapters)

      return CustomerInboxQuery.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Cta,
    ) {
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // TokenCta fields follow __typename in the same object. fromJson reads them back from that
      // object with the same reader.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)

    }
  }

  /**
   * @from [ViewTrackingData]
   */
  public object ViewTrackingData : Adapter<CustomerInboxQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.j()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return CustomerInboxQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.ViewTrackingData,
    ) {
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields follow __typename directly, matching the single-object layout that
      // fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)

    }
  }

  /**
   * @from [UnresponsiveNudgeText]
   */
  public object UnresponsiveNudgeText : Adapter<CustomerInboxQuery.UnresponsiveNudgeText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.UnresponsiveNudgeText {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.j()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.UnresponsiveNudgeText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.UnresponsiveNudgeText,
    ) {
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)

    }
  }

  /**
   * @from [Footer]
   */
  public object Footer : Adapter<CustomerInboxQuery.Footer> {
    /**
     * Two names map to branches 0 and 1. Both values go through nullable wrappers, and neither is
     * asserted.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Footer {
      var title: CustomerInboxQuery.Title? = null
      var cta: CustomerInboxQuery.Cta1? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> title = Adapters.b(Adapters.c(Title, true)).fromJson(reader, customScalarAdapters)
          1 -> cta = Adapters.b(Adapters.c(Cta1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are optional, so a footer object with neither key yields a Footer whose title
      // and cta are null.
      return CustomerInboxQuery.Footer(
        title = title,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Footer,
    ) {
      writer.I0("title")
      Adapters.b(Adapters.c(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.I0("cta")
      Adapters.b(Adapters.c(Cta1, true)).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @from [Title]
   */
  public object Title : Adapter<CustomerInboxQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Title {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.j()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Title,
    ) {
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)

    }
  }

  /**
   * @from [Cta1]
   */
  public object Cta1 : Adapter<CustomerInboxQuery.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.j()
      // This Cta1 wraps the shared Cta fragment, whereas the Item-level Cta wraps TokenCta. The
      // two are separate model types and are not interchangeable.
      val cta: com.cyneria.api.fragment.Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Cta1,
    ) {
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fragment fields are written after __typename in the same object, mirroring
      // fromJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)

    }
  }
}
