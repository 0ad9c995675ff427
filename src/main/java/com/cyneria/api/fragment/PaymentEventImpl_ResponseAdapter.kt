/*
 * Converts the JSON of a payment event response to and from PaymentEvent objects, field by field.
 * PaymentEvent.fromJson reads each top-level key and hands each nested object to one of the
 * sibling adapters. Each sibling reads __typename, rewinds the reader and passes the same object
 * to a fragment adapter defined elsewhere. toJson takes the reverse path: it writes every key in
 * RESPONSE_NAMES order, and each sibling writes __typename before the fragment's own fields. The
 * adapters are stateless singleton objects, so one instance serves all calls.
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

public object PaymentEventImpl_ResponseAdapter {
  public object PaymentEvent : Adapter<com.cyneria.api.fragment.PaymentEvent> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson are keyed by those positions. For example, "message" is index 3, so reordering this
     * list without reordering the branches reads values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("commonFields", "header", "overflowMenuItems",
        "message", "comment", "cta", "formattedAmount")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent {
      var commonFields: com.cyneria.api.fragment.PaymentEvent.CommonFields? = null
      var header: com.cyneria.api.fragment.PaymentEvent.Header? = null
      var overflowMenuItems: List<com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem>? = null
      var message: String? = null
      var comment: String? = null
      var cta: com.cyneria.api.fragment.PaymentEvent.Cta? = null
      var formattedAmount: com.cyneria.api.fragment.PaymentEvent.FormattedAmount? = null
      // Keys may arrive in any order, and each pass consumes one key's value. Any result of
      // selectName other than 0 to 6 ends the loop, which leaves fields never seen at null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true to ObjectAdapter asks it to buffer the nested object, which lets
          // CommonFields.fromJson rewind and read that object a second time.
          0 -> commonFields = ObjectAdapter(CommonFields, true).fromJson(reader, customScalarAdapters)
          // Header, message, comment and cta go through NullableAdapter, so a JSON null is
          // accepted here and stored as null.
          1 -> header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          // Each list element is read by the same buffered OverflowMenuItem adapter, and the list
          // itself is not wrapped in NullableAdapter.
          2 -> overflowMenuItems = ListAdapter(ObjectAdapter(OverflowMenuItem,
              true)).fromJson(reader, customScalarAdapters)
          3 -> message = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> comment = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          6 -> formattedAmount = ObjectAdapter(FormattedAmount, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on commonFields, overflowMenuItems and formattedAmount throws NullPointerException
      // when that key was absent from the response, while the other four fields may end up null.
      return com.cyneria.api.fragment.PaymentEvent(
        commonFields = commonFields!!,
        header = header,
        overflowMenuItems = overflowMenuItems!!,
        message = message,
        comment = comment,
        cta = cta,
        formattedAmount = formattedAmount!!
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent
    ) {
      // Every key is written, including the nullable ones, so a null header, message, comment or
      // cta becomes an explicit JSON null rather than a missing key.
      writer.name("commonFields")
      // The ObjectAdapter wrapper writes the braces of the nested object, and CommonFields.toJson
      // only fills in its fields.
      ObjectAdapter(CommonFields, true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("overflowMenuItems")
      ListAdapter(ObjectAdapter(OverflowMenuItem, true)).toJson(writer, customScalarAdapters,
          value.overflowMenuItems)
      writer.name("message")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.message)
      writer.name("comment")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.comment)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("formattedAmount")
      ObjectAdapter(FormattedAmount, true).toJson(writer, customScalarAdapters,
          value.formattedAmount)
    }
  }

  /**
   * Reads an object whose only key known here is __typename, then hands the whole object to the
   * CommonMessengerFields fragment adapter and stores both results together.
   */
  public object CommonFields : Adapter<com.cyneria.api.fragment.PaymentEvent.CommonFields> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.CommonFields {
      var __typename: String? = null
      // RESPONSE_NAMES holds only __typename, so the loop passes over the object's other keys, and
      // the fragment adapter reads them after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no __typename fails here with IllegalStateException, before the fragment
      // adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns the reader to the start of this object, so the fragment adapter sees
      // every field, including __typename, from the beginning.
      reader.rewind()
      val commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.CommonFields(
        __typename = __typename,
        commonMessengerFields = commonMessengerFields
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.CommonFields
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object after __typename, so no
      // extra nesting appears in the output.
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }
  }

  /**
   * Uses the same two-pass read as CommonFields, with EventHeader as the fragment; it runs only
   * when header is not null, because PaymentEvent wraps it in NullableAdapter.
   */
  public object Header : Adapter<com.cyneria.api.fragment.PaymentEvent.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.Header {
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
      // The header fragment is read from the rewound object, so its fields come from the same JSON
      // that supplied __typename above.
      val eventHeader = EventHeaderImpl_ResponseAdapter.EventHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.Header(
        __typename = __typename,
        eventHeader = eventHeader
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventHeaderImpl_ResponseAdapter.EventHeader.toJson(writer, customScalarAdapters, value.eventHeader)
    }
  }

  /**
   * Applies the same two-pass pattern once for each element of overflowMenuItems, with
   * PaymentOverflowItem as the fragment.
   */
  public object OverflowMenuItem : Adapter<com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem {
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
      val paymentOverflowItem = PaymentOverflowItemImpl_ResponseAdapter.PaymentOverflowItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem(
        __typename = __typename,
        paymentOverflowItem = paymentOverflowItem
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentOverflowItemImpl_ResponseAdapter.PaymentOverflowItem.toJson(writer, customScalarAdapters, value.paymentOverflowItem)
    }
  }

  /**
   * Applies the same two-pass pattern with the Cta fragment; the nested property also named cta
   * holds the fragment data, not this wrapper.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.PaymentEvent.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.Cta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Applies the same two-pass pattern with FormattedText; unlike header and cta,
   * PaymentEvent.fromJson requires this object.
   */
  public object FormattedAmount : Adapter<com.cyneria.api.fragment.PaymentEvent.FormattedAmount> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.FormattedAmount {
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
      // Rewinding is what lets the FormattedText adapter read fields that the loop above has
      // already passed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.FormattedAmount(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.FormattedAmount
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other wrappers, the fragment writes into the object already opened by
      // ObjectAdapter, directly after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
