/*
 * Converts a thirteen-field page object between JSON and the QuotedPriceProRequestPaymentPage
 * model through the Apollo Adapter interface. The outer adapter walks the page object's keys and
 * passes each nested object to one of ten wrapper adapters below. It then builds the model,
 * asserting that the ten non-null fields were present. Each wrapper reads only __typename, rewinds
 * the reader to the start of that same object and lets a shared fragment adapter read it again.
 * Writing follows the same path: keys in a fixed order, and each wrapper emits __typename before
 * its fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the page adapter with one adapter per nested object; none of them holds mutable state, so
 * one instance serves every call.
 */
internal object QuotedPriceProRequestPaymentPageImpl_ResponseAdapter {
  object QuotedPriceProRequestPaymentPage :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage> {
    /**
     * Positions matter: the when branches in fromJson map indexes 0 to 12 to these names in this
     * order, so adding, removing or reordering an entry must be mirrored there, and toJson writes
     * the same keys in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "amountNumberBox",
        "customerDiscountReminder", "descriptionTextBox", "disclaimerV2", "cancelCta", "sendCta",
        "cancelTrackingData", "viewTrackingData", "requestPaymentCta", "maxRequestAmountInCents",
        "disclaimer", "amountDisclaimer")

    /**
     * Reads one page object key by key and builds the model in a single constructor call at the
     * end. For example, {"title":"T","maxRequestAmountInCents":500,...} stores "T" through branch
     * 0 and 500 through branch 10, and each nested object goes through its wrapper adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage {
      // Every local starts as null so that a key absent from the input stays null and is caught or
      // passed through when the model is built.
      var title: String? = null
      var amountNumberBox: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox? = null
      var customerDiscountReminder: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder? =
          null
      var descriptionTextBox: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox? = null
      var disclaimerV2: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2? = null
      var cancelCta: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta? = null
      var sendCta: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta? = null
      var cancelTrackingData: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData? = null
      var requestPaymentCta: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta? = null
      var maxRequestAmountInCents: Int? = null
      var disclaimer: String? = null
      var amountDisclaimer: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer? = null
      // selectName gives the position in RESPONSE_NAMES of the next recognised key, and any other
      // result ends the loop. Keys may arrive in any order. If a key repeats, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) has the nested object read into memory first, which is what lets the
          // AmountNumberBox adapter call rewind() and read the object twice; the other required
          // nested fields are wrapped the same way for the same reason.
          1 -> amountNumberBox = AmountNumberBox.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj, so a JSON null here yields null without calling
          // CustomerDiscountReminder at all; amountDisclaimer at index 12 is handled the same way.
          2 -> customerDiscountReminder = CustomerDiscountReminder.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> descriptionTextBox = DescriptionTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> disclaimerV2 = DisclaimerV2.obj(true).fromJson(reader, customScalarAdapters)
          5 -> cancelCta = CancelCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> sendCta = SendCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> cancelTrackingData =
              CancelTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          9 -> requestPaymentCta =
              RequestPaymentCta.obj(true).fromJson(reader, customScalarAdapters)
          // Required integer; unlike disclaimer, it has no nullable wrapper, so the value must be
          // a number.
          10 -> maxRequestAmountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // Besides the two nullable objects, this is the only field that may come back null, and
          // it passes through to the model unchanged.
          11 -> disclaimer = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> amountDisclaimer = AmountDisclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The ten required fields use !!, so a key missing from the input throws
      // NullPointerException here instead of producing a partial model. Only
      // customerDiscountReminder, disclaimer and amountDisclaimer may stay null.
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage(
        title = title!!,
        amountNumberBox = amountNumberBox!!,
        customerDiscountReminder = customerDiscountReminder,
        descriptionTextBox = descriptionTextBox!!,
        disclaimerV2 = disclaimerV2!!,
        cancelCta = cancelCta!!,
        sendCta = sendCta!!,
        cancelTrackingData = cancelTrackingData!!,
        viewTrackingData = viewTrackingData!!,
        requestPaymentCta = requestPaymentCta!!,
        maxRequestAmountInCents = maxRequestAmountInCents!!,
        disclaimer = disclaimer,
        amountDisclaimer = amountDisclaimer
      )
    }

    /**
     * Writes all thirteen keys in RESPONSE_NAMES order. Nullable fields are written as JSON null
     * rather than left out. No object is opened here, so the names go into whatever object the
     * writer currently has open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("amountNumberBox")
      // Uses the same obj(true) wrapping as fromJson, so the nested value is written as its own
      // JSON object holding the wrapper's __typename and the fragment's fields.
      AmountNumberBox.obj(true).toJson(writer, customScalarAdapters, value.amountNumberBox)
      writer.name("customerDiscountReminder")
      // When the value is null, the nullable wrapper writes JSON null and never calls the
      // CustomerDiscountReminder adapter.
      CustomerDiscountReminder.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.customerDiscountReminder)
      writer.name("descriptionTextBox")
      DescriptionTextBox.obj(true).toJson(writer, customScalarAdapters, value.descriptionTextBox)
      writer.name("disclaimerV2")
      DisclaimerV2.obj(true).toJson(writer, customScalarAdapters, value.disclaimerV2)
      writer.name("cancelCta")
      CancelCta.obj(true).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("sendCta")
      SendCta.obj(true).toJson(writer, customScalarAdapters, value.sendCta)
      writer.name("cancelTrackingData")
      CancelTrackingData.obj(true).toJson(writer, customScalarAdapters, value.cancelTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("requestPaymentCta")
      RequestPaymentCta.obj(true).toJson(writer, customScalarAdapters, value.requestPaymentCta)
      writer.name("maxRequestAmountInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxRequestAmountInCents)
      writer.name("disclaimer")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.disclaimer)
      writer.name("amountDisclaimer")
      AmountDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.amountDisclaimer)
    }
  }

  /**
   * Reads a nested object in two passes: first only its __typename, then, after rewinding, the
   * whole object through NumberBoxImpl_ResponseAdapter. The nine adapters after this one follow
   * the same pattern with other fragment adapters.
   */
  object AmountNumberBox :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox> {
    /**
     * Only __typename is picked out in the first pass; every other key is left for the fragment
     * adapter's pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox {
      var __typename: String? = null
      // Ends at the first selectName result other than 0; if __typename appears twice, the last
      // value is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of the current object, so the fragment adapter sees every key,
      // including those the loop passed over. This relies on the in-memory reader set up by
      // obj(true) at the call site.
      reader.rewind()
      // Called directly rather than through obj, because the reader is already positioned inside
      // this object.
      val numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox(__typename,
          numberBox)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox
    ) {
      // __typename is written first. The fragment then adds its own keys to the same object, since
      // no new object is opened between the two calls.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * Same two-pass read, delegating to CustomerDiscountReminderImpl_ResponseAdapter. It runs only
   * for a non-null page value, because the nullable wrapper at the call site handles JSON null.
   */
  object CustomerDiscountReminder :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder {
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
      // Rewinds for the same reason as in AmountNumberBox; without it, the fragment adapter would
      // start after keys the typename pass already consumed.
      reader.rewind()
      val customerDiscountReminder =
          CustomerDiscountReminderImpl_ResponseAdapter.CustomerDiscountReminder.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder(__typename,
          customerDiscountReminder)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerDiscountReminderImpl_ResponseAdapter.CustomerDiscountReminder.toJson(writer,
          customScalarAdapters, value.customerDiscountReminder)
    }
  }

