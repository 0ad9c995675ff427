/*
 * Converts the ProjectHubYourProCard fragment between JSON and its Kotlin model in both
 * directions, using Apollo's JsonReader and JsonWriter. The top-level ProjectHubYourProCard
 * adapter reads eleven keyed fields. It passes every object-valued field to one of nine nested
 * adapters, each wrapped in ObjectAdapter with buffering on. Each nested adapter first finds
 * __typename, then rewinds the reader and hands the whole object to a fragment adapter declared
 * elsewhere. Writing follows the same path: names are written in a fixed order, and each nested
 * adapter writes __typename before its delegate writes the remaining fields.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RemoveRedundantQualifierName", "ReplaceArrayOfWithLiteral", "SpellCheckingInspection",
        "USELESS_CAST", "RedundantExplicitType", "LocalVariableName")
/**
 * Holds one adapter per object-typed field of the fragment plus the top-level adapter. The
 * top-level adapter reaches the nested ones by their simple names, such as Header and Action,
 * inside ObjectAdapter wrappers.
 */
public object ProjectHubYourProCardImpl_ResponseAdapter {
  public object ProjectHubYourProCard : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson are keyed on those indices (0 for negotiationPk up to 10 for viewTrackingData).
     * Reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("negotiationPk", "conversationStatus",
        "header", "businessSummaryPrefab", "hiringInfoAnnotation", "overflowActions", "actions",
        "redirectUrl", "bookingRequestStatus", "primaryCta", "viewTrackingData")

    /**
     * Fills one nullable local per field while keys arrive in any order, then builds the model
     * once the loop ends. Required fields are unwrapped with !! at construction, so a missing
     * required key fails only after the whole object has been read.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard {
      // Every local starts as null, so a key absent from the input leaves its field null. A key
      // that appears twice is overwritten by its later value.
      var negotiationPk: String? = null
      var conversationStatus: com.cyneria.api.fragment.ProjectHubYourProCard.ConversationStatus? = null
      var header: com.cyneria.api.fragment.ProjectHubYourProCard.Header? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.ProjectHubYourProCard.BusinessSummaryPrefab? = null
      var hiringInfoAnnotation: com.cyneria.api.fragment.ProjectHubYourProCard.HiringInfoAnnotation? = null
      var overflowActions: List<com.cyneria.api.fragment.ProjectHubYourProCard.OverflowAction>? = null
      var actions: List<com.cyneria.api.fragment.ProjectHubYourProCard.Action>? = null
      var redirectUrl: String? = null
      var bookingRequestStatus: com.cyneria.api.fragment.ProjectHubYourProCard.BookingRequestStatus? = null
      var primaryCta: com.cyneria.api.fragment.ProjectHubYourProCard.PrimaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectHubYourProCard.ViewTrackingData? = null
      // Runs once per recognised key; the loop ends as soon as selectName returns an index outside
      // 0..10.
      while (true) {
        // For example, a key "redirectUrl" yields index 7 and goes to branch 7, which reads a
        // nullable string.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> negotiationPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null. The ObjectAdapter flag set to
          // true buffers the object, which lets the nested adapter read __typename and then
          // rewind.
          1 -> conversationStatus = NullableAdapter(ObjectAdapter(ConversationStatus, true)).fromJson(reader, customScalarAdapters)
          // Header is not wrapped in NullableAdapter, so a JSON null here is not turned into a
          // Kotlin null. Only a real object is expected, matching the non-null header!! below.
          2 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          3 -> businessSummaryPrefab = ObjectAdapter(BusinessSummaryPrefab, true).fromJson(reader, customScalarAdapters)
          4 -> hiringInfoAnnotation = NullableAdapter(ObjectAdapter(HiringInfoAnnotation, true)).fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array and decodes every element with the buffered
          // OverflowAction adapter. The list itself is not nullable, but an empty array gives an
          // empty list.
          5 -> overflowActions = ListAdapter(ObjectAdapter(OverflowAction, true)).fromJson(reader, customScalarAdapters)
          6 -> actions = ListAdapter(ObjectAdapter(Action, true)).fromJson(reader, customScalarAdapters)
          // The only nullable scalar field; both an explicit JSON null and an absent key leave
          // redirectUrl null.
          7 -> redirectUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          8 -> bookingRequestStatus = NullableAdapter(ObjectAdapter(BookingRequestStatus, true)).fromJson(reader, customScalarAdapters)
          9 -> primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta, true)).fromJson(reader, customScalarAdapters)
          10 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five !! fields (negotiationPk, header, businessSummaryPrefab, overflowActions,
      // actions) throw NullPointerException if their keys never appeared. For example, an input
      // without "actions" leaves actions null and fails here. The other six fields may stay null.
      return com.cyneria.api.fragment.ProjectHubYourProCard(
        negotiationPk = negotiationPk!!,
        conversationStatus = conversationStatus,
        header = header!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        hiringInfoAnnotation = hiringInfoAnnotation,
        overflowActions = overflowActions!!,
        actions = actions!!,
        redirectUrl = redirectUrl,
        bookingRequestStatus = bookingRequestStatus,
        primaryCta = primaryCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only name/value pairs, in the same order as RESPONSE_NAMES. Opening and closing the
     * surrounding JSON object is left to the caller, such as an ObjectAdapter wrapping this
     * adapter.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard,
    ) {
      writer.name("negotiationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("conversationStatus")
      // A null conversationStatus is written as an explicit JSON null, not skipped, so the key is
      // still present in the output.
      NullableAdapter(ObjectAdapter(ConversationStatus, true)).toJson(writer, customScalarAdapters, value.conversationStatus)
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("businessSummaryPrefab")
      ObjectAdapter(BusinessSummaryPrefab, true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("hiringInfoAnnotation")
      NullableAdapter(ObjectAdapter(HiringInfoAnnotation, true)).toJson(writer, customScalarAdapters, value.hiringInfoAnnotation)
      writer.name("overflowActions")
      // Both list fields are written as JSON arrays, each element going through the same buffered
      // ObjectAdapter used when reading.
      ListAdapter(ObjectAdapter(OverflowAction, true)).toJson(writer, customScalarAdapters, value.overflowActions)
      writer.name("actions")
      ListAdapter(ObjectAdapter(Action, true)).toJson(writer, customScalarAdapters, value.actions)
      writer.name("redirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("bookingRequestStatus")
      NullableAdapter(ObjectAdapter(BookingRequestStatus, true)).toJson(writer, customScalarAdapters, value.bookingRequestStatus)
      writer.name("primaryCta")
      NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads in two passes over one buffered object: first only __typename, then the StatusIndicator
   * fragment over the same object, with both results stored in ConversationStatus.
   */
  public object ConversationStatus : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.ConversationStatus> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.ConversationStatus {
      var __typename: String? = null
      // Only __typename is recognised here; the loop ends when selectName gives an index other
      // than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails with IllegalStateException carrying this message,
      // before the delegate is called.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the current object so the delegate sees every field,
      // __typename included. This relies on the object being buffered, which ObjectAdapter(...,
      // true) at the call sites provides.
      reader.rewind()
      val statusIndicator = StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.ConversationStatus(
        __typename = __typename,
        statusIndicator = statusIndicator
      )
    }

