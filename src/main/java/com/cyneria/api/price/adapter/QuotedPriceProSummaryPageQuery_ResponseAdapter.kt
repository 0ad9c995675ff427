/*
 * Converts the JSON response of QuotedPriceProSummaryPageQuery into its Kotlin model classes and
 * writes those models back out as JSON, with one Adapter object per selection set. Parsing starts
 * in Data.fromJson, and each field is handed to the adapter of its nested type, wrapped in
 * ObjectAdapter, NullableAdapter or ListAdapter to match whether that field is an object, may be
 * null or is a list. Most leaf adapters read only __typename, then rewind the buffered object so
 * that a shared fragment adapter can parse the rest of it; Page does the same to choose between
 * two inline fragments by type name. The adapters hold no state of their own, and each fromJson
 * expects the reader to be inside its object already, because the wrapping ObjectAdapter opens and
 * closes it. A required field that is missing makes fromJson throw, while toJson writes the fields
 * in the fixed order its statements give.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceProSummaryPageQuery
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters as singleton objects, so they can refer to each other by name to handle
 * nesting, for example Page delegating to OnPricingDocumentListContent, which in turn delegates to
 * PricingDocument. None of them keeps mutable fields, so one instance serves every parse.
 */
object QuotedPriceProSummaryPageQuery_ResponseAdapter {
  /**
   * Root adapter for the operation's data object, holding the single top-level field
   * quotedPriceProSummaryPage.
   */
  object Data : Adapter<QuotedPriceProSummaryPageQuery.Data> {
    /**
     * The position of each name in this list is the number matched by the when branches in
     * fromJson, so "quotedPriceProSummaryPage" is index 0. Reordering this list or adding to it
     * means renumbering those branches as well.
     */
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceProSummaryPage")

