/*
 * Converts the JSON response of CustomerPaymentMethodsQuery to and from its Kotlin model. Data
 * reads the required customerPaymentMethods object, which holds a list of payment methods. Each
 * list element is buffered, its __typename is read, and then the element is rewound so that the
 * shared CustomerPaymentMethod fragment adapter parses the whole element. Writing follows the same
 * path and places the fragment's fields in the same object as __typename.
 */
package com.cyneria.api.payment.adapter

import com.cyneria.api.fragment.CustomerPaymentMethodImpl_ResponseAdapter
import com.cyneria.api.payment.CustomerPaymentMethodsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CustomerPaymentMethodsQuery_ResponseAdapter {
  object Data: Adapter<CustomerPaymentMethodsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("customerPaymentMethods")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CustomerPaymentMethodsQuery.Data {
      var customerPaymentMethods: CustomerPaymentMethodsQuery.CustomerPaymentMethods? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This object is not wrapped in NullableAdapter, and the return unwraps it with !!, so a
          // response without customerPaymentMethods fails instead of yielding empty data.
          0 -> customerPaymentMethods = ObjectAdapter(CustomerPaymentMethods, false).fromJson(reader,
              customScalarAdapters)
          else ->
            return CustomerPaymentMethodsQuery.Data(customerPaymentMethods = customerPaymentMethods!!)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerPaymentMethodsQuery.Data,
    ) {
      // Only the field entry is written, so the caller must have an object open on the writer.
      writer.name("customerPaymentMethods")
      ObjectAdapter(CustomerPaymentMethods, false).toJson(writer, customScalarAdapters,
          value.customerPaymentMethods)
    }
  }

  object CustomerPaymentMethods: Adapter<CustomerPaymentMethodsQuery.CustomerPaymentMethods> {
    val RESPONSE_NAMES: List<String> = listOf("paymentMethods")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CustomerPaymentMethodsQuery.CustomerPaymentMethods {
      var paymentMethods: List<CustomerPaymentMethodsQuery.PaymentMethod>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered (true) because PaymentMethod.fromJson rewinds it after
          // reading __typename. An empty JSON array gives an empty list, which passes the !!
          // check.
          0 -> paymentMethods = ListAdapter(ObjectAdapter(PaymentMethod, true)).fromJson(reader,
              customScalarAdapters)
          else ->
            return CustomerPaymentMethodsQuery.CustomerPaymentMethods(paymentMethods =
                paymentMethods!!)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerPaymentMethodsQuery.CustomerPaymentMethods,
    ) {
      writer.name("paymentMethods")
      ListAdapter(ObjectAdapter(PaymentMethod, true)).toJson(writer, customScalarAdapters,
          value.paymentMethods)
    }
  }

  /**
   * Reads each element in two passes: first __typename, then the whole object again through the
   * CustomerPaymentMethod fragment adapter.
   */
  object PaymentMethod: Adapter<CustomerPaymentMethodsQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CustomerPaymentMethodsQuery.PaymentMethod {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element without __typename throws IllegalStateException before the fragment is read.
      check (__typename != null) { "__typename was not found" }

      // Returns to the start of the buffered element so that the fragment adapter sees every
      // field, including __typename.
      reader.rewind()
      val customerPaymentMethod =
          CustomerPaymentMethodImpl_ResponseAdapter.CustomerPaymentMethod.fromJson(reader,
          customScalarAdapters)

      return CustomerPaymentMethodsQuery.PaymentMethod(
        __typename = __typename, customerPaymentMethod = customerPaymentMethod)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerPaymentMethodsQuery.PaymentMethod,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is opened here, so the fragment's fields are written into the same object
      // right after __typename.
      CustomerPaymentMethodImpl_ResponseAdapter.CustomerPaymentMethod.toJson(writer,
          customScalarAdapters, value.customerPaymentMethod)
    }
  }
}
