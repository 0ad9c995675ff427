/*
 * Converts the payout setup form query response between JSON and its Kotlin model. Data requires
 * earningsPage, EarningsPage holds an optional payoutSetupForm, and PayoutSetupForm checks for
 * __typename, rewinds, and passes the same object to the shared payout setup form fragment
 * adapter. The buffered ObjectAdapter around PayoutSetupForm is what makes that rewind possible;
 * toJson walks the same path, writing each field name before its value.
 */
package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.EarningsPagePayoutSetupFormQuery
import com.cyneria.api.fragment.PayoutSetupFormImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object EarningsPagePayoutSetupFormQuery_ResponseAdapter {
  public object Data : Adapter<EarningsPagePayoutSetupFormQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("earningsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPagePayoutSetupFormQuery.Data {
      var earningsPage: EarningsPagePayoutSetupFormQuery.EarningsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read without buffering, because only PayoutSetupForm below needs to re-read its
          // object.
          0 -> earningsPage = ObjectAdapter(EarningsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when the response has no earningsPage.
      return EarningsPagePayoutSetupFormQuery.Data(
        earningsPage = earningsPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPagePayoutSetupFormQuery.Data,
    ) {
      writer.name("earningsPage")
      ObjectAdapter(EarningsPage, false).toJson(writer, customScalarAdapters, value.earningsPage)
    }
  }

  public object EarningsPage : Adapter<EarningsPagePayoutSetupFormQuery.EarningsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("payoutSetupForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPagePayoutSetupFormQuery.EarningsPage {
      var payoutSetupForm: EarningsPagePayoutSetupFormQuery.PayoutSetupForm? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Whether payoutSetupForm is JSON null or absent, the result holds null; a present
          // object is buffered first so its adapter can rewind.
          0 -> payoutSetupForm =
              NullableAdapter(ObjectAdapter(PayoutSetupForm, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EarningsPagePayoutSetupFormQuery.EarningsPage(
        payoutSetupForm = payoutSetupForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPagePayoutSetupFormQuery.EarningsPage,
    ) {
      writer.name("payoutSetupForm")
      NullableAdapter(ObjectAdapter(PayoutSetupForm, true)).toJson(writer, customScalarAdapters,
          value.payoutSetupForm)
    }
  }

  public object PayoutSetupForm : Adapter<EarningsPagePayoutSetupFormQuery.PayoutSetupForm> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPagePayoutSetupFormQuery.PayoutSetupForm {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Fields other than __typename are skipped on this first pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A form object without __typename is rejected with IllegalStateException rather than built
      // with a missing type.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Starts again at the first field of the buffered form object and reads it in full.
      val payoutSetupForm =
          PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.fromJson(reader, customScalarAdapters)

      return EarningsPagePayoutSetupFormQuery.PayoutSetupForm(
        __typename,
        payoutSetupForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPagePayoutSetupFormQuery.PayoutSetupForm,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename.
      PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.toJson(writer, customScalarAdapters,
          value.payoutSetupForm)
    }
  }
}
