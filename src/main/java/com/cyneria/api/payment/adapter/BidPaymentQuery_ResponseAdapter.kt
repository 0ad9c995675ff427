/*
 * Converts the JSON response of BidPaymentQuery to and from its Kotlin model objects, with one
 * nested adapter per object in the response. Reading starts at Data, which hands the bidPayment
 * object to BidPayment, and BidPayment hands its lists, header and footer to the adapters below
 * it. The adapters that hold only __typename read that field, rewind the buffered object and let a
 * shared fragment adapter parse the whole object again. Writing walks the same tree and emits
 * field names and values in a fixed order. The adapters keep no state of their own; all position
 * state lives in the reader or writer passed in.
 */
package com.cyneria.api.payment.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PaymentMethodFragmentImpl_ResponseAdapter
import com.cyneria.api.fragment.PendingChargesFragmentImpl_ResponseAdapter
import com.cyneria.api.payment.BidPaymentQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BidPaymentQuery_ResponseAdapter {
  object Data: Adapter<BidPaymentQuery.Data> {
    /**
     * The position of a name in this list is the index that selectName returns, so the when
     * branches must keep the same order; the reader skips any field whose name is not listed.
     */
    val RESPONSE_NAMES: List<String> = listOf("bidPayment")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BidPaymentQuery.Data {
      var bidPayment: BidPaymentQuery.BidPayment? = null
      // The loop ends only through the else branch, which is reached once the object has no more
      // fields. A missing bidPayment and an explicit JSON null both leave the value null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bidPayment = NullableAdapter(ObjectAdapter(BidPayment, false)).fromJson(reader,
              customScalarAdapters)
          else ->
            return BidPaymentQuery.Data(bidPayment = bidPayment)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.Data,
    ) {
      // Only the field entry is written here, with no beginObject or endObject, so the caller must
      // have an object open on the writer.
      writer.name("bidPayment")
      NullableAdapter(ObjectAdapter(BidPayment, false)).toJson(writer, customScalarAdapters,
          value.bidPayment)
    }
  }

  object BidPayment: Adapter<BidPaymentQuery.BidPayment> {
    /**
     * Indexes 0 to 7 match the branches in fromJson; for example, a key of headerDetails makes
     * selectName return 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("orderPk", "paymentMethods", "paymentTotalInCents",
        "pendingCharges", "isAutoPayTurnedOn", "inReducePaymentFailureExperiment", "headerDetails",
        "paymentInputFooter")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BidPaymentQuery.BidPayment {
      // Every value starts as null so that, when the object ends, the return can tell which fields
      // never appeared.
      var orderPk: String? = null
      var paymentMethods: List<BidPaymentQuery.PaymentMethod>? = null
      var paymentTotalInCents: Int? = null
      var pendingCharges: List<BidPaymentQuery.PendingCharge>? = null
      var isAutoPayTurnedOn: Boolean? = null
      var inReducePaymentFailureExperiment: Boolean? = null
      var headerDetails: BidPaymentQuery.HeaderDetails? = null
      var paymentInputFooter: BidPaymentQuery.PaymentInputFooter? = null
      // When the object ends, the six required values are unwrapped with !!, so a response that
      // lacks one of them, such as orderPk, throws a NullPointerException here. headerDetails and
      // paymentInputFooter are passed on as they are and may stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> orderPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read through a buffered ObjectAdapter (true) because
          // PaymentMethod.fromJson rewinds the element after it finds __typename.
          1 -> paymentMethods = ListAdapter(ObjectAdapter(PaymentMethod, true)).fromJson(reader,
              customScalarAdapters)
          2 -> paymentTotalInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> pendingCharges = ListAdapter(ObjectAdapter(PendingCharge, true)).fromJson(reader,
              customScalarAdapters)
          4 -> isAutoPayTurnedOn = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> inReducePaymentFailureExperiment =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          // HeaderDetails reads its fields directly and never rewinds, so this object is not
          // buffered. The footer below is buffered because its adapter rewinds.
          6 -> headerDetails = NullableAdapter(ObjectAdapter(HeaderDetails, false)).fromJson(reader,
              customScalarAdapters)
          7 -> paymentInputFooter = NullableAdapter(ObjectAdapter(PaymentInputFooter, true)).fromJson(reader,
              customScalarAdapters)
          else ->
            return BidPaymentQuery.BidPayment(orderPk = orderPk!!, paymentMethods = paymentMethods!!,
                paymentTotalInCents = paymentTotalInCents!!, pendingCharges = pendingCharges!!,
                isAutoPayTurnedOn = isAutoPayTurnedOn!!,
                inReducePaymentFailureExperiment = inReducePaymentFailureExperiment!!,
                headerDetails = headerDetails, paymentInputFooter = paymentInputFooter)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.BidPayment,
    ) {
      // Fields are written in the same order and with the same wrapping adapters that fromJson
      // uses, so the output can be read back. The two nullable objects are written as JSON null
      // when they are absent.
      writer.name("orderPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderPk)

      writer.name("paymentMethods")
      ListAdapter(ObjectAdapter(PaymentMethod, true)).toJson(writer, customScalarAdapters,
          value.paymentMethods)

      writer.name("paymentTotalInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentTotalInCents)

      writer.name("pendingCharges")
      ListAdapter(ObjectAdapter(PendingCharge, true)).toJson(writer, customScalarAdapters,
          value.pendingCharges)

      writer.name("isAutoPayTurnedOn")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isAutoPayTurnedOn)

      writer.name("inReducePaymentFailureExperiment")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.inReducePaymentFailureExperiment)

      writer.name("headerDetails")
      NullableAdapter(ObjectAdapter(HeaderDetails, false)).toJson(writer, customScalarAdapters,
          value.headerDetails)

      writer.name("paymentInputFooter")
      NullableAdapter(ObjectAdapter(PaymentInputFooter, true)).toJson(writer,
          customScalarAdapters, value.paymentInputFooter)
    }
  }

  /**
   * Reads each list element in two passes. The loop picks out __typename, then rewind returns to
   * the start of the object so that PaymentMethodFragment parses all of it, including __typename
   * again.
   */
  object PaymentMethod: Adapter<BidPaymentQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BidPaymentQuery.PaymentMethod {
      var __typename: String? = null
      while (true) {
        // This loop breaks instead of returning because the object is still open and has to be
        // read a second time.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element without __typename throws IllegalStateException with this message before the
      // fragment is parsed.
      check (__typename != null) { "__typename was not found" }

      // rewind needs a buffered reader. Every use of this adapter in this file wraps it in
      // ObjectAdapter with true.
      reader.rewind()
      val paymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.PaymentMethod(
        __typename = __typename,paymentMethodFragment = paymentMethodFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.PaymentMethod,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter is called without a new beginObject, so its fields land in the same
      // JSON object right after __typename.
      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer, customScalarAdapters, value.paymentMethodFragment)
    }
  }

  /**
   * Uses the same two-pass read as PaymentMethod, but the rewound object is parsed by
   * PendingChargesFragment.
   */
  object PendingCharge: Adapter<BidPaymentQuery.PendingCharge> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BidPaymentQuery.PendingCharge {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check (__typename != null) { "__typename was not found" }

      reader.rewind()
      val pendingChargesFragment = PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.PendingCharge(
        __typename = __typename,pendingChargesFragment = pendingChargesFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.PendingCharge,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.toJson(writer, customScalarAdapters, value.pendingChargesFragment)
    }
  }

  /**
   * Reads header and details in one pass. Both are required, so a missing one fails at the !! in
   * the return.
   */
  object HeaderDetails: Adapter<BidPaymentQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf("header", "details")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BidPaymentQuery.HeaderDetails {
      var header: String? = null
      var details: BidPaymentQuery.Details? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // details is buffered because the Details adapter rewinds after it finds __typename.
          1 -> details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          else ->
            return BidPaymentQuery.HeaderDetails(header = header!!, details = details!!)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.HeaderDetails,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Uses the same two-pass read as PaymentMethod, with FormattedText parsing the rewound object.
   * PaymentInputFooter below repeats this for the footer.
   */
  object Details: Adapter<BidPaymentQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BidPaymentQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A details object without __typename fails here with IllegalStateException.
      check (__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.Details(
        __typename = __typename,formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object PaymentInputFooter: Adapter<BidPaymentQuery.PaymentInputFooter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BidPaymentQuery.PaymentInputFooter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A footer without __typename fails here. The footer as a whole may still be null, because
      // BidPayment wraps this adapter in NullableAdapter.
      check (__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.PaymentInputFooter(
        __typename = __typename,formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.PaymentInputFooter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
