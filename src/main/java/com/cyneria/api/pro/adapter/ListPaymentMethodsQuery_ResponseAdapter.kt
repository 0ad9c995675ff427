/*
 * Converts the JSON response of ListPaymentMethodsQuery into its Kotlin model objects and back,
 * with one adapter object per nesting level. Data reads the top-level field and hands it to
 * ListPaymentMethods, which reads a list of PaymentMethod entries; each entry delegates its card
 * to Card and its hideBusinessCta to HideBusinessCta, which passes the same JSON object on to
 * FormattedTextImpl_ResponseAdapter.FormattedText. Every fromJson loops on selectName over its
 * RESPONSE_NAMES, keeps each matched value in a local, and leaves the loop once selectName returns
 * anything other than a listed index. Required fields are forced with !! after the loop, so a
 * response lacking one fails with a NullPointerException rather than producing a partial object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ListPaymentMethodsQuery_ResponseAdapter {

  object Data : Adapter<ListPaymentMethodsQuery.Data> {
    /**
     * selectName returns the position of the matched name in this list, so the when branches must
     * keep the same order as the list.
     */
    val RESPONSE_NAMES: List<String> = listOf("listPaymentMethods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPaymentMethodsQuery.Data {
      var _listPaymentMethods: ListPaymentMethodsQuery.ListPaymentMethods? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter accepts a JSON null here and yields a null listPaymentMethods;
          // ObjectAdapter with false reads the nested object straight from the reader without
          // buffering it first.
          0 -> _listPaymentMethods = NullableAdapter(ObjectAdapter(ListPaymentMethods, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the name never appears, the field stays null and no error is raised, unlike the
      // required fields in the adapters below.
      return ListPaymentMethodsQuery.Data(
        listPaymentMethods = _listPaymentMethods
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListPaymentMethodsQuery.Data) {
      writer.name("listPaymentMethods")
      NullableAdapter(ObjectAdapter(ListPaymentMethods, false)).toJson(writer, customScalarAdapters, value.listPaymentMethods)
    }
  }

  object ListPaymentMethods : Adapter<ListPaymentMethodsQuery.ListPaymentMethods> {
    val RESPONSE_NAMES: List<String> = listOf("paymentMethods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPaymentMethodsQuery.ListPaymentMethods {
      var _paymentMethods: List<ListPaymentMethodsQuery.PaymentMethod>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No NullableAdapter wraps this list, so the array itself must be present and non-null;
          // each element is parsed by PaymentMethod, and an empty array gives an empty list.
          0 -> _paymentMethods = ListAdapter(ObjectAdapter(PaymentMethod, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException when "paymentMethods" was not in the object.
      return ListPaymentMethodsQuery.ListPaymentMethods(
        paymentMethods = _paymentMethods!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListPaymentMethodsQuery.ListPaymentMethods) {
      writer.name("paymentMethods")
      ListAdapter(ObjectAdapter(PaymentMethod, false)).toJson(writer, customScalarAdapters, value.paymentMethods)
    }
  }

  object PaymentMethod : Adapter<ListPaymentMethodsQuery.PaymentMethod> {
    /**
     * Indices map as card 0, id 1, isDefault 2, deletionConfirmationMessage 3, hideBusinessCta 4;
     * adding a field means extending both this list and the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("card", "id", "isDefault", "deletionConfirmationMessage", "hideBusinessCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPaymentMethodsQuery.PaymentMethod {
      var _card: ListPaymentMethodsQuery.Card? = null
      var _id: String? = null
      var _isDefault: Boolean? = null
      var _deletionConfirmationMessage: String? = null
      var _hideBusinessCta: ListPaymentMethodsQuery.HideBusinessCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _card = NullableAdapter(ObjectAdapter(Card, false)).fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deletionConfirmationMessage = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Buffered is true here because HideBusinessCta.fromJson rewinds the reader to re-read
          // the same object, which needs the object held in memory.
          4 -> _hideBusinessCta = NullableAdapter(ObjectAdapter(HideBusinessCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id and isDefault are forced with !!; card, deletionConfirmationMessage and
      // hideBusinessCta may be null either from JSON null or from being absent.
      return ListPaymentMethodsQuery.PaymentMethod(
        card = _card,
        id = _id!!,
        isDefault = _isDefault!!,
        deletionConfirmationMessage = _deletionConfirmationMessage,
        hideBusinessCta = _hideBusinessCta
      )
    }

    /**
     * Writes all five names on every call, in the same order as RESPONSE_NAMES, with null values
     * written as JSON null through NullableAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListPaymentMethodsQuery.PaymentMethod) {
      writer.name("card")
      NullableAdapter(ObjectAdapter(Card, false)).toJson(writer, customScalarAdapters, value.card)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
      writer.name("deletionConfirmationMessage")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.deletionConfirmationMessage)
      writer.name("hideBusinessCta")
      NullableAdapter(ObjectAdapter(HideBusinessCta, true)).toJson(writer, customScalarAdapters, value.hideBusinessCta)
    }
  }

  object Card : Adapter<ListPaymentMethodsQuery.Card> {
    /**
     * For example, a name matched at index 1 is "expirationMonth", which the loop reads with
     * IntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("brand", "expirationMonth", "expirationYear", "fingerprint", "funding", "isExpired", "lastFour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPaymentMethodsQuery.Card {
      var _brand: String? = null
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
      var _fingerprint: String? = null
      var _funding: String? = null
      var _isExpired: Boolean? = null
      var _lastFour: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          // fingerprint and funding use NullableStringAdapter, so they accept JSON null; the other
          // strings use StringAdapter and reject it.
          3 -> _fingerprint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _funding = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isExpired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // brand, expirationMonth, expirationYear, isExpired and lastFour are required, so any one
      // missing makes this call throw.
      return ListPaymentMethodsQuery.Card(
        brand = _brand!!,
        expirationMonth = _expirationMonth!!,
        expirationYear = _expirationYear!!,
        fingerprint = _fingerprint,
        funding = _funding,
        isExpired = _isExpired!!,
        lastFour = _lastFour!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListPaymentMethodsQuery.Card) {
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

  object HideBusinessCta : Adapter<ListPaymentMethodsQuery.HideBusinessCta> {
    /**
     * Only __typename is matched here; the remaining fields of the object are read later by the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPaymentMethodsQuery.HideBusinessCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename is reported as an IllegalStateException with a fixed message instead
      // of a NullPointerException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Go back to the start of the object so the fragment adapter can read its fields
        reader.rewind()
      }

      // Because of the rewind, the fragment adapter reads the whole object from its start,
      // including the fields this loop skipped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ListPaymentMethodsQuery.HideBusinessCta(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Does not open or close an object itself; __typename and the fragment's fields are written
     * into the object opened by the enclosing ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListPaymentMethodsQuery.HideBusinessCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
