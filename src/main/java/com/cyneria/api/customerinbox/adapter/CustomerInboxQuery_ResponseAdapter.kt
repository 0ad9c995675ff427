/*
 * Converts the JSON response of the customer inbox query to and from the CustomerInboxQuery model,
 * with one adapter object for each nested selection, using Apollo's JsonReader and JsonWriter.
 * Data reads customerInbox, which holds an unread count, the stream and an optional footer. The
 * stream holds a list of items, and each item nests a business summary, a message preview, a call
 * to action, tracking data and nudge text. Plain selections read fields by index from a fixed name
 * list and build the model once the loop ends. Fragment-backed selections read __typename, rewind
 * the reader and pass the same object to a fragment adapter, and writing walks the same tree in
 * the same field order.
 */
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
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds only stateless singleton adapters, and every nested ObjectAdapter is built afresh inside
 * each call, so no parse state is shared between calls.
 */
public object CustomerInboxQuery_ResponseAdapter {
  /**
   * @from [Data]
   */
  public object Data : Adapter<CustomerInboxQuery.Data> {
    /**
     * The position in this list is what selectName returns, so "customerInbox" maps to branch 0
     * below, and the two must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customerInbox")

    /**
     * Reads fields until selectName yields a value other than a listed index. It then requires
     * customerInbox, so if that key never matched, the !! throws NullPointerException instead of
     * returning a partial Data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Data {
      var customerInbox: CustomerInboxQuery.CustomerInbox? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The flag is false here because this adapter never rewinds, while every adapter below
          // that calls reader.rewind() is wrapped with true.
          0 -> customerInbox = ObjectAdapter(CustomerInbox, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerInboxQuery.Data(
        customerInbox = customerInbox!!
      )
    }

    /**
     * Writes only the name and value into an object the caller has already opened, and the nested
     * ObjectAdapter opens and closes the customerInbox object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Data,
    ) {
      writer.name("customerInbox")
      ObjectAdapter(CustomerInbox, false).toJson(writer, customScalarAdapters, value.customerInbox)
    }
  }

  /**
   * @from [CustomerInbox]
   */
  public object CustomerInbox : Adapter<CustomerInboxQuery.CustomerInbox> {
    /**
     * unreadCount is index 0, customerInboxStream is 1 and footer is 2, matching the when branches
     * in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("unreadCount", "customerInboxStream", "footer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.CustomerInbox {
      // Each local stays null until its key is seen, and null here means "absent" when the model
      // is built.
      var unreadCount: Int? = null
      var customerInboxStream: CustomerInboxQuery.CustomerInboxStream? = null
      var footer: CustomerInboxQuery.Footer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // unreadCount is read as a required Int, and zero is as valid as any other count.
          0 -> unreadCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> customerInboxStream = ObjectAdapter(CustomerInboxStream, false).fromJson(reader, customScalarAdapters)
          // footer is the only optional field at this level, so an explicit JSON null and a
          // missing key both leave it null.
          2 -> footer = NullableAdapter(ObjectAdapter(Footer, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"unreadCount": 2, "customerInboxStream": {...}} gives unreadCount 2, the parsed
      // stream and footer null. Dropping unreadCount instead makes unreadCount!! throw.
      return CustomerInboxQuery.CustomerInbox(
        unreadCount = unreadCount!!,
        customerInboxStream = customerInboxStream!!,
        footer = footer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.CustomerInbox,
    ) {
      writer.name("unreadCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.unreadCount)
      writer.name("customerInboxStream")
      ObjectAdapter(CustomerInboxStream, false).toJson(writer, customScalarAdapters,
          value.customerInboxStream)

      // footer is always written, as JSON null when absent, so a round trip turns a missing key
      // into an explicit null.
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer, false)).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * @from [CustomerInboxStream]
   */
  public object CustomerInboxStream : Adapter<CustomerInboxQuery.CustomerInboxStream> {
    /**
     * The indices are items 0, paginationText 1, hasMoreItems 2, tokens 3 and timestampPosition 4,
     * so a "hasMoreItems" key selects branch 2 and BooleanAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items", "paginationText", "hasMoreItems",
        "tokens", "timestampPosition")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.CustomerInboxStream {
      var items: List<CustomerInboxQuery.Item>? = null
      var paginationText: String? = null
      var hasMoreItems: Boolean? = null
      var tokens: String? = null
      var timestampPosition: TimestampPosition? = null

      // This loop returns directly from the else branch instead of breaking first as its siblings
      // do, and the result is the same.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed as an Item object. An empty array gives an empty list,
          // which still passes the items!! check.
          0 -> items = ListAdapter(ObjectAdapter(Item, false)).fromJson(reader, customScalarAdapters)
          1 -> paginationText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> hasMoreItems = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> tokens = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum-like value is delegated to TimestampPosition_ResponseAdapter, and both null
          // and a missing key are allowed.
          4 -> timestampPosition = NullableAdapter(TimestampPosition_ResponseAdapter).fromJson(reader,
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
     * Writes the fields in RESPONSE_NAMES order, with timestampPosition written as JSON null when
     * it is unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.CustomerInboxStream,
    ) {
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, false)).toJson(writer, customScalarAdapters, value.items)
      writer.name("paginationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.paginationText)
      writer.name("hasMoreItems")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreItems)
      writer.name("tokens")
      StringAdapter.toJson(writer, customScalarAdapters, value.tokens)
      writer.name("timestampPosition")
      NullableAdapter(TimestampPosition_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.timestampPosition)

    }
  }

  /**
   * @from [Item]
   */
  public object Item : Adapter<CustomerInboxQuery.Item> {
    /**
     * There are thirteen names, indexed 0 to 12 in this order. Moving or inserting an entry means
     * renumbering the when branches in fromJson to match.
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

    /**
     * Eight fields are required and checked with !! when the model is built. quotePk,
     * formattedMessagePreview, cta, viewTrackingData and unresponsiveNudgeText may be null or
     * missing.
     */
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
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // quotePk uses NullableStringAdapter, so {"quotePk": null} is accepted and stored as
          // null.
          1 -> quotePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sortIndex = IntAdapter.fromJson(reader, customScalarAdapters)
          // businessSummaryPrefab itself is unbuffered, because it only forwards to
          // BusinessSummary, which buffers its own object.
          3 -> businessSummaryPrefab = ObjectAdapter(BusinessSummaryPrefab, false).fromJson(reader, customScalarAdapters)
          4 -> messageStreamURL = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers this object so that FormattedMessagePreview.fromJson can rewind
          // and read the same fields a second time.
          7 -> formattedMessagePreview = NullableAdapter(ObjectAdapter(FormattedMessagePreview, true)).fromJson(reader, customScalarAdapters)
          8 -> timestampString = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> unreadCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // An item's call to action goes through the Cta adapter and the TokenCta fragment, not
          // through Cta1, which serves the footer.
          10 -> cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          12 -> unresponsiveNudgeText = NullableAdapter(ObjectAdapter(UnresponsiveNudgeText, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: an item with id, sortIndex, businessSummaryPrefab, messageStreamURL, title,
      // subtitle, timestampString and unreadCount but no cta builds with cta null. Omitting title
      // instead makes title!! throw NullPointerException.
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
     * Writes all thirteen fields in list order, and the five optional ones appear as JSON null
     * when unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Item,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("quotePk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quotePk)
      writer.name("sortIndex")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortIndex)
      writer.name("businessSummaryPrefab")
      ObjectAdapter(BusinessSummaryPrefab, false).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.name("messageStreamURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.messageStreamURL)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("formattedMessagePreview")
      NullableAdapter(ObjectAdapter(FormattedMessagePreview, true)).toJson(writer, customScalarAdapters,
          value.formattedMessagePreview)

      writer.name("timestampString")
      StringAdapter.toJson(writer, customScalarAdapters, value.timestampString)
      writer.name("unreadCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.unreadCount)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("unresponsiveNudgeText")
      NullableAdapter(ObjectAdapter(UnresponsiveNudgeText, true)).toJson(writer, customScalarAdapters,
          value.unresponsiveNudgeText)

    }
  }

  /**
   * @from [BusinessSummaryPrefab]
   */
  public object BusinessSummaryPrefab : Adapter<CustomerInboxQuery.BusinessSummaryPrefab> {
    /**
     * businessSummary is the sole key, at index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.BusinessSummaryPrefab {
      var businessSummary: CustomerInboxQuery.BusinessSummary? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This object is buffered because BusinessSummary.fromJson rewinds after reading
          // __typename.
          0 -> businessSummary = ObjectAdapter(BusinessSummary, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A prefab without businessSummary fails here with NullPointerException.
      return CustomerInboxQuery.BusinessSummaryPrefab(
        businessSummary = businessSummary!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.BusinessSummaryPrefab,
    ) {
      writer.name("businessSummary")
      ObjectAdapter(BusinessSummary, true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  /**
   * @from [BusinessSummary]
   */
  public object BusinessSummary : Adapter<CustomerInboxQuery.BusinessSummary> {
    /**
     * Only __typename is picked out on the first pass, and the fragment's own fields are left for
     * the second pass after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one object. The first pass extracts __typename, rewind() returns to
     * the object's start, and BusinessSummaryImpl_ResponseAdapter reads the business summary
     * fragment from the same fields. The rewind depends on the buffering requested by
     * ObjectAdapter(BusinessSummary, true) in BusinessSummaryPrefab.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.BusinessSummary {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException, before any fragment parsing
      // starts.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Without the rewind, the fragment adapter would start where the first loop stopped and find
      // no fields left to read.
      reader.rewind()
      val businessSummary: com.cyneria.api.fragment.BusinessSummary =
          BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.BusinessSummary(
        __typename = __typename,
        businessSummary = businessSummary
      )
    }

    /**
     * __typename and the fragment's fields are written into the same JSON object, so the output is
     * one flat object and not a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.BusinessSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters,
          value.businessSummary)

    }
  }

  /**
   * @from [FormattedMessagePreview]
   */
  public object FormattedMessagePreview : Adapter<CustomerInboxQuery.FormattedMessagePreview> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as BusinessSummary, with the FormattedText fragment parsing the
     * rewound object, and the result pairs the type name with that fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.FormattedMessagePreview {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A JSON null for the whole preview never reaches this check, because the NullableAdapter in
      // Item returns null first. So it only fires for a non-null object that lacks __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // This works only because Item wraps this adapter with the buffered flag set to true.
      reader.rewind()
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object, with no nested key of
      // their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)

    }
  }

  /**
   * @from [Cta]
   */
  public object Cta : Adapter<CustomerInboxQuery.Cta> {
    /**
     * As with the other fragment-backed adapters, __typename is the only key matched on the first
     * pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Parses an item's call to action through the TokenCta fragment. The footer's call to action
     * uses Cta1 and the Cta fragment, so the two model types are not interchangeable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object present but lacking __typename stops here, while a null cta has already been
      // turned into null by Item.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Restarts the buffered object so TokenCtaImpl_ResponseAdapter sees every field, including
      // those the first loop passed over.
      reader.rewind()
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TokenCta fields are written flat after __typename, so reading the output back takes the
      // same two-pass path.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)

    }
  }

  /**
   * @from [ViewTrackingData]
   */
  public object ViewTrackingData : Adapter<CustomerInboxQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Wraps the TrackingDataFields fragment for an item's view tracking, using the same
     * typename-then-rewind sequence.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails only for a non-null tracking object without __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // The fragment adapter reads from the start of the rewound object, so the order of the keys
      // in the JSON does not matter here.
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields share the object with __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)

    }
  }

  /**
   * @from [UnresponsiveNudgeText]
   */
  public object UnresponsiveNudgeText : Adapter<CustomerInboxQuery.UnresponsiveNudgeText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the nudge text through the FormattedText fragment, like FormattedMessagePreview and
     * Title, yet it produces its own model type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.UnresponsiveNudgeText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check runs before rewinding, so the fragment adapter is never reached for an object
      // without a type name.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // This relies on the buffered wrapper that Item puts around this adapter.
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename followed by the formatted text fields into one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)

    }
  }

