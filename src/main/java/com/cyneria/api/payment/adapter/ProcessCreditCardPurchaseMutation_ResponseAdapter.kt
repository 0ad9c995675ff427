/*
 * Turns the JSON response of the credit-card purchase mutation into
 * ProcessCreditCardPurchaseMutation models and writes them back. Data reads the single
 * processCreditCardPurchase field and delegates its object to ProcessCreditCardPurchase, which
 * reads clientSecret and an optional Boolean. Both fromJson methods collect fields by index in a
 * selectName loop and build the model after it.
 */
package com.cyneria.api.payment.adapter

import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProcessCreditCardPurchaseMutation_ResponseAdapter {
  object Data : Adapter<ProcessCreditCardPurchaseMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("processCreditCardPurchase")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProcessCreditCardPurchaseMutation.Data {
      var processCreditCardPurchase: ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter maps a JSON null to null, and a missing key also leaves null, so Data
          // may carry no purchase result.
          0 -> processCreditCardPurchase =
              NullableAdapter(ObjectAdapter(ProcessCreditCardPurchase, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProcessCreditCardPurchaseMutation.Data(
        processCreditCardPurchase = processCreditCardPurchase
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: ProcessCreditCardPurchaseMutation.Data) {
      writer.name("processCreditCardPurchase")
      NullableAdapter(ObjectAdapter(ProcessCreditCardPurchase, false)).toJson(writer,
          customScalarAdapters, value.processCreditCardPurchase)
    }
  }

  object ProcessCreditCardPurchase : Adapter<ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase> {
    /**
     * Position 0 is clientSecret and position 1 is the Boolean flag; the when branches below
     * depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientSecret",
        "isReducePaymentFailureExperiment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase {
      var clientSecret: String? = null
      var isReducePaymentFailureExperiment: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
          // Read through NullableBooleanAdapter, so a JSON null is kept as null rather than
          // failing.
          1 -> isReducePaymentFailureExperiment =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientSecret is required: if the key never appeared, !! throws NullPointerException; the
      // flag simply stays null when absent.
      return ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase(
        clientSecret = clientSecret!!,
        isReducePaymentFailureExperiment = isReducePaymentFailureExperiment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase) {
      writer.name("clientSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
      // The flag is always written, as JSON null when the value is null, so the key is present
      // even without a value.
      writer.name("isReducePaymentFailureExperiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isReducePaymentFailureExperiment)
    }
  }
}
