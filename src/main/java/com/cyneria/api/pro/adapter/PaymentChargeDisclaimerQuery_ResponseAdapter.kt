/*
 * Converts the JSON response of the payment-charge-disclaimer query to and from a tree of Kotlin
 * objects. Data holds an optional PaymentChargeDisclaimer, which holds a display flag, a Checkbox
 * and a Label, and the Label holds a Body. Each adapter's fromJson loops over the names of the
 * current object, keeps the value for each known name in a local variable, then builds its object;
 * every field except the top-level one is required. Body is read twice, once for __typename and
 * once, after a rewind, by the FormattedText fragment adapter, so its parent must hand it a
 * buffered reader. Each toJson writes the fields back in list order.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.PaymentChargeDisclaimerQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PaymentChargeDisclaimerQuery_ResponseAdapter {
  /**
   * @see [PaymentChargeDisclaimerQuery.Data]
   */
  object Data : Adapter<PaymentChargeDisclaimerQuery.Data> {
    /**
     * Positions here are the indexes that selectName returns and that the when branches below
     * match on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentChargeDisclaimer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentChargeDisclaimerQuery.Data {
      var _paymentChargeDisclaimer: PaymentChargeDisclaimerQuery.PaymentChargeDisclaimer? = null
      // selectName gives the index of the next name found in RESPONSE_NAMES; any other result,
      // including the end of the object, falls to else and ends the loop. A repeated name
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter lets a JSON null leave paymentChargeDisclaimer null, as an absent
          // field does, unlike the required fields further down.
          0.toInt() -> _paymentChargeDisclaimer = NullableAdapter(ObjectAdapter(PaymentChargeDisclaimer, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentChargeDisclaimerQuery.Data(
        paymentChargeDisclaimer = _paymentChargeDisclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentChargeDisclaimerQuery.Data) {
      writer.name("paymentChargeDisclaimer")
      NullableAdapter(ObjectAdapter(PaymentChargeDisclaimer, false)).toJson(writer, customScalarAdapters, value.paymentChargeDisclaimer)
    }
  }

  /**
   * @see [PaymentChargeDisclaimerQuery.PaymentChargeDisclaimer]
   */
  object PaymentChargeDisclaimer : Adapter<PaymentChargeDisclaimerQuery.PaymentChargeDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "display",
      "checkbox",
      "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentChargeDisclaimerQuery.PaymentChargeDisclaimer {
      var _display: Boolean? = null
      var _checkbox: PaymentChargeDisclaimerQuery.Checkbox? = null
      var _label: PaymentChargeDisclaimerQuery.Label? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0.toInt() -> _display = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // ObjectAdapter opens and closes the nested JSON object around Checkbox.fromJson; false
          // means the object is not buffered, since Checkbox reads it only once.
          1.toInt() -> _checkbox = ObjectAdapter(Checkbox, false).fromJson(reader, customScalarAdapters)
          2.toInt() -> _label = ObjectAdapter(Label, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its field was absent or null, so a disclaimer that
      // has display and checkbox but no label fails here.
      return PaymentChargeDisclaimerQuery.PaymentChargeDisclaimer(
        display = _display!!,
        checkbox = _checkbox!!,
        label = _label!!
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order; the enclosing ObjectAdapter supplies the
     * object's braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentChargeDisclaimerQuery.PaymentChargeDisclaimer) {
      writer.name("display")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.display)
      writer.name("checkbox")
      ObjectAdapter(Checkbox, false).toJson(writer, customScalarAdapters, value.checkbox)
      writer.name("label")
      ObjectAdapter(Label, false).toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [PaymentChargeDisclaimerQuery.Checkbox]
   */
  object Checkbox : Adapter<PaymentChargeDisclaimerQuery.Checkbox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "display",
      "defaultValue"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentChargeDisclaimerQuery.Checkbox {
      var _display: Boolean? = null
      var _defaultValue: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0.toInt() -> _display = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1.toInt() -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentChargeDisclaimerQuery.Checkbox(
        display = _display!!,
        defaultValue = _defaultValue!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentChargeDisclaimerQuery.Checkbox) {
      writer.name("display")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.display)
      writer.name("defaultValue")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultValue)
    }
  }

  /**
   * @see [PaymentChargeDisclaimerQuery.Label]
   */
  object Label : Adapter<PaymentChargeDisclaimerQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
      "display",
      "body"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentChargeDisclaimerQuery.Label {
      var _display: Boolean? = null
      var _body: PaymentChargeDisclaimerQuery.Body? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0.toInt() -> _display = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // true buffers the body object so that Body.fromJson can rewind and read it a second
          // time; the rewind there depends on this buffering.
          1.toInt() -> _body = ObjectAdapter(Body, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentChargeDisclaimerQuery.Label(
        display = _display!!,
        body = _body!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentChargeDisclaimerQuery.Label) {
      writer.name("display")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.display)
      writer.name("body")
      ObjectAdapter(Body, true).toJson(writer, customScalarAdapters, value.body)
    }
  }

  /**
   * @see [PaymentChargeDisclaimerQuery.Body]
   */
  object Body : Adapter<PaymentChargeDisclaimerQuery.Body> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentChargeDisclaimerQuery.Body {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0.toInt() -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the body object has no __typename, before the fragment
      // is read.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's fields.
      reader.rewind()
      // FormattedText is given the whole body object, not a nested field, so the fragment's fields
      // sit beside __typename in the same JSON object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return PaymentChargeDisclaimerQuery.Body(
        __typename = __typename, 
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentChargeDisclaimerQuery.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go into the same object right after
      // __typename, the same layout fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
