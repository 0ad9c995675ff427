/*
 * Converts between the JSON response of PaymentMethodCardQuery and its Kotlin data classes, with
 * one Adapter object for each nested type. Data.fromJson passes the paymentMethodCard object to
 * PaymentMethodCard, which passes card to Card and hideBusinessCta to HideBusinessCta. Each toJson
 * walks the same tree in the same order. Each fromJson gathers fields into local nullable
 * variables by matching keys against its RESPONSE_NAMES, then builds the object, and throws if a
 * required field never appeared.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.PaymentMethodCardQuery

object PaymentMethodCardQuery_ResponseAdapter {
  object Data : Adapter<PaymentMethodCardQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches
     * below must follow the same order; a new field means appending a name here and adding a
     * matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentMethodCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentMethodCardQuery.Data {
      var _paymentMethodCard: PaymentMethodCardQuery.PaymentMethodCard? = null
      // Keys may arrive in any order; each matched key fills its variable, and the loop ends at
      // the first result that matches no branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a nested JSON object, and nullable() turns a JSON null into a null
          // paymentMethodCard instead of an error.
          0 -> _paymentMethodCard = PaymentMethodCard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentMethodCardQuery.Data(
        _paymentMethodCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentMethodCardQuery.Data
    ) {
      writer.name("paymentMethodCard")
      PaymentMethodCard.obj().nullable().toJson(writer, customScalarAdapters, value.paymentMethodCard)
    }
  }

  object PaymentMethodCard : Adapter<PaymentMethodCardQuery.PaymentMethodCard> {
    val RESPONSE_NAMES: List<String> = listOf("card", "deletionConfirmationMessage", "hideBusinessCta", "id", "isDefault")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentMethodCardQuery.PaymentMethodCard {
      var _card: PaymentMethodCardQuery.Card? = null
      var _deletionConfirmationMessage: String? = null
      var _hideBusinessCta: PaymentMethodCardQuery.HideBusinessCta? = null
      var _id: String? = null
      var _isDefault: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _card = Card.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _deletionConfirmationMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the hideBusinessCta object so that HideBusinessCta.fromJson can
          // rewind and read it a second time.
          2 -> _hideBusinessCta = HideBusinessCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // id and isDefault are read without nullable(), so a JSON null for either fails in the
          // scalar adapter instead of being stored.
          3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key missing from the response leaves its variable null, so these !! throw
      // NullPointerException; a payload with isDefault but no id fails here, for example.
      val id = _id!!
      val isDefault = _isDefault!!
      return PaymentMethodCardQuery.PaymentMethodCard(
        _card,
        _deletionConfirmationMessage,
        _hideBusinessCta,
        id,
        isDefault
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentMethodCardQuery.PaymentMethodCard
    ) {
      // Fields are written in RESPONSE_NAMES order, and nullable() makes card,
      // deletionConfirmationMessage and hideBusinessCta come out as JSON null when they are null.
      writer.name("card")
      Card.obj().nullable().toJson(writer, customScalarAdapters, value.card)
      writer.name("deletionConfirmationMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.deletionConfirmationMessage)
      writer.name("hideBusinessCta")
      HideBusinessCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hideBusinessCta)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    }
  }

  object HideBusinessCta : Adapter<PaymentMethodCardQuery.HideBusinessCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentMethodCardQuery.HideBusinessCta {
      // Only __typename is picked up on this pass; the fragment's own fields are read after the
      // rewind below.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Checked before the rewind, so a missing type name fails with a clear message instead of a
      // null in the result.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again as the FormattedText fragment
      reader.rewind()
      // Reads the rewound object from its start, so the fragment adapter sees the keys that the
      // loop above already passed over.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return PaymentMethodCardQuery.HideBusinessCta(
        __typename,
        _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentMethodCardQuery.HideBusinessCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this, so the fragment's fields go into the same JSON
      // object as __typename, not into a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Card : Adapter<PaymentMethodCardQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf("brand", "expirationMonth", "expirationYear", "fingerprint", "funding", "isExpired", "lastFour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodCardQuery.Card {
      var _brand: String? = null
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
      var _fingerprint: String? = null
      var _funding: String? = null
      var _isExpired: Boolean? = null
      var _lastFour: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, so fingerprint and funding stay null when
          // they are null or absent, and no !! is applied to them below.
          3 -> _fingerprint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _funding = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isExpired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five fields with !! are required: a response without lastFour, say, throws
      // NullPointerException here instead of yielding a partial Card.
      return PaymentMethodCardQuery.Card(
        _brand!!,
        _expirationMonth!!,
        _expirationYear!!,
        _fingerprint,
        _funding,
        _isExpired!!,
        _lastFour!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentMethodCardQuery.Card
    ) {
      writer.name("brand")
      StringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("expirationMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)
      writer.name("expirationYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)
      writer.name("fingerprint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprint)
      writer.name("funding")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.funding)
      writer.name("isExpired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }
}
