/*
 * Converts the JSON response of ReviewRequestsPageQuery to and from its Kotlin model classes, with
 * one adapter object per selection in the result. Data reads the top-level reviewRequestsPage
 * object and hands it to ReviewRequestsPage. ReviewRequestsPage sends each field to a scalar, list
 * or nested adapter, down through ReviewRequestsTable and Customer to the leaf adapters. Each leaf
 * adapter reads __typename, rewinds the reader and lets a shared fragment adapter read the same
 * object again. Reading accepts fields in any order and fails on missing required ones, while
 * writing emits each listed field in the order of its RESPONSE_NAMES.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ReviewRequestsPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters. Apart from constant name lists, the objects hold no state, so the same
 * instance serves every call.
 */
public object ReviewRequestsPageQuery_ResponseAdapter {
  public object Data : Adapter<ReviewRequestsPageQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order. Inserting a name would shift every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("reviewRequestsPage")

    /**
     * Loops over the object's fields until selectName yields something other than 0, then builds
     * Data. An absent or null reviewRequestsPage leaves the field null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Data {
      var reviewRequestsPage: ReviewRequestsPageQuery.ReviewRequestsPage? = null
      while (true) {
        // selectName returns the index of the matched name in RESPONSE_NAMES, and any other value
        // leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter with false reads the nested object straight from the stream without
          // buffering, which is enough because ReviewRequestsPage never rewinds.
          0 -> reviewRequestsPage = NullableAdapter(ObjectAdapter(ReviewRequestsPage, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReviewRequestsPageQuery.Data(
        reviewRequestsPage = reviewRequestsPage
      )
    }

    /**
     * Writes only the field name and its value. No beginObject or endObject appears here, so the
     * enclosing object is opened and closed outside this method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.Data,
    ) {
      // The name must be written before its value, since JsonWriter pairs them in call order. A
      // null page is written as JSON null by NullableAdapter.
      writer.name("reviewRequestsPage")
      NullableAdapter(ObjectAdapter(ReviewRequestsPage, false)).toJson(writer, customScalarAdapters, value.reviewRequestsPage)
    }
  }

  public object ReviewRequestsPage : Adapter<ReviewRequestsPageQuery.ReviewRequestsPage> {
    /**
     * Index order here fixes the when branches below. For example, with {"header":"Reviews"},
     * selectName returns 1 and the string lands in header.
     */
    public val RESPONSE_NAMES: List<String> = listOf("preHeader", "header", "emptyStateText",
        "reviewRequestsTable", "footerNote", "cta", "dismissTrackingData", "viewTrackingData")

    /**
     * Collects all eight fields in whatever order they arrive, then checks the three required ones
     * (header, reviewRequestsTable and cta) with !!. A response missing any of them throws
     * NullPointerException after the loop rather than during it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.ReviewRequestsPage {
      var preHeader: ReviewRequestsPageQuery.PreHeader? = null
      var header: String? = null
      var emptyStateText: String? = null
      var reviewRequestsTable: ReviewRequestsPageQuery.ReviewRequestsTable? = null
      var footerNote: ReviewRequestsPageQuery.FooterNote? = null
      var cta: ReviewRequestsPageQuery.Cta1? = null
      var dismissTrackingData: ReviewRequestsPageQuery.DismissTrackingData? = null
      var viewTrackingData: ReviewRequestsPageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true to ObjectAdapter buffers the whole object. This lets PreHeader read
          // __typename, rewind, and read the object again through the fragment adapter, and the
          // buffering is what makes that rewind possible.
          0 -> preHeader = NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.PreHeader,
              true)).fromJson(reader, customScalarAdapters)
          // header is non-null, so it is read with StringAdapter alone, without the
          // NullableAdapter wrapper used for emptyStateText.
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> emptyStateText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Unbuffered, because ReviewRequestsTable reads its one field straight through without
          // rewinding.
          3 -> reviewRequestsTable =
              ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.ReviewRequestsTable, false).fromJson(reader, customScalarAdapters)
          4 -> footerNote = NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.FooterNote, false)).fromJson(reader,
              customScalarAdapters)
          // Required and buffered: Cta1 rewinds after reading __typename, so the buffer is needed
          // even though the field is not nullable.
          5 -> cta = ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Cta1, true).fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingData = NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.DismissTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! marks on header, reviewRequestsTable and cta turn a field that never arrived into a
      // NullPointerException. The five optional fields pass through as null.
      return ReviewRequestsPageQuery.ReviewRequestsPage(
        preHeader = preHeader,
        header = header!!,
        emptyStateText = emptyStateText,
        reviewRequestsTable = reviewRequestsTable!!,
        footerNote = footerNote,
        cta = cta!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the eight fields in RESPONSE_NAMES order, using the same adapter wrapping as
     * fromJson, so the written JSON has the shape fromJson expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.ReviewRequestsPage,
    ) {
      // Null optional fields are still written, as explicit JSON nulls, because every name is
      // emitted unconditionally.
      writer.name("preHeader")
      NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.PreHeader,
          true)).toJson(writer, customScalarAdapters, value.preHeader)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("emptyStateText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.emptyStateText)
      writer.name("reviewRequestsTable")
      ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.ReviewRequestsTable, false).toJson(writer,
          customScalarAdapters, value.reviewRequestsTable)
      writer.name("footerNote")
      NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.FooterNote, false)).toJson(writer,
          customScalarAdapters, value.footerNote)
      writer.name("cta")
      ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Cta1, true).toJson(writer,
          customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.DismissTrackingData,
          true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a preHeader object in two passes: first only __typename, then the whole object again
   * through the FormattedTextWithIcon fragment adapter. The model keeps both results.
   */
  public object PreHeader : Adapter<ReviewRequestsPageQuery.PreHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.PreHeader {
      var __typename: String? = null

