/*
 * Converts the payment activity modal between JSON and its Kotlin model through Apollo's Adapter
 * interface, in both directions. The top-level PaymentActivityModal adapter walks sixteen response
 * keys. It hands each value either to a scalar adapter or to one of the eleven nested adapters
 * declared below it, then checks that every non-null field arrived. Each nested adapter reads only
 * __typename, rewinds the reader over the same object and passes it whole to a shared fragment
 * adapter for formatted text, tracking data or the footer, so one JSON object is read twice in
 * turn. Writing mirrors this: the parent names each key, and the nested adapter writes __typename
 * and then lets the fragment adapter add its keys to that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holding the adapters together means the parent can refer to nested ones by bare name. For
 * example, ObjectAdapter(CloseTrackingData, true) resolves to the adapter object below and not to
 * the model class of the same name, which is why every model type is written fully qualified.
 */
object PaymentActivityModalImpl_ResponseAdapter {
  /**
   * The model type is spelled out with its package because this adapter object is itself named
   * PaymentActivityModal, so a bare name inside it would mean the adapter.
   */
  object PaymentActivityModal : Adapter<com.cyneria.api.fragment.PaymentActivityModal> {
    /**
     * Each name's position in this list is the code selectName returns, and the when branches in
     * fromJson are keyed to those positions: "pk" is entry 7, so a returned 7 is parsed by
     * StringAdapter into pk. Adding or reordering a name means renumbering the branches to match.
     */
    val RESPONSE_NAMES = listOf<String>("closeTrackingData", "contactedDate", "customerName", "description", "discountAmount", "discountLabel", "footerList", "pk", "price", "priceLabel", "salesTaxAmount", "salesTaxLabel", "totalAmountInCents", "totalAmountLabel", "viewConversationLink", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal {
      // Every slot starts as null so the checks after the loop can tell which keys never appeared.
      // Keys are matched by name, so their order in the incoming JSON does not matter.
      var closeTrackingData: com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData? = null
      var contactedDate: com.cyneria.api.fragment.PaymentActivityModal.ContactedDate? = null
      var customerName: com.cyneria.api.fragment.PaymentActivityModal.CustomerName? = null
      var description: com.cyneria.api.fragment.PaymentActivityModal.Description? = null
      var discountAmount: Int? = null
      var discountLabel: com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel? = null
      var footerList: List<com.cyneria.api.fragment.PaymentActivityModal.FooterList>? = null
      var pk: String? = null
      var price: Int? = null
      var priceLabel: com.cyneria.api.fragment.PaymentActivityModal.PriceLabel? = null
      var salesTaxAmount: Int? = null
      var salesTaxLabel: com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel? = null
      var totalAmountInCents: Int? = null
      var totalAmountLabel: com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel? = null
      var viewConversationLink: com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink? = null
      var viewTrackingData: com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData? = null
      // A key seen twice simply overwrites its slot, so the last value wins. Any selectName result
      // outside 0 through 15 leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true asks ObjectAdapter to buffer the nested object before parsing it. The
          // rewind() inside each nested adapter relies on this to go back over that object and
          // read it a second time.
          0 -> closeTrackingData = ObjectAdapter(CloseTrackingData, true).fromJson(reader, customScalarAdapters)
          1 -> contactedDate = ObjectAdapter(ContactedDate, true).fromJson(reader, customScalarAdapters)
          2 -> customerName = ObjectAdapter(CustomerName, true).fromJson(reader, customScalarAdapters)
          3 -> description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null and keeps it as null, unlike totalAmountInCents
          // below, which is read with the non-null IntAdapter.
          4 -> discountAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter catches a JSON null here and yields a null label, so the label adapter
          // itself only ever sees an object.
          5 -> discountLabel = NullableAdapter(ObjectAdapter(DiscountLabel, true)).fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array and runs the buffered FooterList adapter on each
          // element in order. Neither the list nor its elements are wrapped in NullableAdapter, so
          // neither may be JSON null at this key.
          6 -> footerList = ListAdapter(ObjectAdapter(FooterList, true)).fromJson(reader, customScalarAdapters)
          7 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> price = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> priceLabel = NullableAdapter(ObjectAdapter(PriceLabel, true)).fromJson(reader, customScalarAdapters)
          10 -> salesTaxAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> salesTaxLabel = NullableAdapter(ObjectAdapter(SalesTaxLabel, true)).fromJson(reader, customScalarAdapters)
          // The total is read with IntAdapter, so this key must carry a number, not null. It is
          // still held as Int? until the check after the loop, which catches the case where the
          // key is absent altogether.
          12 -> totalAmountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> totalAmountLabel = ObjectAdapter(TotalAmountLabel, true).fromJson(reader, customScalarAdapters)
          14 -> viewConversationLink = ObjectAdapter(ViewConversationLink, true).fromJson(reader, customScalarAdapters)
          15 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Ten of the sixteen fields are asserted with !!, so a response missing any of them, such as
      // one without pk, fails here with a NullPointerException. The other six (discountAmount,
      // discountLabel, price, priceLabel, salesTaxAmount and salesTaxLabel) pass through as null
      // when absent.
      return com.cyneria.api.fragment.PaymentActivityModal(
        closeTrackingData = closeTrackingData!!,
        contactedDate = contactedDate!!,
        customerName = customerName!!,
        description = description!!,
        discountAmount = discountAmount,
        discountLabel = discountLabel,
        footerList = footerList!!,
        pk = pk!!,
        price = price,
        priceLabel = priceLabel,
        salesTaxAmount = salesTaxAmount,
        salesTaxLabel = salesTaxLabel,
        totalAmountInCents = totalAmountInCents!!,
        totalAmountLabel = totalAmountLabel!!,
        viewConversationLink = viewConversationLink!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the sixteen keys in the fixed order of RESPONSE_NAMES, whatever order they were read
     * in, and emits nullable fields as explicit JSON null instead of leaving them out. It calls
     * neither beginObject nor endObject, so the caller must open the enclosing object before this
     * runs and close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal
    ) {
      // Each writer.name call must be followed by exactly one value write. Here the buffered
      // ObjectAdapter brackets the nested object, and the nested adapter fills in its keys.
      writer.name("closeTrackingData")
      ObjectAdapter(CloseTrackingData,
          true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("contactedDate")
      ObjectAdapter(ContactedDate, true).toJson(writer, customScalarAdapters, value.contactedDate)
      writer.name("customerName")
      ObjectAdapter(CustomerName, true).toJson(writer, customScalarAdapters, value.customerName)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("discountAmount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.discountAmount)
      writer.name("discountLabel")
      NullableAdapter(ObjectAdapter(DiscountLabel,
          true)).toJson(writer, customScalarAdapters, value.discountLabel)
      // An empty footerList is written as an empty array and read back as an empty list, so it
      // round-trips unchanged.
      writer.name("footerList")
      ListAdapter(ObjectAdapter(FooterList,
          true)).toJson(writer, customScalarAdapters, value.footerList)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("price")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("priceLabel")
      NullableAdapter(ObjectAdapter(PriceLabel,
          true)).toJson(writer, customScalarAdapters, value.priceLabel)
      writer.name("salesTaxAmount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.salesTaxAmount)
      writer.name("salesTaxLabel")
      NullableAdapter(ObjectAdapter(SalesTaxLabel,
          true)).toJson(writer, customScalarAdapters, value.salesTaxLabel)
      // IntAdapter matches the non-null Int on the model. Making this field nullable would mean
      // switching to NullableIntAdapter here and in fromJson together.
      writer.name("totalAmountInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalAmountInCents)
      writer.name("totalAmountLabel")
      ObjectAdapter(TotalAmountLabel,
          true).toJson(writer, customScalarAdapters, value.totalAmountLabel)
      writer.name("viewConversationLink")
      ObjectAdapter(ViewConversationLink,
          true).toJson(writer, customScalarAdapters, value.viewConversationLink)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData,
          true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Parses the object at closeTrackingData in two passes: first only __typename, then the same
   * object again through the tracking-data fragment adapter. The model keeps that fragment's
   * result alongside the type name.
   */
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData> {
    /**
     * Only __typename is matched on the first pass. Every other key in the object is left unstored
     * until the fragment adapter reads it after rewind().
     */
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the rewind, so the fragment
      // adapter only runs once the type name is known.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData
    ) {
      // __typename is written first, and then the fragment adapter adds its keys to the same open
      // object. The output is one flat JSON object, not an object nested inside another.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Follows the same two-pass steps as CloseTrackingData, but hands the rewound object to the
   * formatted-text fragment adapter. CustomerName, Description, DiscountLabel, PriceLabel,
   * SalesTaxLabel, TotalAmountLabel and ViewConversationLink use that fragment too, so a change to
   * it reaches all eight.
   */
  object ContactedDate : Adapter<com.cyneria.api.fragment.PaymentActivityModal.ContactedDate> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.ContactedDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename throws IllegalStateException, and the parent's fromJson
      // propagates it, so the whole modal fails to parse.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // rewind() returns to the first key of this object, so FormattedText reads __typename and
      // every other key from the beginning.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.ContactedDate(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.ContactedDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * customerName is a required field of the modal and the parent does not wrap this adapter in
   * NullableAdapter. A JSON null at that key therefore has no null path and is not turned into a
   * null name.
   */
  object CustomerName : Adapter<com.cyneria.api.fragment.PaymentActivityModal.CustomerName> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.CustomerName {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.CustomerName(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.CustomerName
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Description : Adapter<com.cyneria.api.fragment.PaymentActivityModal.Description> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The FormattedText result is stored whole; this adapter adds only the type name around it.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.Description(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reached only for a non-null discountLabel, because the parent's NullableAdapter handles a JSON
   * null before this adapter runs. When it does run, fromJson still requires an object that
   * carries __typename.
   */
  object DiscountLabel : Adapter<com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Runs once per element of the footerList array. For a three-element array, fromJson is called
   * three times, each time reading __typename and then rewinding over that element alone before
   * the footer fragment adapter reads it.
   */
  object FooterList : Adapter<com.cyneria.api.fragment.PaymentActivityModal.FooterList> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.FooterList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // Footer elements go through the footer fragment instead of FormattedText, so their contents
      // follow that fragment's shape.
      val paymentActivityModalFooter = PaymentActivityModalFooterImpl_ResponseAdapter.PaymentActivityModalFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.FooterList(
        __typename = __typename!!,
        paymentActivityModalFooter = paymentActivityModalFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.FooterList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentActivityModalFooterImpl_ResponseAdapter.PaymentActivityModalFooter.toJson(writer,
          customScalarAdapters, value.paymentActivityModalFooter)
    }
  }

  /**
   * Paired with the nullable price amount. Either may be absent without the other, since the
   * parent checks neither.
   */
  object PriceLabel : Adapter<com.cyneria.api.fragment.PaymentActivityModal.PriceLabel> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.PriceLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.PriceLabel(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.PriceLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object SalesTaxLabel : Adapter<com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The sales tax label is read as formatted text in the same way as the price and discount
      // labels.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Unlike the other three labels, this one is required by the parent. A missing totalAmountLabel
   * key fails with NullPointerException after the parent's loop, while an object that is present
   * but lacks __typename fails here with IllegalStateException.
   */
  object TotalAmountLabel : Adapter<com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewConversationLink : Adapter<com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The link is read as formatted text, like the labels; nothing in this adapter handles it
      // differently from them.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Mirrors CloseTrackingData step for step, using the tracking-data fragment for the object at
   * viewTrackingData. Changing that fragment's adapter changes both.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // __typename comes first, then the fragment's keys, all inside the object that the parent's
      // ObjectAdapter opened around this call.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