  /**
   * Wraps TextBoxImpl_ResponseAdapter; the resulting model keeps the typename string beside the
   * parsed textBox.
   */
  object DescriptionTextBox :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox {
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
      reader.rewind()
      // The text box fragment reads the full object, __typename included, from the rewound
      // position.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox(__typename,
          textBox)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * DisclaimerV2 and AmountDisclaimer both delegate to FormattedTextImpl_ResponseAdapter, so a
   * change to that fragment's JSON shape affects both page keys.
   */
  object DisclaimerV2 :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A disclaimerV2 object without __typename fails here even when its formatted-text fields
      // are complete.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2(__typename,
          formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * CancelCta, SendCta and RequestPaymentCta all parse through CtaImpl_ResponseAdapter and differ
   * only in the model class they build.
   */
  object CancelCta : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment's fields follow __typename inside the cancelCta object that obj(true)
      // opened in the page's toJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as CancelCta; the page requires this object, so it is never wrapped in nullable().
   */
  object SendCta : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * CancelTrackingData and ViewTrackingData share TrackingDataFieldsImpl_ResponseAdapter for the
   * fragment pass.
   */
  object CancelTrackingData :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData {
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
      // The rewind lets TrackingDataFieldsImpl_ResponseAdapter read keys that the __typename loop
      // skipped.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to CancelTrackingData apart from the model class, so both keys accept the same JSON
   * shape.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData {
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
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The third Cta wrapper; a missing requestPaymentCta key fails at the page's !! check, not here.
   */
  object RequestPaymentCta :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta(__typename,
          cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The last nested adapter. Like CustomerDiscountReminder, its page field is optional, so
   * fromJson and toJson here run only for non-null values.
   */
  object AmountDisclaimer :
      Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer {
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
      // Rewinds over the buffered amountDisclaimer object so the formatted-text fragment starts
      // from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer(__typename,
          formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the formatted-text fields into the same object, right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