  /**
   * @from [Footer]
   */
  public object Footer : Adapter<CustomerInboxQuery.Footer> {
    /**
     * title is index 0 and cta is index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "cta")

    /**
     * Both footer fields are optional, so an empty object {} yields a Footer with title and cta
     * both null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Footer {
      var title: CustomerInboxQuery.Title? = null
      var cta: CustomerInboxQuery.Cta1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Title.fromJson rewinds to hand its object to the FormattedText
          // fragment.
          0 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          // Cta1 is used here and not Cta, so the footer's action is parsed with the Cta fragment.
          1 -> cta = NullableAdapter(ObjectAdapter(Cta1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerInboxQuery.Footer(
        title = title,
        cta = cta
      )
    }

    /**
     * Both fields are always written, as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerInboxQuery.Footer,
    ) {
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta1, true)).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @from [Title]
   */
  public object Title : Adapter<CustomerInboxQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read: it takes __typename, rewinds, then parses FormattedText from
     * the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A null title is handled earlier by the NullableAdapter in Footer, so this only rejects a
      // non-null object without __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted text fields are written beside __typename in one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)

    }
  }

  /**
   * @from [Cta1]
   */
  public object Cta1 : Adapter<CustomerInboxQuery.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Parses the footer's call to action with the Cta fragment, after the usual __typename pass
     * and rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException for a footer cta object that has no __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // The fully qualified fragment type avoids a clash with the CustomerInboxQuery.Cta model
      // used for items.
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fragment fields follow __typename in the same object, which keeps the output readable
      // by this adapter's two-pass fromJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)

    }
  }
}