      @Suppress("NAME_SHADOWING")
      while (true) {
        // Any result other than 0 ends this first pass, which looks only for the type name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the fragment is read. A null
      // preHeader never reaches this point, because NullableAdapter handles the null before this
      // adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind returns the reader to the start of the buffered object, so the fragment adapter
      // sees every field, __typename included. This relies on the buffering that
      // ReviewRequestsPage requests by passing true to ObjectAdapter.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return ReviewRequestsPageQuery.PreHeader(
        __typename = __typename!!,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same JSON object,
     * with no nested object between them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.PreHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Holds the customers list, which must be present. An empty JSON array is accepted and gives an
   * empty list.
   */
  public object ReviewRequestsTable : Adapter<ReviewRequestsPageQuery.ReviewRequestsTable> {
    public val RESPONSE_NAMES: List<String> = listOf("customers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.ReviewRequestsTable {
      var customers: List<ReviewRequestsPageQuery.Customer>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter reads each array element through an unbuffered Customer adapter. Neither
          // the list nor its elements are wrapped in NullableAdapter.
          0 -> customers = ListAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Customer, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // customers!! fails when the field was absent from the table object.
      return ReviewRequestsPageQuery.ReviewRequestsTable(
        customers = customers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.ReviewRequestsTable,
    ) {
      writer.name("customers")
      ListAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Customer, false)).toJson(writer,
          customScalarAdapters, value.customers)
    }
  }

  /**
   * Maps one row of the table: categoryName, customerName and negotiationPk are required strings,
   * while jobStatusPill and date may be null.
   */
  public object Customer : Adapter<ReviewRequestsPageQuery.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryName", "customerName", "negotiationPk",
        "jobStatusPill", "date")

    /**
     * Reads fields in any order. For example, a row with only the three required strings gives a
     * Customer whose jobStatusPill and date are null, while a row lacking negotiationPk throws
     * NullPointerException at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Customer {
      var categoryName: String? = null
      var customerName: String? = null
      var negotiationPk: String? = null
      var jobStatusPill: ReviewRequestsPageQuery.JobStatusPill? = null
      var date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customerName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> negotiationPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because JobStatusPill rewinds to feed the Pill fragment adapter.
          3 -> jobStatusPill = NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.JobStatusPill,
              true)).fromJson(reader, customScalarAdapters)
          // date is kept as a raw string, and no date parsing happens in this adapter.
          4 -> date = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReviewRequestsPageQuery.Customer(
        categoryName = categoryName!!,
        customerName = customerName!!,
        negotiationPk = negotiationPk!!,
        jobStatusPill = jobStatusPill,
        date = date
      )
    }

    /**
     * Writes all five fields in list order; a null pill or date becomes JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.Customer,
    ) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("customerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerName)
      writer.name("negotiationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("jobStatusPill")
      NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.JobStatusPill,
          true)).toJson(writer, customScalarAdapters, value.jobStatusPill)
      writer.name("date")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.date)
    }
  }

  /**
   * Uses the same two-pass read as PreHeader, but the second pass goes through the Pill fragment
   * adapter.
   */
  public object JobStatusPill : Adapter<ReviewRequestsPageQuery.JobStatusPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.JobStatusPill {
      var __typename: String? = null

