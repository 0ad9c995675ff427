/*
 * Converts the PaymentMethodFragment fragment between JSON and Kotlin objects. The top adapter
 * reads five fields by name. card and hideBusinessCta go through nested adapters that read
 * __typename, rewind to the start of the same object and pass it to the CardFragment or
 * FormattedText fragment adapter. Only id and isDefault are required; the other three may be null
 * or absent.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PaymentMethodFragmentImpl_ResponseAdapter {
  public object PaymentMethodFragment : Adapter<com.cyneria.api.fragment.PaymentMethodFragment> {
    /**
     * The index of each name is the branch it takes in fromJson, for example id is 3 and isDefault
     * is 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("card", "deletionConfirmationMessage", "hideBusinessCta", "id", "isDefault")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentMethodFragment {
      var _card: com.cyneria.api.fragment.PaymentMethodFragment.Card? = null
      var _deletionConfirmationMessage: String? = null
      var _hideBusinessCta: com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta? = null
      var _id: String? = null
      var _isDefault: Boolean? = null

      // The loop ends on any selectName result outside 0 to 4. Fields never seen stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // card and hideBusinessCta are nullable buffered objects: a JSON null gives null, and
          // the buffering lets their adapters rewind.
          0 -> _card = Card.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null for the message.
          1 -> _deletionConfirmationMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hideBusinessCta = HideBusinessCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id and isDefault use !!, so a response missing either one throws
      // NullPointerException. For example, an object holding just id a and isDefault false gives a
      // fragment with card, deletionConfirmationMessage and hideBusinessCta all null.
      return com.cyneria.api.fragment.PaymentMethodFragment(
        card = _card,
        deletionConfirmationMessage = _deletionConfirmationMessage,
        hideBusinessCta = _hideBusinessCta,
        id = _id!!,
        isDefault = _isDefault!!,
      )
    }

    /**
     * Writes all five fields into an object the caller has opened. Null values are written as JSON
     * null, not omitted.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentMethodFragment) {
      writer.name("card")
      Card.obj(true).nullable().toJson(writer, customScalarAdapters, value.card)
      writer.name("deletionConfirmationMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deletionConfirmationMessage)
      writer.name("hideBusinessCta")
      HideBusinessCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hideBusinessCta)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    }
  }

  public object Card : Adapter<com.cyneria.api.fragment.PaymentMethodFragment.Card> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds to the start of the card object and lets the CardFragment adapter
     * read it again, so both values come from one object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentMethodFragment.Card {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cardFragment = CardFragmentImpl_ResponseAdapter.CardFragment.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentMethodFragment.Card(
        __typename = ___typename!!,
        cardFragment = _cardFragment,
      )
    }

    /**
     * Writes __typename and then the CardFragment fields into the same card object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentMethodFragment.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CardFragmentImpl_ResponseAdapter.CardFragment.toJson(writer, customScalarAdapters, value.cardFragment)
    }
  }

  public object HideBusinessCta : Adapter<com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as Card, with the FormattedText fragment adapter doing the second pass.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and then the FormattedText fields into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentMethodFragment.HideBusinessCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
