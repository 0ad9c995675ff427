/*
 * Reads and writes FinancialCommitment JSON. The outer adapter collects the two keys in whatever
 * order they arrive, and for paymentMethodsSection defers to PaymentMethodsSection. That adapter
 * reads __typename, rewinds, and lets the RequestFlowPaymentMethodsSection fragment adapter parse
 * the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object FinancialCommitmentImpl_ResponseAdapter {
  public object FinancialCommitment : Adapter<com.cyneria.api.fragment.FinancialCommitment> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentMethodsSection", "stripePublicKey")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FinancialCommitment {
      var _paymentMethodsSection: com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection? = null
      var _stripePublicKey: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here becomes a null section via nullable(), and a missing key leaves it
          // null too; obj(true) buffers a present section so the wrapper adapter can rewind it.
          0 -> _paymentMethodsSection = PaymentMethodsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _stripePublicKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only stripePublicKey is required; without it !! throws NullPointerException even if the
      // section parsed.
      return com.cyneria.api.fragment.FinancialCommitment(
        paymentMethodsSection = _paymentMethodsSection,
        stripePublicKey = _stripePublicKey!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FinancialCommitment) {
      writer.name("paymentMethodsSection")
      // A null section is written as an explicit JSON null, so the key is always present in the
      // output.
      PaymentMethodsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentMethodsSection)
      writer.name("stripePublicKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePublicKey)
    }
  }

  /**
   * Two-pass reader for the payment methods section: the loop takes __typename, then the rewound
   * object goes to the fragment adapter in full.
   */
  public object PaymentMethodsSection : Adapter<com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This adapter depends on the caller's obj(true), since rewind() needs a buffered reader.
      reader.rewind()
      val _requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection(
        __typename = ___typename!!,
        requestFlowPaymentMethodsSection = _requestFlowPaymentMethodsSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same JSON object that obj(true) opened.
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }
}