      @Suppress("NAME_SHADOWING")
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Goes back to the start of the buffered object that Customer asked ObjectAdapter to keep.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return ReviewRequestsPageQuery.JobStatusPill(
        __typename = __typename!!,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.JobStatusPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the object that ObjectAdapter opens around
      // this call in Customer.toJson.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Reads the footer note: title is required, while description and cta are optional. All three
   * are read through buffered adapters because each of their adapters rewinds.
   */
  public object FooterNote : Adapter<ReviewRequestsPageQuery.FooterNote> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "description", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.FooterNote {
      var title: ReviewRequestsPageQuery.Title? = null
      var description: ReviewRequestsPageQuery.Description? = null
      var cta: ReviewRequestsPageQuery.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title is not wrapped in NullableAdapter, unlike description and cta. An absent title
          // fails at title!! below.
          0 -> title = ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Title,
              true).fromJson(reader, customScalarAdapters)
          1 -> description = NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Description,
              true)).fromJson(reader, customScalarAdapters)
          2 -> cta = NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Cta,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title!! fails when the note arrived without a title.
      return ReviewRequestsPageQuery.FooterNote(
        title = title!!,
        description = description,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.FooterNote,
    ) {
      writer.name("title")
      ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Title,
          true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Description,
          true)).toJson(writer, customScalarAdapters, value.description)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(ReviewRequestsPageQuery_ResponseAdapter.Cta, true)).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads __typename, rewinds, then reads the same object as FormattedText. Description has the
   * same structure, and only its model type differs.
   */
  public object Title : Adapter<ReviewRequestsPageQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Title {
      var __typename: String? = null

      @Suppress("NAME_SHADOWING")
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ReviewRequestsPageQuery.Title(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Shares the FormattedText fragment with Title but builds ReviewRequestsPageQuery.Description,
   * so the two are not interchangeable.
   */
  public object Description : Adapter<ReviewRequestsPageQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Description {
      var __typename: String? = null

      @Suppress("NAME_SHADOWING")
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ReviewRequestsPageQuery.Description(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles the footer note's cta: reads __typename, rewinds, and reads the object again through
   * the shared Cta fragment adapter.
   */
  public object Cta : Adapter<ReviewRequestsPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Cta {
      var __typename: String? = null

      @Suppress("NAME_SHADOWING")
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ReviewRequestsPageQuery.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the same way as Cta but is used for the page-level cta field. It builds
   * ReviewRequestsPageQuery.Cta1, so the two cannot be swapped even though both delegate to
   * CtaImpl_ResponseAdapter.Cta.
   */
  public object Cta1 : Adapter<ReviewRequestsPageQuery.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Cta1 {
      var __typename: String? = null

      @Suppress("NAME_SHADOWING")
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ReviewRequestsPageQuery.Cta1(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads dismissTrackingData by type name first, then through the TrackingDataFields fragment
   * adapter after a rewind. ViewTrackingData repeats this for the other tracking field.
   */
  public object DismissTrackingData : Adapter<ReviewRequestsPageQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.DismissTrackingData {
      var __typename: String? = null

      @Suppress("NAME_SHADOWING")
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Relies on ReviewRequestsPage passing true to ObjectAdapter for this field, so the buffered
      // object can be read a second time.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ReviewRequestsPageQuery.DismissTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Twin of DismissTrackingData for viewTrackingData: it shares the same fragment adapter and
   * builds its own model type.
   */
  public object ViewTrackingData : Adapter<ReviewRequestsPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.ViewTrackingData {
      var __typename: String? = null

      @Suppress("NAME_SHADOWING")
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ReviewRequestsPageQuery.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReviewRequestsPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields after __typename in the same object, matching the two passes
      // of fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