    /**
     * Collects the field into a local variable while scanning the object's keys, then builds the
     * model once the scan ends. If the key appears twice, the later value overwrites the earlier
     * one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Data {
      var _quotedPriceProSummaryPage: QuotedPriceProSummaryPageQuery.QuotedPriceProSummaryPage? = null
      // selectName returns the index in RESPONSE_NAMES of the next field it matches. Any other
      // result falls through to the else branch and ends the scan.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passes false for buffering, because QuotedPriceProSummaryPage reads its two fields in
          // a single pass and never rewinds at its own level.
          0 -> _quotedPriceProSummaryPage = ObjectAdapter(QuotedPriceProSummaryPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a response that lacks quotedPriceProSummaryPage into a NullPointerException,
      // so a Data value is never built without it.
      return QuotedPriceProSummaryPageQuery.Data(
        quotedPriceProSummaryPage = _quotedPriceProSummaryPage!!
      )
    }

    /**
     * Writes only the field name and its value and no braces of its own, so the surrounding JSON
     * object has to be opened and closed by whoever calls this.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Data) {
      writer.name("quotedPriceProSummaryPage")
      // Uses the same ObjectAdapter setup as fromJson, so that writing and reading share one
      // shape.
      ObjectAdapter(QuotedPriceProSummaryPage, false).toJson(writer, customScalarAdapters, value.quotedPriceProSummaryPage)
    }
  }

  /**
   * Adapter for the page container. Both of its fields may be null, so an empty object {} still
   * yields a valid model with two nulls.
   */
  object QuotedPriceProSummaryPage : Adapter<QuotedPriceProSummaryPageQuery.QuotedPriceProSummaryPage> {
    /**
     * Index 0 is viewTrackingDataV2 and index 1 is page, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("viewTrackingDataV2", "page")

    /**
     * Nothing is checked after the loop here. A field that is missing and a field that is
     * explicitly null both leave the local variable null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.QuotedPriceProSummaryPage {
      var _viewTrackingDataV2: QuotedPriceProSummaryPageQuery.ViewTrackingDataV2? = null
      var _page: QuotedPriceProSummaryPageQuery.Page? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passes true for buffering because ViewTrackingDataV2.fromJson rewinds the reader. With
          // false, that rewind would have no buffered copy of the object to go back to.
          0 -> _viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          // Also buffered, because Page rewinds twice, once for each inline fragment it tests.
          1 -> _page = NullableAdapter(ObjectAdapter(Page, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return QuotedPriceProSummaryPageQuery.QuotedPriceProSummaryPage(
        viewTrackingDataV2 = _viewTrackingDataV2,
        page = _page
      )
    }

    /**
     * NullableAdapter writes an explicit JSON null for a null value, so both keys are always
     * present in the output, even when the model has no data for them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.QuotedPriceProSummaryPage) {
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("page")
      NullableAdapter(ObjectAdapter(Page, true)).toJson(writer, customScalarAdapters, value.page)
    }
  }

  /**
   * Wraps the TrackingDataV2Fields fragment together with the object's __typename.
   */
  object ViewTrackingDataV2 : Adapter<QuotedPriceProSummaryPageQuery.ViewTrackingDataV2> {
    /**
     * Lists only __typename. Every other key in this object is left to the fragment adapter after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works in two passes over the same object: first it finds __typename, then it rewinds and
     * gives the whole object to the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.ViewTrackingDataV2 {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null-free absence of __typename stops parsing with an IllegalStateException
      // carrying this message, instead of building a model without a type name.
      check(_typename != null) {
        "__typename was not found"
      }

      // Returns to the start of this object. This works only because the caller wrapped the
      // adapter with ObjectAdapter(..., true), which buffers the object first.
      reader.rewind()
      // The fragment adapter scans the same keys again from the start and picks out the ones it
      // selects, so keys this adapter ignored are not lost.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.ViewTrackingDataV2(
        __typename = _typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own fields to the same JSON
     * object, with no nested braces between them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Adapter for a page whose content depends on its concrete type. At most the inline fragments
   * whose type condition matches __typename are filled in.
   */
  object Page : Adapter<QuotedPriceProSummaryPageQuery.Page> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass reads __typename only. Each inline fragment is then parsed in its own pass
     * over the buffered object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Page {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename neither type condition could be evaluated, so parsing stops here
      // instead.
      check(_typename != null) {
        "__typename was not found"
      }

      // Each type condition parses the object again from its start.
      reader.rewind()
      // possibleTypes(...).evaluate tests whether _typename is one of the listed types. For
      // example, "PricingDocumentListContent" parses this branch, and the other one stays null.
      val _onPricingDocumentListContent = if (possibleTypes("PricingDocumentListContent").evaluate(
          customScalarAdapters.variables(), _typename)) {
        OnPricingDocumentListContent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // The previous branch may have read the reader to the end of the object, so the reader has
      // to go back to the start again before the second type test.
      reader.rewind()
      // With _typename "PricingDocumentListEmpty" only this branch is parsed. A type name that
      // matches neither condition leaves both fragments null, and only __typename is kept.
      val _onPricingDocumentListEmpty = if (possibleTypes("PricingDocumentListEmpty").evaluate(
          customScalarAdapters.variables(), _typename)) {
        OnPricingDocumentListEmpty.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return QuotedPriceProSummaryPageQuery.Page(
        __typename = _typename,
        onPricingDocumentListContent = _onPricingDocumentListContent,
        onPricingDocumentListEmpty = _onPricingDocumentListEmpty
      )
    }

    /**
     * Writes __typename and then the fields of each fragment that is non-null, all flat in the
     * same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Page) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment writes nothing at all, not even a null, so a Page with an unmatched type
      // name is written back as just its __typename.
      if (value.onPricingDocumentListContent != null) {
        OnPricingDocumentListContent.toJson(writer, customScalarAdapters, value.onPricingDocumentListContent)
      }
      if (value.onPricingDocumentListEmpty != null) {
        OnPricingDocumentListEmpty.toJson(writer, customScalarAdapters, value.onPricingDocumentListEmpty)
      }
    }
  }

  /**
   * Adapter for the inline fragment used when the page has documents to list. It reads four
   * fields, and only the list is required.
   */
  object OnPricingDocumentListContent : Adapter<QuotedPriceProSummaryPageQuery.OnPricingDocumentListContent> {
    /**
     * Indexes 0 to 3 follow this order: helpSection, loadMoreCta, paginationToken and
     * pricingDocuments.
     */
    val RESPONSE_NAMES: List<String> = listOf("helpSection", "loadMoreCta", "paginationToken",
        "pricingDocuments")

    /**
     * Parses the fragment's fields directly from the Page object after Page has rewound it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.OnPricingDocumentListContent {
      var _helpSection: QuotedPriceProSummaryPageQuery.HelpSection? = null
      var _loadMoreCta: QuotedPriceProSummaryPageQuery.LoadMoreCta? = null
      var _paginationToken: String? = null
      var _pricingDocuments: List<QuotedPriceProSummaryPageQuery.PricingDocument>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // HelpSection reads plain fields and never rewinds, so it is not buffered. It is
          // nullable here, unlike the required helpSection inside HelpSection1.
          0 -> _helpSection = NullableAdapter(ObjectAdapter(HelpSection, false)).fromJson(reader, customScalarAdapters)
          // Buffered because LoadMoreCta rewinds in order to hand its object to the Cta fragment
          // adapter.
          1 -> _loadMoreCta = NullableAdapter(ObjectAdapter(LoadMoreCta, true)).fromJson(reader, customScalarAdapters)
          // Reads a string or null. An absent key also leaves the value null.
          2 -> _paginationToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array and parses each element as a PricingDocument object. An
          // empty array gives an empty list, which passes the required check below.
          3 -> _pricingDocuments = ListAdapter(ObjectAdapter(PricingDocument, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only pricingDocuments carries !!, so a missing list throws a NullPointerException, while
      // the other three fields may stay null.
      return QuotedPriceProSummaryPageQuery.OnPricingDocumentListContent(
        helpSection = _helpSection,
        loadMoreCta = _loadMoreCta,
        paginationToken = _paginationToken,
        pricingDocuments = _pricingDocuments!!
      )
    }

    /**
     * Writes all four keys in list order, with explicit nulls coming from the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.OnPricingDocumentListContent) {
      writer.name("helpSection")
      NullableAdapter(ObjectAdapter(HelpSection, false)).toJson(writer, customScalarAdapters, value.helpSection)
      writer.name("loadMoreCta")
      NullableAdapter(ObjectAdapter(LoadMoreCta, true)).toJson(writer, customScalarAdapters, value.loadMoreCta)
      writer.name("paginationToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paginationToken)
      writer.name("pricingDocuments")
      ListAdapter(ObjectAdapter(PricingDocument, false)).toJson(writer, customScalarAdapters, value.pricingDocuments)
    }
  }

  /**
   * Adapter for the help section shown with a non-empty list. backgroundColor and text are
   * required, and image may be null.
   */
  object HelpSection : Adapter<QuotedPriceProSummaryPageQuery.HelpSection> {
    /**
     * Index 0 is backgroundColor, index 1 is image and index 2 is text.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "image", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.HelpSection {
      var _backgroundColor: BackgroundColor? = null
      var _image: QuotedPriceProSummaryPageQuery.Image? = null
      var _text: QuotedPriceProSummaryPageQuery.Text? = null
      // The label reader@ names the loop, not the parameter that has the same name. break@reader
      // leaves the loop, just like the plain break used elsewhere in this file.
      reader@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is used without a NullableAdapter, so this field is read as a
          // non-null BackgroundColor value.
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          // text is not wrapped in NullableAdapter, but it is buffered because Text rewinds into
          // its FormattedText fragment.
          2 -> _text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break@reader
        }
      }
      // A missing backgroundColor or text throws a NullPointerException here. A missing image is
      // accepted as null.
      return QuotedPriceProSummaryPageQuery.HelpSection(
        backgroundColor = _backgroundColor!!,
        image = _image,
        text = _text!!
      )
    }

    /**
     * Output order matches RESPONSE_NAMES, and image is written as null when the model has none.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.HelpSection) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Pairs __typename with the Image fragment. Its rewind relies on the callers, HelpSection here,
   * wrapping it with buffering enabled.
   */
  object Image : Adapter<QuotedPriceProSummaryPageQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Finds __typename, checks that it is present, then rewinds so the Image fragment adapter can
     * parse the same object from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Image {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Depends on buffering by the caller. Without it, the second pass would have nothing to
      // read.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Image(
        __typename = _typename,
        image = image
      )
    }

    /**
     * Writes __typename and then the Image fragment's fields into the same JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Pairs __typename with the FormattedText fragment, using the same two-pass parse as the other
   * single-fragment adapters.
   */
  object Text : Adapter<QuotedPriceProSummaryPageQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Text {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws an IllegalStateException before any FormattedText parsing
      // starts.
      check(_typename != null) {
        "__typename was not found"
      }

      // Goes back to the first key of the object so that FormattedText sees all of its keys again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Text(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * The object written has __typename followed by whatever fields the FormattedText adapter
     * writes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with the Cta fragment. OnPricingDocumentListContent buffers it, which lets
   * the rewind below work.
   */
  object LoadMoreCta : Adapter<QuotedPriceProSummaryPageQuery.LoadMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.LoadMoreCta {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // The Cta fragment adapter rereads the whole object from its start.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.LoadMoreCta(
        __typename = _typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and then the Cta fragment's fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.LoadMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for one entry of the pricingDocuments list. Five of its eight fields are required.
   */
  object PricingDocument : Adapter<QuotedPriceProSummaryPageQuery.PricingDocument> {
    /**
     * Each name's position is its branch number, so "price" is 5 and "redirectUrl" is 7. The two
     * lists have to change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingDataV2", "description", "documentStatus",
        "edgeIcon", "heading", "price", "quotedPriceId", "redirectUrl")

    /**
     * Each list element is parsed by a fresh call, so the local variables start out null for every
     * document.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.PricingDocument {
      var _clickTrackingDataV2: QuotedPriceProSummaryPageQuery.ClickTrackingDataV2? = null
      var _description: QuotedPriceProSummaryPageQuery.Description? = null
      var _documentStatus: QuotedPriceProSummaryPageQuery.DocumentStatus? = null
      var _edgeIcon: QuotedPriceProSummaryPageQuery.EdgeIcon? = null
      var _heading: QuotedPriceProSummaryPageQuery.Heading? = null
      var _price: QuotedPriceProSummaryPageQuery.Price? = null
      var _quotedPriceId: String? = null
      var _redirectUrl: String? = null
      reader@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Of the nested objects, only clickTrackingDataV2 and edgeIcon are nullable. Each nested
          // object here is buffered because its adapter rewinds into a fragment.
          0 -> _clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          1 -> _description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          2 -> _documentStatus = ObjectAdapter(DocumentStatus, true).fromJson(reader, customScalarAdapters)
          3 -> _edgeIcon = NullableAdapter(ObjectAdapter(EdgeIcon, true)).fromJson(reader, customScalarAdapters)
          4 -> _heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          5 -> _price = ObjectAdapter(Price, true).fromJson(reader, customScalarAdapters)
          // quotedPriceId is read as a non-null string and then required again by !! below.
          6 -> _quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads the string or null. An absent key also leaves redirectUrl null.
          7 -> _redirectUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break@reader
        }
      }
      // If description, documentStatus, heading, price or quotedPriceId is missing, the !! throws
      // and the whole list parse fails. The other three fields may be null.
      return QuotedPriceProSummaryPageQuery.PricingDocument(
        clickTrackingDataV2 = _clickTrackingDataV2,
        description = _description!!,
        documentStatus = _documentStatus!!,
        edgeIcon = _edgeIcon,
        heading = _heading!!,
        price = _price!!,
        quotedPriceId = _quotedPriceId!!,
        redirectUrl = _redirectUrl
      )
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order, with nulls written for the three optional
     * fields when they are absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.PricingDocument) {
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("documentStatus")
      ObjectAdapter(DocumentStatus, true).toJson(writer, customScalarAdapters, value.documentStatus)
      writer.name("edgeIcon")
      NullableAdapter(ObjectAdapter(EdgeIcon, true)).toJson(writer, customScalarAdapters, value.edgeIcon)
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("price")
      ObjectAdapter(Price, true).toJson(writer, customScalarAdapters, value.price)
      writer.name("quotedPriceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
      writer.name("redirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }

  /**
   * Parses the same TrackingDataV2Fields fragment as ViewTrackingDataV2, but builds the separate
   * ClickTrackingDataV2 model attached to each document.
   */
  object ClickTrackingDataV2 : Adapter<QuotedPriceProSummaryPageQuery.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.ClickTrackingDataV2 {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Like the other fragment wrappers, it refuses an object that has no __typename.
      check(_typename != null) {
        "__typename was not found"
      }

      // PricingDocument buffers this field, so the rewind gives the fragment adapter the full
      // object again.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.ClickTrackingDataV2(
        __typename = _typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename and then the tracking fragment's fields into the one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.ClickTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * FormattedText wrapper for a document's description, built as
   * QuotedPriceProSummaryPageQuery.Description.
   */
  object Description : Adapter<QuotedPriceProSummaryPageQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Description {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Rewinds so that FormattedText parses from the first key of this object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Description(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * The same output shape as the other FormattedText wrappers: __typename, then the fragment's
     * fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FormattedText wrapper for a document's status, required by PricingDocument.
   */
  object DocumentStatus : Adapter<QuotedPriceProSummaryPageQuery.DocumentStatus> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.DocumentStatus {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Second pass over the buffered object, this time for the FormattedText fragment.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.DocumentStatus(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then the FormattedText fields for the status.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.DocumentStatus) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with the Icon fragment. It is nullable in PricingDocument but still buffered
   * there so that its rewind works.
   */
  object EdgeIcon : Adapter<QuotedPriceProSummaryPageQuery.EdgeIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.EdgeIcon {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Rewinds so that the Icon adapter can read the icon object's keys from the start.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.EdgeIcon(
        __typename = _typename,
        icon = icon
      )
    }

    /**
     * Writes __typename and then the Icon fragment's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.EdgeIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * FormattedText wrapper for a document's heading. It differs from Heading1 only in the model
   * class it builds.
   */
  object Heading : Adapter<QuotedPriceProSummaryPageQuery.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Heading {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Same rewind-and-reparse step as in the other FormattedText wrappers.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Heading(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FormattedText wrapper for a document's price, which PricingDocument requires.
   */
  object Price : Adapter<QuotedPriceProSummaryPageQuery.Price> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Price {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // The price text comes from the FormattedText fragment reading the rewound object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Price(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then the price's FormattedText fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the inline fragment used when the page has no documents. Only heading is required,
   * and the other three fields may be null.
   */
  object OnPricingDocumentListEmpty : Adapter<QuotedPriceProSummaryPageQuery.OnPricingDocumentListEmpty> {
    /**
     * Index 0 is description, 1 is heading, 2 is helpSection and 3 is image. This order differs
     * from the content fragment's list.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "heading", "helpSection", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.OnPricingDocumentListEmpty {
      var _description: QuotedPriceProSummaryPageQuery.Description1? = null
      var _heading: QuotedPriceProSummaryPageQuery.Heading1? = null
      var _helpSection: QuotedPriceProSummaryPageQuery.HelpSection1? = null
      var _image: QuotedPriceProSummaryPageQuery.Image1? = null
      reader@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each nested adapter that rewinds gets buffering. HelpSection1 reads plain fields, so
          // it is passed false.
          0 -> _description = NullableAdapter(ObjectAdapter(Description1, true)).fromJson(reader, customScalarAdapters)
          1 -> _heading = ObjectAdapter(Heading1, true).fromJson(reader, customScalarAdapters)
          2 -> _helpSection = NullableAdapter(ObjectAdapter(HelpSection1, false)).fromJson(reader, customScalarAdapters)
          3 -> _image = NullableAdapter(ObjectAdapter(Image1, true)).fromJson(reader, customScalarAdapters)
          else -> break@reader
        }
      }
      // Only heading carries !!, so an empty-list object without a heading fails with a
      // NullPointerException.
      return QuotedPriceProSummaryPageQuery.OnPricingDocumentListEmpty(
        description = _description,
        heading = _heading!!,
        helpSection = _helpSection,
        image = _image
      )
    }

    /**
     * Writes all four keys, with explicit nulls for the three optional fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.OnPricingDocumentListEmpty) {
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description1, true)).toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      ObjectAdapter(Heading1, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("helpSection")
      NullableAdapter(ObjectAdapter(HelpSection1, false)).toJson(writer, customScalarAdapters, value.helpSection)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image1, true)).toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Parses like Description, but builds QuotedPriceProSummaryPageQuery.Description1 for the
   * empty-list branch.
   */
  object Description1 : Adapter<QuotedPriceProSummaryPageQuery.Description1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Description1 {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Rewinds the object that OnPricingDocumentListEmpty buffered, so FormattedText reads it in
      // full.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Description1(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Description1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FormattedText wrapper for the empty-list branch's required heading.
   */
  object Heading1 : Adapter<QuotedPriceProSummaryPageQuery.Heading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Heading1 {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Second pass over the heading object for the FormattedText fragment.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Heading1(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Heading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Help section for the empty-list branch. Unlike HelpSection, all four of its fields are
   * required.
   */
  object HelpSection1 : Adapter<QuotedPriceProSummaryPageQuery.HelpSection1> {
    /**
     * Index 0 is backgroundColor, 1 is borderColor, 2 is header and 3 is steps.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "borderColor", "header", "steps")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.HelpSection1 {
      var _backgroundColor: BackgroundColor? = null
      var _borderColor: BackgroundColor? = null
      var _header: QuotedPriceProSummaryPageQuery.Header? = null
      var _steps: List<QuotedPriceProSummaryPageQuery.Step>? = null
      reader@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // borderColor is decoded with the same BackgroundColor enum adapter as backgroundColor,
          // so it accepts the same set of values.
          1 -> _borderColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          // Reads an array of Step objects, each one buffered because Step rewinds into
          // FormattedText. An empty array yields an empty list.
          3 -> _steps = ListAdapter(ObjectAdapter(Step, true)).fromJson(reader, customScalarAdapters)
          else -> break@reader
        }
      }
      // Any of the four fields missing makes the !! throw a NullPointerException.
      return QuotedPriceProSummaryPageQuery.HelpSection1(
        backgroundColor = _backgroundColor!!,
        borderColor = _borderColor!!,
        header = _header!!,
        steps = _steps!!
      )
    }

    /**
     * Writes the two colours, the header and the steps list in the order given by RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.HelpSection1) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("borderColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.borderColor)
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("steps")
      ListAdapter(ObjectAdapter(Step, true)).toJson(writer, customScalarAdapters, value.steps)
    }
  }

  /**
   * FormattedText wrapper for the empty-list help section's header.
   */
  object Header : Adapter<QuotedPriceProSummaryPageQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Header {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // HelpSection1 passes buffering for header, which is what lets this rewind work.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Header(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FormattedText wrapper for one element of the steps list.
   */
  object Step : Adapter<QuotedPriceProSummaryPageQuery.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Step {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Each list element is its own buffered object, so this rewind only goes back to the start
      // of that one step.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Step(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with the Image fragment for the empty-list branch, building Image1 instead of
   * Image.
   */
  object Image1 : Adapter<QuotedPriceProSummaryPageQuery.Image1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery.Image1 {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered image object so that the Image fragment adapter reads all of its
      // keys.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return QuotedPriceProSummaryPageQuery.Image1(
        __typename = _typename,
        image = image
      )
    }

    /**
     * Writes __typename and then the Image fragment's fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceProSummaryPageQuery.Image1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