    /**
     * Writes __typename first, then lets the StatusIndicator adapter append its own fields into
     * the same open object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.ConversationStatus,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters,
          value.statusIndicator)
    }
  }

  /**
   * Same two-pass pattern as ConversationStatus, delegating to the FormattedText fragment adapter.
   * HiringInfoAnnotation shares this delegate, and the two differ only in whether the top level
   * allows null.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read here, so FormattedText is never parsed from an object
      // that lacks it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding is what lets FormattedText parse __typename a second time alongside its own
      // fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads __typename, rewinds, then parses the same object with the BusinessSummaryPrefab fragment
   * adapter. The result is stored under a field with the same name as this wrapper type.
   */
  public object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.BusinessSummaryPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind the delegate would start after __typename and miss fields that came
      // before it.
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Same pattern as Header, with the same FormattedText delegate. The top level wraps this adapter
   * in NullableAdapter, so a null is handled before this method runs.
   */
  public object HiringInfoAnnotation : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.HiringInfoAnnotation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.HiringInfoAnnotation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only reached for non-null input, because the NullableAdapter at the call site returns null
      // without calling fromJson.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.HiringInfoAnnotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.HiringInfoAnnotation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Decodes one element of the overflowActions array. The ListAdapter calls this once per element,
   * and each element gets its own __typename pass and rewind.
   */
  public object OverflowAction : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.OverflowAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.OverflowAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds within this single element only, so the ProjectHubCta delegate reads the element's
      // fields and not its neighbours'.
      reader.rewind()
      val projectHubCta = ProjectHubCtaImpl_ResponseAdapter.ProjectHubCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.OverflowAction(
        __typename = __typename,
        projectHubCta = projectHubCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.OverflowAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectHubCtaImpl_ResponseAdapter.ProjectHubCta.toJson(writer, customScalarAdapters,
          value.projectHubCta)
    }
  }

  /**
   * Decodes one element of the actions array with the same two-pass pattern, delegating to the
   * CtbProCardCta fragment adapter.
   */
  public object Action : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.Action> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element of actions without __typename makes the whole list, and so the whole card, fail
      // to read.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val ctbProCardCta = CtbProCardCtaImpl_ResponseAdapter.CtbProCardCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.Action(
        __typename = __typename,
        ctbProCardCta = ctbProCardCta
      )
    }

    /**
     * Called once per list element by ListAdapter; writes __typename and then the CtbProCardCta
     * fields into that element's object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.Action,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtbProCardCtaImpl_ResponseAdapter.CtbProCardCta.toJson(writer, customScalarAdapters,
          value.ctbProCardCta)
    }
  }

  /**
   * Reads __typename, rewinds, then parses the same object as a BookingRequestStatusCard fragment.
   * The top level allows this field to be null.
   */
  public object BookingRequestStatus : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.BookingRequestStatus> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.BookingRequestStatus {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding gives the BookingRequestStatusCard delegate the whole object rather than what
      // remains after __typename.
      reader.rewind()
      val bookingRequestStatusCard =
          BookingRequestStatusCardImpl_ResponseAdapter.BookingRequestStatusCard.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.BookingRequestStatus(
        __typename = __typename,
        bookingRequestStatusCard = bookingRequestStatusCard
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.BookingRequestStatus,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingRequestStatusCardImpl_ResponseAdapter.BookingRequestStatusCard.toJson(writer,
          customScalarAdapters, value.bookingRequestStatusCard)
    }
  }

  /**
   * Uses the same ProjectHubCta delegate as OverflowAction, but for a single nullable field rather
   * than a list element.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding here lets ProjectHubCta read the object from its first field.
      reader.rewind()
      val projectHubCta = ProjectHubCtaImpl_ResponseAdapter.ProjectHubCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.PrimaryCta(
        __typename = __typename,
        projectHubCta = projectHubCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectHubCtaImpl_ResponseAdapter.ProjectHubCta.toJson(writer, customScalarAdapters,
          value.projectHubCta)
    }
  }

  /**
   * Reads __typename, rewinds, then parses the same object with the TrackingDataV2Fields fragment
   * adapter; the top level allows this field to be null.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectHubYourProCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProCard.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProCard.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * The last field the top-level toJson writes. As in every nested adapter here, __typename goes
     * out before the delegate's fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProCard.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
