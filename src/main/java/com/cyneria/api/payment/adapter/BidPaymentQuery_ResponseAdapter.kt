package com.cyneria.api.payment.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PaymentMethodFragmentImpl_ResponseAdapter
import com.cyneria.api.fragment.PendingChargesFragmentImpl_ResponseAdapter
import com.cyneria.api.payment.BidPaymentQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Each nested object converts one level of the BidPaymentQuery result. For every field, fromJson
 * and toJson must build the same adapter chain, including each boolean flag, or written output
 * will not read back the same way.
 */
object BidPaymentQuery_ResponseAdapter {
  object Data: a<BidPaymentQuery.Data> {
    /**
     * A name's position in this list is the index matched in fromJson, so the list and the when
     * branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("bidPayment")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): BidPaymentQuery.Data {
      // Stays null if the field never arrives. Unlike the required fields below, bidPayment is not
      // forced non-null.
      var bidPayment: BidPaymentQuery.BidPayment? = null
      while (true) {
        // Fields are taken in whatever order they arrive. A repeated field overwrites the earlier
        // value, and any result outside the listed indices ends the object.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> bidPayment = b_2.b(b_2.c(BidPayment, false)).fromJson(reader,
              customScalarAdapters)
          else ->
            return BidPaymentQuery.Data(bidPayment = bidPayment)
        }
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidPaymentQuery.Data,
    ) {
      writer.I0("bidPayment")
      b_2.b(b_2.c(BidPayment, false)).toJson(writer, customScalarAdapters,
          value.bidPayment)
    }
  }

  object BidPayment: a<BidPaymentQuery.BidPayment> {
    /**
     * The order fixes the when indices: index 2 is paymentTotalInCents and index 7 is
     * paymentInputFooter. Inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("orderPk", "paymentMethods", "paymentTotalInCents",
        "pendingCharges", "isAutoPayTurnedOn", "inReducePaymentFailureExperiment", "headerDetails",
        "paymentInputFooter")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): BidPaymentQuery.BidPayment {
      // All start null. The first six are asserted with !! when the object ends, so a missing one
      // throws NullPointerException instead of returning partial data. Only headerDetails and
      // paymentInputFooter may stay null.
      var orderPk: String? = null
      var paymentMethods: List<BidPaymentQuery.PaymentMethod>? = null
      // Held as an Int, so the total is a whole count and cannot carry a fraction.
      var paymentTotalInCents: Int? = null
      var pendingCharges: List<BidPaymentQuery.PendingCharge>? = null
      var isAutoPayTurnedOn: Boolean? = null
      var inReducePaymentFailureExperiment: Boolean? = null
      var headerDetails: BidPaymentQuery.HeaderDetails? = null
      var paymentInputFooter: BidPaymentQuery.PaymentInputFooter? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> orderPk = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> paymentMethods = b_2.a(b_2.c(PaymentMethod, true)).fromJson(reader,
              customScalarAdapters)
          2 -> paymentTotalInCents = b_2.b.fromJson(reader, customScalarAdapters)
          3 -> pendingCharges = b_2.a(b_2.c(PendingCharge, true)).fromJson(reader,
              customScalarAdapters)
          4 -> isAutoPayTurnedOn = b_2.f.fromJson(reader, customScalarAdapters)
          5 -> inReducePaymentFailureExperiment =
              b_2.f.fromJson(reader, customScalarAdapters)
          // The flag passed here is false, but true for paymentInputFooter. toJson repeats both
          // exactly.
          6 -> headerDetails = b_2.b(b_2.c(HeaderDetails, false)).fromJson(reader,
              customScalarAdapters)
          7 -> paymentInputFooter = b_2.b(b_2.c(PaymentInputFooter, true)).fromJson(reader,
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidPaymentQuery.BidPayment,
    ) {
      writer.I0("orderPk")
      b_2.a_4.toJson(writer, customScalarAdapters, value.orderPk)

      writer.I0("paymentMethods")
      b_2.a(b_2.c(PaymentMethod, true)).toJson(writer, customScalarAdapters,
          value.paymentMethods)

      writer.I0("paymentTotalInCents")
      b_2.b.toJson(writer, customScalarAdapters, value.paymentTotalInCents)

      writer.I0("pendingCharges")
      b_2.a(b_2.c(PendingCharge, true)).toJson(writer, customScalarAdapters,
          value.pendingCharges)

      writer.I0("isAutoPayTurnedOn")
      b_2.f.toJson(writer, customScalarAdapters, value.isAutoPayTurnedOn)

      writer.I0("inReducePaymentFailureExperiment")
      b_2.f.toJson(writer, customScalarAdapters,
          value.inReducePaymentFailureExperiment)

      writer.I0("headerDetails")
      b_2.b(b_2.c(HeaderDetails, false)).toJson(writer, customScalarAdapters,
          value.headerDetails)

      writer.I0("paymentInputFooter")
      b_2.b(b_2.c(PaymentInputFooter, true)).toJson(writer,
          customScalarAdapters, value.paymentInputFooter)
    }
  }

  object PaymentMethod: a<BidPaymentQuery.PaymentMethod> {
    /**
     * Only __typename is matched here. The loop breaks at the first other result and leaves the
     * remaining fields to the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): BidPaymentQuery.PaymentMethod {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when no __typename was read, before the fragment adapter
      // touches the reader.
      check (__typename != null) { "__typename was not found" }

      // j() runs on the same reader just before the fragment adapter reads from it. The check,
      // this call and the fragment read must keep this order.
      reader.j()
      val paymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.PaymentMethod(
        __typename = __typename,paymentMethodFragment = paymentMethodFragment)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidPaymentQuery.PaymentMethod,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is passed before this call, so the fragment's fields are written into the
      // same object right after __typename.
      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer, customScalarAdapters, value.paymentMethodFragment)
    }
  }

  object PendingCharge: a<BidPaymentQuery.PendingCharge> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): BidPaymentQuery.PendingCharge {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check (__typename != null) { "__typename was not found" }

      // Same sequence as PaymentMethod: check, then j(), then the fragment read.
      reader.j()
      val pendingChargesFragment = PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.PendingCharge(
        __typename = __typename,pendingChargesFragment = pendingChargesFragment)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidPaymentQuery.PendingCharge,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.toJson(writer, customScalarAdapters, value.pendingChargesFragment)
    }
  }

  object HeaderDetails: a<BidPaymentQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf("header", "details")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): BidPaymentQuery.HeaderDetails {
      var header: String? = null
      var details: BidPaymentQuery.Details? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> header = b_2.a_4.fromJson(reader, customScalarAdapters)
          // header and details are both asserted with !! at return, so a missing one throws
          // NullPointerException.
          1 -> details = b_2.c(Details, true).fromJson(reader, customScalarAdapters)
          else ->
            return BidPaymentQuery.HeaderDetails(header = header!!, details = details!!)
        }
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidPaymentQuery.HeaderDetails,
    ) {
      writer.I0("header")
      b_2.a_4.toJson(writer, customScalarAdapters, value.header)

      writer.I0("details")
      b_2.c(Details, true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  object Details: a<BidPaymentQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): BidPaymentQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check (__typename != null) { "__typename was not found" }

      // Same sequence as PaymentMethod: check, then j(), then the FormattedText read.
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.Details(
        __typename = __typename,formattedText = formattedText)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidPaymentQuery.Details,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object PaymentInputFooter: a<BidPaymentQuery.PaymentInputFooter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): BidPaymentQuery.PaymentInputFooter {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check (__typename != null) { "__typename was not found" }

      // Same sequence as Details, reading a FormattedText after j().
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.PaymentInputFooter(
        __typename = __typename,formattedText = formattedText)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidPaymentQuery.PaymentInputFooter,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
