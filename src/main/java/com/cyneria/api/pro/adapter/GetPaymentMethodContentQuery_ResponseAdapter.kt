/*
 * Converts the payment method content query's JSON response into nested data objects and back,
 * with one adapter per level: Data, then GetPaymentMethodContent, then PaymentChargeDisclaimer,
 * which holds Checkbox and Label, and Label holds Body. Each fromJson loops over selectName with
 * its RESPONSE_NAMES, passes each matched key to the child adapter, and builds the object once the
 * loop stops. Each toJson writes the same keys in list order. Body reads its object twice, first
 * for __typename and then through the FormattedText fragment adapter, which is why Label wraps it
 * with obj(true).
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.GetPaymentMethodContentQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GetPaymentMethodContentQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentMethodContentQuery.Data> {
    /**
     * Each name's position in this list is the index selectName returns, so the branch numbers in
     * fromJson must change with it if a name is added or reordered.
     */
    val RESPONSE_NAMES: List<String> = listOf("getPaymentMethodContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodContentQuery.Data {
      var getPaymentMethodContent: GetPaymentMethodContentQuery.GetPaymentMethodContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, so Data may hold no content at all,
          // unlike the fields below that are forced with !!.
          0 -> getPaymentMethodContent = GetPaymentMethodContent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentMethodContentQuery.Data(
        getPaymentMethodContent = getPaymentMethodContent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodContentQuery.Data) {
      writer.name("getPaymentMethodContent")
      // nullable() writes a JSON null when the content is absent, matching what fromJson accepts.
      GetPaymentMethodContent.obj().nullable().toJson(writer, customScalarAdapters, value.getPaymentMethodContent)
    }
  }

  object GetPaymentMethodContent : Adapter<GetPaymentMethodContentQuery.GetPaymentMethodContent> {
    val RESPONSE_NAMES: List<String> = listOf("paymentChargeDisclaimer", "prepaidCardsWarningLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodContentQuery.GetPaymentMethodContent {
      var paymentChargeDisclaimer: GetPaymentMethodContentQuery.PaymentChargeDisclaimer? = null
      var prepaidCardsWarningLabel: kotlin.String? = null
      // selectName returns the list index of the next matching key, and any result outside the
      // list ends the loop. Key order in the JSON does not matter:
      // {"prepaidCardsWarningLabel":"x","paymentChargeDisclaimer":{...}} hits branch 1 and then
      // branch 0. If a key appears twice, the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> paymentChargeDisclaimer = PaymentChargeDisclaimer.obj().fromJson(reader, customScalarAdapters)
          1 -> prepaidCardsWarningLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The disclaimer is required, so if its key never appeared the !! throws
      // NullPointerException. A missing warning label just stays null.
      return GetPaymentMethodContentQuery.GetPaymentMethodContent(
        paymentChargeDisclaimer = paymentChargeDisclaimer!!,
        prepaidCardsWarningLabel = prepaidCardsWarningLabel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodContentQuery.GetPaymentMethodContent) {
      // obj() opens and closes a nested JSON object around the disclaimer's fields.
      writer.name("paymentChargeDisclaimer")
      PaymentChargeDisclaimer.obj().toJson(writer, customScalarAdapters, value.paymentChargeDisclaimer)
      writer.name("prepaidCardsWarningLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prepaidCardsWarningLabel)
    }
  }

  object PaymentChargeDisclaimer : Adapter<GetPaymentMethodContentQuery.PaymentChargeDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("display", "checkbox", "label", "prepaidCardsWarningLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodContentQuery.PaymentChargeDisclaimer {
      var display: kotlin.Boolean? = null
      var checkbox: GetPaymentMethodContentQuery.Checkbox? = null
      var label: GetPaymentMethodContentQuery.Label? = null
      var prepaidCardsWarningLabel: kotlin.String? = null
      while (true) {
        // For {"label":{...},"display":true}, selectName returns 2 and then 0. Label and display
        // are set, checkbox stays null, and the !! below throws.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> display = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> checkbox = Checkbox.obj().fromJson(reader, customScalarAdapters)
          2 -> label = Label.obj().fromJson(reader, customScalarAdapters)
          3 -> prepaidCardsWarningLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // display, checkbox and label are read with non-null adapters and forced with !!, so all
      // three must be present. Only prepaidCardsWarningLabel may be absent or null.
      return GetPaymentMethodContentQuery.PaymentChargeDisclaimer(
        display = display!!,
        checkbox = checkbox!!,
        label = label!!,
        prepaidCardsWarningLabel = prepaidCardsWarningLabel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodContentQuery.PaymentChargeDisclaimer) {
      writer.name("display")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.display)
      writer.name("checkbox")
      Checkbox.obj().toJson(writer, customScalarAdapters, value.checkbox)
      writer.name("label")
      Label.obj().toJson(writer, customScalarAdapters, value.label)
      writer.name("prepaidCardsWarningLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prepaidCardsWarningLabel)
    }
  }

  object Checkbox : Adapter<GetPaymentMethodContentQuery.Checkbox> {
    /**
     * Index 0 fills display and index 1 fills defaultValue. For
     * {"defaultValue":false,"display":true}, the loop sets both in two passes.
     */
    val RESPONSE_NAMES: List<String> = listOf("display", "defaultValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodContentQuery.Checkbox {
      var display: kotlin.Boolean? = null
      var defaultValue: kotlin.Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> display = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both booleans are required, so an absent defaultValue makes the !! throw instead of
      // falling back to false.
      return GetPaymentMethodContentQuery.Checkbox(
        display = display!!,
        defaultValue = defaultValue!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodContentQuery.Checkbox) {
      writer.name("display")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.display)
      writer.name("defaultValue")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultValue)
    }
  }

  object Label : Adapter<GetPaymentMethodContentQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf("display", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodContentQuery.Label {
      var display: kotlin.Boolean? = null
      var body: GetPaymentMethodContentQuery.Body? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> display = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the body object, which is what lets Body.fromJson call rewind on it.
          1 -> body = Body.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentMethodContentQuery.Label(
        display = display!!,
        body = body!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodContentQuery.Label) {
      writer.name("display")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.display)
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)
    }
  }

  object Body : Adapter<GetPaymentMethodContentQuery.Body> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodContentQuery.Body {
      // Only __typename is taken in this first pass. The remaining fields are left to the fragment
      // adapter after the rewind.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A body without __typename stops parsing here, before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again with the fragment adapter.
      reader.rewind()
      // After the rewind, the fragment adapter reads the body from its start and builds the
      // FormattedText part stored next to the typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return GetPaymentMethodContentQuery.Body(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodContentQuery.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without obj(), so its fields go into the same JSON object
      // as __typename instead of a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
