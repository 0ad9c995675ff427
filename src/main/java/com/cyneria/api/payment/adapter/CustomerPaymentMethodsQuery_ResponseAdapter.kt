package com.cyneria.api.payment.adapter

import com.cyneria.api.fragment.CustomerPaymentMethodImpl_ResponseAdapter
import com.cyneria.api.payment.CustomerPaymentMethodsQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Follows the same rules as the other adapters. Each list index matches a when branch, and
 * fromJson and toJson share one adapter chain per field.
 */
object CustomerPaymentMethodsQuery_ResponseAdapter {
  object Data: a<CustomerPaymentMethodsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("customerPaymentMethods")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): CustomerPaymentMethodsQuery.Data {
      // Unlike bidPayment in BidPaymentQuery, this field is asserted with !!, so a response
      // without customerPaymentMethods throws NullPointerException.
      var customerPaymentMethods: CustomerPaymentMethodsQuery.CustomerPaymentMethods? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> customerPaymentMethods = b_2.c(CustomerPaymentMethods, false).fromJson(reader,
              customScalarAdapters)
          else ->
            return CustomerPaymentMethodsQuery.Data(customerPaymentMethods = customerPaymentMethods!!)
        }
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CustomerPaymentMethodsQuery.Data,
    ) {
      writer.I0("customerPaymentMethods")
      b_2.c(CustomerPaymentMethods, false).toJson(writer, customScalarAdapters,
          value.customerPaymentMethods)
    }
  }

  object CustomerPaymentMethods: a<CustomerPaymentMethodsQuery.CustomerPaymentMethods> {
    val RESPONSE_NAMES: List<String> = listOf("paymentMethods")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): CustomerPaymentMethodsQuery.CustomerPaymentMethods {
      // Also required. An empty list still passes, since only a missing field fails.
      var paymentMethods: List<CustomerPaymentMethodsQuery.PaymentMethod>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> paymentMethods = b_2.a(b_2.c(PaymentMethod, true)).fromJson(reader,
              customScalarAdapters)
          else ->
            return CustomerPaymentMethodsQuery.CustomerPaymentMethods(paymentMethods =
                paymentMethods!!)
        }
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CustomerPaymentMethodsQuery.CustomerPaymentMethods,
    ) {
      writer.I0("paymentMethods")
      b_2.a(b_2.c(PaymentMethod, true)).toJson(writer, customScalarAdapters,
          value.paymentMethods)
    }
  }

  object PaymentMethod: a<CustomerPaymentMethodsQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): CustomerPaymentMethodsQuery.PaymentMethod {
      var __typename: String? = null
      // Reads until a result other than __typename. The fragment adapter reads the remaining
      // fields after j().
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is absent. The check runs before the fragment
      // adapter uses the reader.
      check (__typename != null) { "__typename was not found" }

      reader.j()
      val customerPaymentMethod =
          CustomerPaymentMethodImpl_ResponseAdapter.CustomerPaymentMethod.fromJson(reader,
          customScalarAdapters)

      return CustomerPaymentMethodsQuery.PaymentMethod(
        __typename = __typename, customerPaymentMethod = customerPaymentMethod)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: CustomerPaymentMethodsQuery.PaymentMethod,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // No field name precedes this call, so the fragment's fields land beside __typename in one
      // object.
      CustomerPaymentMethodImpl_ResponseAdapter.CustomerPaymentMethod.toJson(writer,
          customScalarAdapters, value.customerPaymentMethod)
    }
  }
}
