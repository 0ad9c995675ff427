/*
 * Converts QuotedPriceSendPaymentPage to and from JSON. fromJson reads the nine known names of an
 * object the caller has opened and sends the five section fields and disclaimerText through
 * obj(true), so each reaches its wrapper adapter below inside its own buffered object. Every
 * wrapper reads __typename, rewinds and hands the same object to one fragment adapter: NumberBox,
 * TextBox, Cta twice, TrackingDataFields or FormattedTextWithIcon. toJson writes the nine fields
 * in list order, and each wrapper writes __typename followed by its fragment's fields into one
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object QuotedPriceSendPaymentPageImpl_ResponseAdapter {
  public object QuotedPriceSendPaymentPage : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage> {
    /**
     * Positions here are what selectName returns: 0 is title, 7 is discountText and 8 is
     * disclaimerText. The when branches rely on that order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "heading", "amountNumberBox", "descriptionTextBox", "sendCta", "cancelCta", "viewTrackingData", "discountText", "disclaimerText")

    /**
     * Each var starts null and stays null until its field is seen; the checks at the end depend on
     * that.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage {
      var _title: String? = null
      var _heading: String? = null
      var _amountNumberBox: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox? = null
      var _descriptionTextBox: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox? = null
      var _sendCta: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta? = null
      var _cancelCta: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData? = null
      var _discountText: String? = null
      var _disclaimerText: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText? = null

      // The loop takes fields in the order the JSON gives them, one per pass, until selectName
      // returns something other than 0 to 8.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens and closes the nested object around AmountNumberBox.fromJson and
          // buffers it so that adapter can rewind inside it.
          2 -> _amountNumberBox = AmountNumberBox.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _descriptionTextBox = DescriptionTextBox.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _sendCta = SendCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _cancelCta = CancelCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _discountText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // disclaimerText is the only nullable object here: JSON null yields null without
          // reaching DisclaimerText.fromJson.
          8 -> _disclaimerText = DisclaimerText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Seven fields are required, and !! throws if any of them never appeared; discountText and
      // disclaimerText stay null when they are absent. For example, input without cancelCta fails
      // here even if every other field was read.
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage(
        title = _title!!,
        heading = _heading!!,
        amountNumberBox = _amountNumberBox!!,
        descriptionTextBox = _descriptionTextBox!!,
        sendCta = _sendCta!!,
        cancelCta = _cancelCta!!,
        viewTrackingData = _viewTrackingData!!,
        discountText = _discountText,
        disclaimerText = _disclaimerText,
      )
    }

    /**
     * Output order follows RESPONSE_NAMES, not the order in which fields were read, and nullable
     * fields are written as JSON null rather than skipped.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPriceSendPaymentPage) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("amountNumberBox")
      AmountNumberBox.obj(true).toJson(writer, customScalarAdapters, value.amountNumberBox)
      // Each obj(true) wrapper writes its own braces, so the section becomes a nested object under
      // its key.
      writer.name("descriptionTextBox")
      DescriptionTextBox.obj(true).toJson(writer, customScalarAdapters, value.descriptionTextBox)
      writer.name("sendCta")
      SendCta.obj(true).toJson(writer, customScalarAdapters, value.sendCta)
      writer.name("cancelCta")
      CancelCta.obj(true).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("discountText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.discountText)
      writer.name("disclaimerText")
      // nullable() writes null directly, and a present value goes through the buffered
      // DisclaimerText adapter.
      DisclaimerText.obj(true).nullable().toJson(writer, customScalarAdapters, value.disclaimerText)
    }
  }

  public object AmountNumberBox : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox> {
    /**
     * There is only one known name here; the fragment adapter reads the rest after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox {
      var ___typename: String? = null

      // Runs while selectName finds __typename; any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Resets the reader to the start of this buffered object so NumberBox sees every field,
      // including __typename. Without it, the fragment adapter would start past the fields the
      // loop has already consumed.
      reader.rewind()
      val _numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)

      // __typename!! throws when the object lacked __typename, even if the NumberBox fragment was
      // read without error.
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox(
        __typename = ___typename!!,
        numberBox = _numberBox,
      )
    }

    /**
     * No key is written for numberBox: its fields join __typename in the same object, matching how
     * fromJson read them.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * Reads the same way as AmountNumberBox, with TextBox as the fragment read again after the
   * rewind.
   */
  public object DescriptionTextBox : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // TextBox reads the whole description object again from its first field.
      val _textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox(
        __typename = ___typename!!,
        textBox = _textBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Reads __typename, rewinds, then parses the object as a Cta; CancelCta below does the same.
   */
  public object SendCta : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // Cta sees the full object because of the preceding rewind.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta's fields are written into the same object right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Has the same shape as SendCta; only the target wrapper class differs.
   */
  public object CancelCta : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // Uses the same Cta adapter as SendCta, so both actions share one field layout.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps TrackingDataFields with __typename; like the other wrappers, it needs the caller's
   * obj(true) buffering for its rewind.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // TrackingDataFields parses the rewound object from its start.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This adapter is reached only for a non-null disclaimerText, since nullable() returns null
   * before calling it.
   */
  public object DisclaimerText : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // Unlike the other wrappers, the fragment here is FormattedTextWithIcon.
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText(
        __typename = ___typename!!,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the FormattedTextWithIcon fields after __typename in the same object.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
