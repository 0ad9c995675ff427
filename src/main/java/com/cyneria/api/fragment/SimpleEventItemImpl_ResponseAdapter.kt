/*
 * Converts the SimpleEventItem fragment between JSON and its Kotlin model. The SimpleEventItem
 * adapter reads the "texts" array, with each element parsed through a buffered object adapter so
 * it can be read more than once. Text reads the element's __typename, then rewinds and passes the
 * same object to each of five On... adapters whose type condition matches. Each On... adapter
 * reads __typename again, rewinds, and hands the whole object to another fragment's adapter for
 * its remaining fields. Writing follows the same order: typename first, then each present variant,
 * into one shared JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object SimpleEventItemImpl_ResponseAdapter {
  /**
   * Adapter for one element of "texts", which may carry any of five type-conditioned variants.
   */
  public object Text :
      Adapter<com.cyneria.api.fragment.SimpleEventItem.Text> {
    /**
     * Only __typename is read directly, so selectName yields 0 for it and any other result ends
     * the loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventItem.Text {
      var __typename: String? = null
      var onFormattedText: com.cyneria.api.fragment.SimpleEventItem.OnFormattedText? = null
      var onAddress: com.cyneria.api.fragment.SimpleEventItem.OnAddress? = null
      var onPhoneNumber: com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber? = null
      var onMessengerStreamEventCta: com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta? = null
      var onFormattedTextWithIcon: com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon? = null
      // Runs until selectName stops returning 0, leaving __typename set if the object had it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, because every type check below needs
      // it.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Example: with __typename "Address", this check and the three after Address fail, so only
      // onAddress is set and the other four stay null; a typename matching none of the five yields
      // a Text holding only __typename.
      if (possibleTypes("FormattedText").evaluate(customScalarAdapters.variables(), __typename)) {
        onFormattedText = OnFormattedText.fromJson(reader, customScalarAdapters)
      }

      // Each check rewinds again because a matching branch before it may have read through the
      // object.
      reader.rewind()
      if (possibleTypes("Address").evaluate(customScalarAdapters.variables(), __typename)) {
        onAddress = OnAddress.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("PhoneNumber").evaluate(customScalarAdapters.variables(), __typename)) {
        onPhoneNumber = OnPhoneNumber.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("MessengerStreamEventCta").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamEventCta = OnMessengerStreamEventCta.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("FormattedTextWithIcon").evaluate(customScalarAdapters.variables(), __typename)) {
        onFormattedTextWithIcon = OnFormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      }

      // The non-null __typename is required by the check above; the variants are null wherever
      // their condition failed.
      return com.cyneria.api.fragment.SimpleEventItem.Text(
        __typename = __typename,
        onFormattedText = onFormattedText,
        onAddress = onAddress,
        onPhoneNumber = onPhoneNumber,
        onMessengerStreamEventCta = onMessengerStreamEventCta,
        onFormattedTextWithIcon = onFormattedTextWithIcon
      )
    }

    /**
     * Writes into an object that the caller has already opened, so __typename and every present
     * variant's fields end up side by side in one JSON object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventItem.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null variants are skipped, so only the variants found on read are written back.
      if (value.onFormattedText != null) {
        OnFormattedText.toJson(writer, customScalarAdapters, value.onFormattedText)
      }
      if (value.onAddress != null) {
        OnAddress.toJson(writer, customScalarAdapters, value.onAddress)
      }
      if (value.onPhoneNumber != null) {
        OnPhoneNumber.toJson(writer, customScalarAdapters, value.onPhoneNumber)
      }
      if (value.onMessengerStreamEventCta != null) {
        OnMessengerStreamEventCta.toJson(writer, customScalarAdapters, value.onMessengerStreamEventCta)
      }
      if (value.onFormattedTextWithIcon != null) {
        OnFormattedTextWithIcon.toJson(writer, customScalarAdapters, value.onFormattedTextWithIcon)
      }
    }
  }

  /**
   * Variant for a FormattedText element; its fields come from FormattedTextImpl_ResponseAdapter.
   */
  public object OnFormattedText :
      Adapter<com.cyneria.api.fragment.SimpleEventItem.OnFormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventItem.OnFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if __typename is absent, the same rule Text applies.
      check(__typename != null) {
        "__typename was not found"
      }
      // Resets to the object's start so the FormattedText adapter sees every field, including any
      // skipped while looking for __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEventItem.OnFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets the FormattedText adapter add its fields to the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventItem.OnFormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Variant for an Address element, filled by AddressImpl_ResponseAdapter from the same object.
   */
  public object OnAddress :
      Adapter<com.cyneria.api.fragment.SimpleEventItem.OnAddress> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventItem.OnAddress {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the Address adapter reads the whole object from its start.
      reader.rewind()
      val address = AddressImpl_ResponseAdapter.Address.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEventItem.OnAddress(
        __typename = __typename,
        address = address
      )
    }

    /**
     * Writes __typename followed by the Address fields into the current object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventItem.OnAddress) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Variant for a PhoneNumber element, filled by PhoneNumberImpl_ResponseAdapter.
   */
  public object OnPhoneNumber :
      Adapter<com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the PhoneNumber adapter reads the whole object from its start.
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber(
        __typename = __typename,
        phoneNumber = phoneNumber
      )
    }

    /**
     * Writes __typename followed by the PhoneNumber fields into the current object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventItem.OnPhoneNumber) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Variant for a MessengerStreamEventCta element, whose fields are parsed by
   * SimpleEventCtaImpl_ResponseAdapter.
   */
  public object OnMessengerStreamEventCta :
      Adapter<com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the SimpleEventCta adapter reads the whole object from its start.
      reader.rewind()
      val simpleEventCta = SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta(
        __typename = __typename,
        simpleEventCta = simpleEventCta
      )
    }

    /**
     * Writes __typename followed by the SimpleEventCta fields into the current object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventItem.OnMessengerStreamEventCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.toJson(writer, customScalarAdapters, value.simpleEventCta)
    }
  }

  /**
   * Variant for a FormattedTextWithIcon element, filled by
   * FormattedTextWithIconImpl_ResponseAdapter.
   */
  public object OnFormattedTextWithIcon :
      Adapter<com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the FormattedTextWithIcon adapter reads the whole object from its start.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    /**
     * Writes __typename followed by the FormattedTextWithIcon fields into the current object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventItem.OnFormattedTextWithIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Entry adapter for the fragment, whose only field is the "texts" list.
   */
  public object SimpleEventItem :
      Adapter<com.cyneria.api.fragment.SimpleEventItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "texts"
    )

    /**
     * If the object has no "texts" key, texts stays null and the !! below throws
     * NullPointerException; an empty array gives an empty list.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventItem {
      var texts: List<com.cyneria.api.fragment.SimpleEventItem.Text>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that the rewind calls in Text and in the On...
          // adapters can re-read it, and list() applies this to every array entry in order.
          0 -> texts = Text.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SimpleEventItem(
        texts = texts!!
      )
    }

    /**
     * Writes "texts" as an array, wrapping each Text in its own object, which Text.toJson then
     * fills.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventItem) {
      writer.name("texts")
      Text.obj(true).list().toJson(writer, customScalarAdapters, value.texts)
    }
  }
}
