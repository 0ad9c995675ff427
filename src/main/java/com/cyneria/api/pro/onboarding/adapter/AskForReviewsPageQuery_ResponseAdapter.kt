/*
 * Converts an AskForReviewsPageQuery JSON response to and from its Kotlin models, with one Apollo
 * adapter object per model type. Parsing enters at Data.fromJson and descends, each adapter
 * reading its own keys and passing nested objects to a sibling adapter, usually through
 * ObjectAdapter, so models are built bottom-up. Reading gathers values into nullable locals in a
 * selectName loop, then throws if a required one is missing; writing emits keys in RESPONSE_NAMES
 * order. Fragment wrappers read __typename, rewind the buffered reader and let a shared fragment
 * adapter read the same object again.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.api.type.ViewLayout
import com.cyneria.api.type.adapter.ViewLayout_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters so each one can name its siblings briefly, as in ObjectAdapter(ExitModal,
 * false). None of them keeps state between calls; all position lives in the reader or writer
 * passed in.
 */
public object AskForReviewsPageQuery_ResponseAdapter {
  /**
   * Adapter for the root data object, whose only field is askForReviewsPage. Every other adapter
   * here is reached from this entry point.
   */
  public object Data : Adapter<AskForReviewsPageQuery.Data> {
    /**
     * selectName returns the position of the matched key in this list, and the when in fromJson
     * switches on that position. The order here and the branch numbers must therefore change
     * together, or a value lands in the wrong local.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "askForReviewsPage"
    )

    /**
     * Calls no beginObject or endObject itself, so the reader must already be inside the data
     * object when this runs, and whoever called it closes that object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Data {
      var _askForReviewsPage: AskForReviewsPageQuery.AskForReviewsPage? = null

      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 at the end of the
      // object, which the else branch turns into a break. With
      // {"extra":1,"askForReviewsPage":{...}} it skips extra, returns 0, then returns -1. If a key
      // appears twice it is read again and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter opens the nested object, runs AskForReviewsPage.fromJson inside it and
          // closes it again. false asks for no buffering, because AskForReviewsPage never rewinds
          // the reader.
          0 -> _askForReviewsPage = ObjectAdapter(AskForReviewsPage, false).fromJson(reader,
              customScalarAdapters) as AskForReviewsPageQuery.AskForReviewsPage
          else -> break
        }
      }

      // If askForReviewsPage never appeared, the local is still null and !! throws
      // NullPointerException, so an incomplete response fails here instead of yielding a partial
      // model.
      return AskForReviewsPageQuery.Data(
        askForReviewsPage = _askForReviewsPage!!
      )
    }

    /**
     * Writes only the askForReviewsPage name and value. As in fromJson, opening and closing the
     * enclosing object is left to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Data,
    ) {
      writer.name("askForReviewsPage")
      ObjectAdapter(AskForReviewsPage, false).toJson(writer, customScalarAdapters,
          value.askForReviewsPage)
    }
  }

  /**
   * Adapter for the page object itself, the widest model in the query. Its 21 fields fan out into
   * most of the other adapters in this object.
   */
  public object AskForReviewsPage : Adapter<AskForReviewsPageQuery.AskForReviewsPage> {
    /**
     * Holds 21 keys, indexed 0 to 20 in the when below; toJson writes them in this same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "exitModal",
      "header",
      "formattedHeader",
      "smsReviewOption",
      "emailReviewOption",
      "cyneriaEmailReviewOption",
      "sharingReviewOption",
      "thirdPartyReviewOption",
      "googleReviewOption",
      "requestSentModal",
      "sendRequestCta",
      "skipCta",
      "subHeader",
      "cyneriaEmailModal",
      "tip",
      "unverifiedReviewsCollectionForm",
      "viewLayout",
      "viewTrackingData",
      "completedGoogleReviewsImportText",
      "frontPorchGoogleReviewsEnabled",
      "isInReviewRush"
    )

    /**
     * Seven fields are nullable and passed through as read: exitModal, formattedHeader,
     * thirdPartyReviewOption, googleReviewOption, completedGoogleReviewsImportText,
     * frontPorchGoogleReviewsEnabled and isInReviewRush. The other 14 must be present, or the !!
     * in the builder throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.AskForReviewsPage {
      // Every local starts as null so the builder can tell a key that never arrived from one that
      // did. For the nullable fields the two cases look the same: a missing key and an explicit
      // JSON null both leave null.
      var _exitModal: AskForReviewsPageQuery.ExitModal? = null
      var _header: String? = null
      var _formattedHeader: AskForReviewsPageQuery.FormattedHeader? = null
      var _smsReviewOption: AskForReviewsPageQuery.SmsReviewOption? = null
      var _emailReviewOption: AskForReviewsPageQuery.EmailReviewOption? = null
      var _cyneriaEmailReviewOption: AskForReviewsPageQuery.CyneriaEmailReviewOption? = null
      var _sharingReviewOption: AskForReviewsPageQuery.SharingReviewOption? = null
      var _thirdPartyReviewOption: AskForReviewsPageQuery.ThirdPartyReviewOption? = null
      var _googleReviewOption: AskForReviewsPageQuery.GoogleReviewOption? = null
      var _requestSentModal: AskForReviewsPageQuery.RequestSentModal? = null
      var _sendRequestCta: AskForReviewsPageQuery.SendRequestCta? = null
      var _skipCta: AskForReviewsPageQuery.SkipCta? = null
      var _subHeader: String? = null
      var _cyneriaEmailModal: AskForReviewsPageQuery.CyneriaEmailModal? = null
      var _tip: AskForReviewsPageQuery.Tip? = null
      var _unverifiedReviewsCollectionForm: AskForReviewsPageQuery.UnverifiedReviewsCollectionForm? =
          null
      var _viewLayout: ViewLayout? = null
      var _viewTrackingData: AskForReviewsPageQuery.ViewTrackingData? = null
      var _completedGoogleReviewsImportText: String? = null
      var _frontPorchGoogleReviewsEnabled: Boolean? = null
      var _isInReviewRush: Boolean? = null

      // Worked case: for {"header":"Hi","foo":true,"skipCta":{...}}, selectName returns 1 and
      // StringAdapter stores "Hi"; it then skips foo and returns 11 for skipCta; then it returns
      // -1 and the loop breaks. Keys may come in any order, because each branch is chosen by name,
      // not by position in the input.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter checks for a JSON null first and returns null without calling
          // ObjectAdapter; otherwise ExitModal reads the object as usual.
          0 -> _exitModal = NullableAdapter(ObjectAdapter(ExitModal, false)).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.ExitModal?
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // true makes ObjectAdapter buffer the whole formattedHeader object before
          // FormattedHeader.fromJson runs. The rewind inside that adapter depends on this
          // buffering.
          2 -> _formattedHeader = NullableAdapter(ObjectAdapter(FormattedHeader, true)).fromJson(reader,
              customScalarAdapters) as AskForReviewsPageQuery.FormattedHeader?
          3 -> _smsReviewOption = ObjectAdapter(SmsReviewOption, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.SmsReviewOption
          // The four option fields at indexes 3 to 6 are required and use false, since their own
          // adapters never rewind; only their icon children are buffered.
          4 -> _emailReviewOption = ObjectAdapter(EmailReviewOption, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.EmailReviewOption
          5 -> _cyneriaEmailReviewOption = ObjectAdapter(CyneriaEmailReviewOption, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.CyneriaEmailReviewOption
          6 -> _sharingReviewOption = ObjectAdapter(SharingReviewOption, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.SharingReviewOption
          // Unlike the four options above, thirdPartyReviewOption and googleReviewOption are
          // wrapped in NullableAdapter and may be null in the model.
          7 -> _thirdPartyReviewOption = NullableAdapter(ObjectAdapter(ThirdPartyReviewOption, false)).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.ThirdPartyReviewOption?
          8 -> _googleReviewOption = NullableAdapter(ObjectAdapter(GoogleReviewOption, false)).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.GoogleReviewOption?
          9 -> _requestSentModal = ObjectAdapter(RequestSentModal, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.RequestSentModal
          // sendRequestCta and skipCta are buffered (true), because SendRequestCta and SkipCta
          // read __typename and then rewind for the Cta fragment.
          10 -> _sendRequestCta = ObjectAdapter(SendRequestCta, true).fromJson(reader,
              customScalarAdapters) as AskForReviewsPageQuery.SendRequestCta
          11 -> _skipCta = ObjectAdapter(SkipCta, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.SkipCta
          // subHeader, like header, is read with the non-null StringAdapter and is required by the
          // builder.
          12 -> _subHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _cyneriaEmailModal = ObjectAdapter(CyneriaEmailModal, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.CyneriaEmailModal
          14 -> _tip = ObjectAdapter(Tip, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Tip
          15 -> _unverifiedReviewsCollectionForm = ObjectAdapter(UnverifiedReviewsCollectionForm, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.UnverifiedReviewsCollectionForm
          // viewLayout goes straight to ViewLayout_ResponseAdapter with no ObjectAdapter around
          // it, so no JSON object is opened here and the value is read at the current position.
          // The builder requires it.
          16 -> _viewLayout = ViewLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as formattedHeader: ViewTrackingData rewinds to read its
          // TrackingDataFields fragment.
          17 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters) as AskForReviewsPageQuery.ViewTrackingData
          // A JSON null and a missing key both leave completedGoogleReviewsImportText as null, so
          // the model cannot tell the two apart.
          18 -> _completedGoogleReviewsImportText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) as String?
          19 -> _frontPorchGoogleReviewsEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both flags are tri-state: true, false or null, where null covers both an absent key
          // and an explicit JSON null.
          20 -> _isInReviewRush = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds the model only after the loop has consumed the whole object. Each !! throws
      // NullPointerException, so a missing required key surfaces as a bare exception at this call.
      return AskForReviewsPageQuery.AskForReviewsPage(
        exitModal = _exitModal,
        header = _header!!,
        formattedHeader = _formattedHeader,
        smsReviewOption = _smsReviewOption!!,
        emailReviewOption = _emailReviewOption!!,
        cyneriaEmailReviewOption = _cyneriaEmailReviewOption!!,
        sharingReviewOption = _sharingReviewOption!!,
        thirdPartyReviewOption = _thirdPartyReviewOption,
        googleReviewOption = _googleReviewOption,
        requestSentModal = _requestSentModal!!,
        sendRequestCta = _sendRequestCta!!,
        skipCta = _skipCta!!,
        subHeader = _subHeader!!,
        cyneriaEmailModal = _cyneriaEmailModal!!,
        tip = _tip!!,
        unverifiedReviewsCollectionForm = _unverifiedReviewsCollectionForm!!,
        viewLayout = _viewLayout!!,
        viewTrackingData = _viewTrackingData!!,
        completedGoogleReviewsImportText = _completedGoogleReviewsImportText,
        frontPorchGoogleReviewsEnabled = _frontPorchGoogleReviewsEnabled,
        isInReviewRush = _isInReviewRush
      )
    }

    /**
     * Writes all 21 keys in RESPONSE_NAMES order, including the nullable ones, which appear as
     * JSON null instead of being left out. Like fromJson, it opens no object of its own.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.AskForReviewsPage,
    ) {
      // NullableAdapter writes a JSON null when exitModal is null and otherwise delegates to
      // ObjectAdapter.
      writer.name("exitModal")
      NullableAdapter(ObjectAdapter(ExitModal, false)).toJson(writer, customScalarAdapters,
          value.exitModal)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("formattedHeader")
      // The buffered flag mirrors the one fromJson uses for formattedHeader, so both directions
      // wrap FormattedHeader the same way.
      NullableAdapter(ObjectAdapter(FormattedHeader, true)).toJson(writer, customScalarAdapters,
          value.formattedHeader)
      writer.name("smsReviewOption")
      ObjectAdapter(SmsReviewOption, false).toJson(writer, customScalarAdapters,
          value.smsReviewOption)
      writer.name("emailReviewOption")
      ObjectAdapter(EmailReviewOption, false).toJson(writer, customScalarAdapters,
          value.emailReviewOption)
      writer.name("cyneriaEmailReviewOption")
      ObjectAdapter(CyneriaEmailReviewOption, false).toJson(writer, customScalarAdapters,
          value.cyneriaEmailReviewOption)
      writer.name("sharingReviewOption")
      ObjectAdapter(SharingReviewOption, false).toJson(writer, customScalarAdapters,
          value.sharingReviewOption)
      writer.name("thirdPartyReviewOption")
      NullableAdapter(ObjectAdapter(ThirdPartyReviewOption, false)).toJson(writer, customScalarAdapters,
          value.thirdPartyReviewOption)
      writer.name("googleReviewOption")
      NullableAdapter(ObjectAdapter(GoogleReviewOption, false)).toJson(writer, customScalarAdapters,
          value.googleReviewOption)
      writer.name("requestSentModal")
      ObjectAdapter(RequestSentModal, false).toJson(writer, customScalarAdapters,
          value.requestSentModal)
      writer.name("sendRequestCta")
      ObjectAdapter(SendRequestCta, true).toJson(writer, customScalarAdapters,
          value.sendRequestCta)
      writer.name("skipCta")
      ObjectAdapter(SkipCta, true).toJson(writer, customScalarAdapters, value.skipCta)
      writer.name("subHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("cyneriaEmailModal")
      ObjectAdapter(CyneriaEmailModal, false).toJson(writer, customScalarAdapters,
          value.cyneriaEmailModal)
      writer.name("tip")
      ObjectAdapter(Tip, false).toJson(writer, customScalarAdapters, value.tip)
      writer.name("unverifiedReviewsCollectionForm")
      ObjectAdapter(UnverifiedReviewsCollectionForm, false).toJson(writer, customScalarAdapters,
          value.unverifiedReviewsCollectionForm)
      writer.name("viewLayout")
      // viewLayout is written by the same adapter that read it, again with no ObjectAdapter around
      // it.
      ViewLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewLayout)
      writer.name("viewTrackingData")
      // ViewTrackingData.toJson writes __typename and the fragment fields into this one object.
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("completedGoogleReviewsImportText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.completedGoogleReviewsImportText)
      writer.name("frontPorchGoogleReviewsEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.frontPorchGoogleReviewsEnabled)
      writer.name("isInReviewRush")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInReviewRush)
    }
  }

  /**
   * Adapter for the exit modal. All five fields are required here; the modal as a whole is
   * optional only because its parent wraps this adapter in NullableAdapter.
   */
  public object ExitModal : Adapter<AskForReviewsPageQuery.ExitModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "image",
      "primaryCtaText",
      "secondaryCtaText",
      "subheader"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ExitModal {
      var _header: String? = null
      var _image: AskForReviewsPageQuery.Image? = null
      var _primaryCtaText: String? = null
      var _secondaryCtaText: String? = null
      var _subheader: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // image is a nested object read by Image without buffering. It is not wrapped in
          // NullableAdapter, so the response must supply an actual object here.
          1 -> _image = ObjectAdapter(Image, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Image
          2 -> _primaryCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _secondaryCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subheader = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // header, image, primaryCtaText, secondaryCtaText and subheader must all have been read, or
      // the matching !! throws and the whole ExitModal fails.
      return AskForReviewsPageQuery.ExitModal(
        header = _header!!,
        image = _image!!,
        primaryCtaText = _primaryCtaText!!,
        secondaryCtaText = _secondaryCtaText!!,
        subheader = _subheader!!
      )
    }

    /**
     * Writes the five keys in list order; image goes through ObjectAdapter, so it appears as a
     * nested object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ExitModal,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      ObjectAdapter(Image, false).toJson(writer, customScalarAdapters, value.image)
      writer.name("primaryCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryCtaText)
      writer.name("secondaryCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryCtaText)
      writer.name("subheader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subheader)
    }
  }

  /**
   * The smallest object adapter here: one required string, nativeImageUrl, with no checks on its
   * contents.
   */
  public object Image : Adapter<AskForReviewsPageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nativeImageUrl"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Image {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The string is stored exactly as read; only a missing key makes the !! throw.
      return AskForReviewsPageQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Wraps the FormattedText fragment: the model keeps __typename next to the fragment's own parsed
   * value. It must be used through ObjectAdapter(FormattedHeader, true), since its rewind needs
   * the buffered object that flag provides.
   */
  public object FormattedHeader : Adapter<AskForReviewsPageQuery.FormattedHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.FormattedHeader {
      var __typename: String? = null

      // RESPONSE_NAMES lists only __typename, so this first pass skips every other key and stops
      // at the end of the object. The fragment adapter reads those skipped keys on the second
      // pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the object cannot be parsed, so this throws IllegalStateException
      // before the fragment read. The check also smart-casts __typename to a non-null String for
      // the constructor.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      // After the rewind the reader sits at the object's first key again, so
      // FormattedTextImpl_ResponseAdapter.FormattedText sees every key, including __typename and
      // any key that came before it.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.FormattedHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields with no name or object of
     * its own, so the result is one flat JSON object rather than a nested one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.FormattedHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the SMS option, with a required icon, id and text. Its icon is wrapped in
   * ObjectAdapter(Icon, true) because Icon rewinds.
   */
  public object SmsReviewOption : Adapter<AskForReviewsPageQuery.SmsReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "id",
      "text"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SmsReviewOption {
      var _icon: AskForReviewsPageQuery.Icon? = null
      var _id: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null icon is not allowed: there is no NullableAdapter, and the builder's
          // !! rejects an absent key.
          0 -> _icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Icon
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.SmsReviewOption(
        icon = _icon!!,
        id = _id!!,
        text = _text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SmsReviewOption,
    ) {
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Icon fragment wrapper used by SmsReviewOption. It reads __typename, rewinds, parses the same
   * object with IconImpl_ResponseAdapter.Icon and pairs the two results.
   */
  public object Icon : Adapter<AskForReviewsPageQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      // The same rewind sequence as FormattedHeader, but the fragment result is an IconImpl icon
      // model.
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename, then IconImpl_ResponseAdapter.Icon writes the icon's fields into the same
     * object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same three-field shape as SmsReviewOption; the only difference is that its icon has model type
   * Icon1 and is read by the Icon1 adapter.
   */
  public object EmailReviewOption : Adapter<AskForReviewsPageQuery.EmailReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "id",
      "text"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.EmailReviewOption {
      var _icon: AskForReviewsPageQuery.Icon1? = null
      var _id: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for Icon1's rewind, exactly as with Icon.
          0 -> _icon = ObjectAdapter(Icon1, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Icon1
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.EmailReviewOption(
        icon = _icon!!,
        id = _id!!,
        text = _text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.EmailReviewOption,
    ) {
      writer.name("icon")
      ObjectAdapter(Icon1, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Parses exactly as Icon does but returns Icon1, the type EmailReviewOption.icon holds. Icon
   * through Icon5 and EndIcon each repeat this sequence, so a change to icon parsing has to be
   * made in all of them.
   */
  public object Icon1 : Adapter<AskForReviewsPageQuery.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.Icon1(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * The same three-field option shape again, with its icon read through Icon2.
   */
  public object CyneriaEmailReviewOption :
      Adapter<AskForReviewsPageQuery.CyneriaEmailReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "id",
      "text"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.CyneriaEmailReviewOption {
      var _icon: AskForReviewsPageQuery.Icon2? = null
      var _id: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = ObjectAdapter(Icon2, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Icon2
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.CyneriaEmailReviewOption(
        icon = _icon!!,
        id = _id!!,
        text = _text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.CyneriaEmailReviewOption,
    ) {
      writer.name("icon")
      ObjectAdapter(Icon2, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * The same parsing as Icon. It builds Icon2, the type held by CyneriaEmailReviewOption.icon.
   */
  public object Icon2 : Adapter<AskForReviewsPageQuery.Icon2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Reaching this throw means the icon object had no __typename key. The parent option then
      // fails as well, since its icon is required.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.Icon2(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * The fourth of the icon/id/text option adapters; it reads its icon with Icon3.
   */
  public object SharingReviewOption : Adapter<AskForReviewsPageQuery.SharingReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "id",
      "text"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SharingReviewOption {
      var _icon: AskForReviewsPageQuery.Icon3? = null
      var _id: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = ObjectAdapter(Icon3, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Icon3
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.SharingReviewOption(
        icon = _icon!!,
        id = _id!!,
        text = _text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SharingReviewOption,
    ) {
      writer.name("icon")
      ObjectAdapter(Icon3, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * The same __typename, rewind and IconImpl sequence as Icon, returning Icon3 for
   * SharingReviewOption.icon.
   */
  public object Icon3 : Adapter<AskForReviewsPageQuery.Icon3> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.Icon3(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Extends the option shape with isComplete, thirdPartyBusinessName and two optional modals.
   * Nothing here requires that exactly one of the modals be present.
   */
  public object ThirdPartyReviewOption : Adapter<AskForReviewsPageQuery.ThirdPartyReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "id",
      "text",
      "isComplete",
      "thirdPartyBusinessName",
      "thirdPartyReviewModal",
      "noThirdPartyReviewModal"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ThirdPartyReviewOption {
      var _icon: AskForReviewsPageQuery.Icon4? = null
      var _id: String? = null
      var _text: String? = null
      var _isComplete: Boolean? = null
      var _thirdPartyBusinessName: String? = null
      var _thirdPartyReviewModal: AskForReviewsPageQuery.ThirdPartyReviewModal? = null
      var _noThirdPartyReviewModal: AskForReviewsPageQuery.NoThirdPartyReviewModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = ObjectAdapter(Icon4, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Icon4
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // isComplete uses the non-null BooleanAdapter, so unlike the page-level flags it must be
          // a real true or false.
          3 -> _isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _thirdPartyBusinessName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both modals are wrapped in NullableAdapter, so either, both or neither may be null;
          // they are read independently of isComplete.
          5 -> _thirdPartyReviewModal = NullableAdapter(ObjectAdapter(ThirdPartyReviewModal, false)).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.ThirdPartyReviewModal?
          6 -> _noThirdPartyReviewModal = NullableAdapter(ObjectAdapter(NoThirdPartyReviewModal, false)).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.NoThirdPartyReviewModal?
          else -> break
        }
      }

      // icon, id, text, isComplete and thirdPartyBusinessName are required; the two modals pass
      // through as read.
      return AskForReviewsPageQuery.ThirdPartyReviewOption(
        icon = _icon!!,
        id = _id!!,
        text = _text!!,
        isComplete = _isComplete!!,
        thirdPartyBusinessName = _thirdPartyBusinessName!!,
        thirdPartyReviewModal = _thirdPartyReviewModal,
        noThirdPartyReviewModal = _noThirdPartyReviewModal
      )
    }

    /**
     * Writes the seven keys in list order, writing null modals as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ThirdPartyReviewOption,
    ) {
      writer.name("icon")
      ObjectAdapter(Icon4, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
      writer.name("thirdPartyBusinessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessName)
      writer.name("thirdPartyReviewModal")
      NullableAdapter(ObjectAdapter(ThirdPartyReviewModal, false)).toJson(writer, customScalarAdapters,
          value.thirdPartyReviewModal)
      writer.name("noThirdPartyReviewModal")
      NullableAdapter(ObjectAdapter(NoThirdPartyReviewModal, false)).toJson(writer, customScalarAdapters,
          value.noThirdPartyReviewModal)
    }
  }

  /**
   * Icon4, for ThirdPartyReviewOption.icon, repeats the Icon parsing sequence.
   */
  public object Icon4 : Adapter<AskForReviewsPageQuery.Icon4> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.Icon4(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for ThirdPartyReviewModal, which mixes texts, two Cta fragment wrappers, rating
   * numbers and a nested input object. All 15 fields are required, and none is wrapped in
   * NullableAdapter.
   */
  public object ThirdPartyReviewModal : Adapter<AskForReviewsPageQuery.ThirdPartyReviewModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "confirmationText",
      "content",
      "disclaimerText",
      "header",
      "previewText",
      "primaryCta",
      "rating",
      "rating1Count",
      "rating2Count",
      "rating3Count",
      "rating4Count",
      "rating5Count",
      "reviewCount",
      "saveThirdPartyReviewsInput",
      "secondaryCta"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ThirdPartyReviewModal {
      var _confirmationText: String? = null
      var _content: String? = null
      var _disclaimerText: String? = null
      var _header: String? = null
      var _previewText: String? = null
      var _primaryCta: AskForReviewsPageQuery.PrimaryCta? = null
      var _rating: Double? = null
      var _rating1Count: Int? = null
      var _rating2Count: Int? = null
      var _rating3Count: Int? = null
      var _rating4Count: Int? = null
      var _rating5Count: Int? = null
      var _reviewCount: Int? = null
      var _saveThirdPartyReviewsInput: AskForReviewsPageQuery.SaveThirdPartyReviewsInput? = null
      var _secondaryCta: AskForReviewsPageQuery.SecondaryCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _confirmationText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _disclaimerText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _previewText = StringAdapter.fromJson(reader, customScalarAdapters)
          // primaryCta is buffered because PrimaryCta rewinds for its Cta fragment.
          5 -> _primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.PrimaryCta
          // rating is read as a Double with DoubleAdapter, while the counts below use IntAdapter.
          6 -> _rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The five rating counts and reviewCount are stored as read. Nothing here relates
          // rating1Count through rating5Count to reviewCount or limits their range.
          7 -> _rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // saveThirdPartyReviewsInput is a nested object without fragments, so it is read
          // unbuffered.
          13 -> _saveThirdPartyReviewsInput = ObjectAdapter(SaveThirdPartyReviewsInput, false).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.SaveThirdPartyReviewsInput
          14 -> _secondaryCta = ObjectAdapter(SecondaryCta, true).fromJson(reader, customScalarAdapters)
              as AskForReviewsPageQuery.SecondaryCta
          else -> break
        }
      }

      // Each of the 15 !! throws if its key never appeared, so one missing number fails the whole
      // modal and, through it, the ThirdPartyReviewOption that holds it.
      return AskForReviewsPageQuery.ThirdPartyReviewModal(
        confirmationText = _confirmationText!!,
        content = _content!!,
        disclaimerText = _disclaimerText!!,
        header = _header!!,
        previewText = _previewText!!,
        primaryCta = _primaryCta!!,
        rating = _rating!!,
        rating1Count = _rating1Count!!,
        rating2Count = _rating2Count!!,
        rating3Count = _rating3Count!!,
        rating4Count = _rating4Count!!,
        rating5Count = _rating5Count!!,
        reviewCount = _reviewCount!!,
        saveThirdPartyReviewsInput = _saveThirdPartyReviewsInput!!,
        secondaryCta = _secondaryCta!!
      )
    }

    /**
     * Writes the 15 keys in list order; both Cta wrappers are written with the same buffered flag
     * used when reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ThirdPartyReviewModal,
    ) {
      writer.name("confirmationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmationText)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("disclaimerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.disclaimerText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("previewText")
      StringAdapter.toJson(writer, customScalarAdapters, value.previewText)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
      writer.name("reviewCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)
      writer.name("saveThirdPartyReviewsInput")
      ObjectAdapter(SaveThirdPartyReviewsInput, false).toJson(writer, customScalarAdapters,
          value.saveThirdPartyReviewsInput)
      writer.name("secondaryCta")
      ObjectAdapter(SecondaryCta, true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Wraps the shared Cta fragment for ThirdPartyReviewModal.primaryCta, using the
   * __typename-then-rewind sequence.
   */
  public object PrimaryCta : Adapter<AskForReviewsPageQuery.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      // CtaImpl_ResponseAdapter.Cta parses the rewound object; the wrapper keeps __typename beside
      // the fragment result.
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads a businessPk string and a required list of ThirdPartyReview objects.
   */
  public object SaveThirdPartyReviewsInput :
      Adapter<AskForReviewsPageQuery.SaveThirdPartyReviewsInput> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "businessPk",
      "thirdPartyReviews"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SaveThirdPartyReviewsInput {
      var _businessPk: String? = null
      var _thirdPartyReviews: List<AskForReviewsPageQuery.ThirdPartyReview>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array and runs ObjectAdapter(ThirdPartyReview, false) on each
          // element in order. [{...},{...}] gives a list of size 2, and [] gives an empty list,
          // which passes the !! below; only a missing key throws.
          1 -> _thirdPartyReviews = ListAdapter(ObjectAdapter(ThirdPartyReview, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.SaveThirdPartyReviewsInput(
        businessPk = _businessPk!!,
        thirdPartyReviews = _thirdPartyReviews!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SaveThirdPartyReviewsInput,
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("thirdPartyReviews")
      // Writes the list back as a JSON array, in the model's order.
      ListAdapter(ObjectAdapter(ThirdPartyReview, false)).toJson(writer,
          customScalarAdapters, value.thirdPartyReviews)
    }
  }

  /**
   * Adapter for one entry of thirdPartyReviews. All seven fields are required, and source is an
   * Int rather than a string.
   */
  public object ThirdPartyReview : Adapter<AskForReviewsPageQuery.ThirdPartyReview> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "rating1Count",
      "rating2Count",
      "rating3Count",
      "rating4Count",
      "rating5Count",
      "source",
      "thirdPartyBusinessPk"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ThirdPartyReview {
      var _rating1Count: Int? = null
      var _rating2Count: Int? = null
      var _rating3Count: Int? = null
      var _rating4Count: Int? = null
      var _rating5Count: Int? = null
      var _source: Int? = null
      var _thirdPartyBusinessPk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          // source uses IntAdapter like the counts; its values are kept as plain numbers with no
          // mapping here.
          5 -> _source = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _thirdPartyBusinessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All seven !! must pass. An entry missing any field fails the list, and with it
      // SaveThirdPartyReviewsInput and the modal above it.
      return AskForReviewsPageQuery.ThirdPartyReview(
        rating1Count = _rating1Count!!,
        rating2Count = _rating2Count!!,
        rating3Count = _rating3Count!!,
        rating4Count = _rating4Count!!,
        rating5Count = _rating5Count!!,
        source = _source!!,
        thirdPartyBusinessPk = _thirdPartyBusinessPk!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ThirdPartyReview,
    ) {
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
      writer.name("source")
      IntAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("thirdPartyBusinessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessPk)
    }
  }

  /**
   * The same Cta wrapper sequence as PrimaryCta, for ThirdPartyReviewModal.secondaryCta.
   */
  public object SecondaryCta : Adapter<AskForReviewsPageQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the other optional modal of ThirdPartyReviewOption. It holds content, header and
   * one cta, all required.
   */
  public object NoThirdPartyReviewModal : Adapter<AskForReviewsPageQuery.NoThirdPartyReviewModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "content",
      "cta",
      "header"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.NoThirdPartyReviewModal {
      var _content: String? = null
      var _cta: AskForReviewsPageQuery.Cta? = null
      var _header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // Cta here is the nested wrapper AskForReviewsPageQuery_ResponseAdapter.Cta, not the
          // fragment adapter CtaImpl_ResponseAdapter.Cta. It is buffered because that wrapper
          // rewinds.
          1 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Cta
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.NoThirdPartyReviewModal(
        content = _content!!,
        cta = _cta!!,
        header = _header!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.NoThirdPartyReviewModal,
    ) {
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * A wrapper adapter whose simple name Cta matches CtaImpl_ResponseAdapter.Cta. Inside this
   * object the bare name Cta resolves to this wrapper, so the fragment adapter is always written
   * fully qualified, as below.
   */
  public object Cta : Adapter<AskForReviewsPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      // The qualified name selects the fragment adapter rather than this wrapper.
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * An option with icon, id, text, a required isComplete flag and an optional endIcon.
   */
  public object GoogleReviewOption : Adapter<AskForReviewsPageQuery.GoogleReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "id",
      "text",
      "isComplete",
      "endIcon"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.GoogleReviewOption {
      var _icon: AskForReviewsPageQuery.Icon5? = null
      var _id: String? = null
      var _text: String? = null
      var _isComplete: Boolean? = null
      var _endIcon: AskForReviewsPageQuery.EndIcon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = ObjectAdapter(Icon5, true).fromJson(reader, customScalarAdapters) as
              AskForReviewsPageQuery.Icon5
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter checks for null before ObjectAdapter buffers anything. A present
          // endIcon is buffered so that EndIcon can rewind.
          4 -> _endIcon = NullableAdapter(ObjectAdapter(EndIcon, true)).fromJson(reader,
              customScalarAdapters) as AskForReviewsPageQuery.EndIcon?
          else -> break
        }
      }

      // endIcon is the only field here passed without !!.
      return AskForReviewsPageQuery.GoogleReviewOption(
        icon = _icon!!,
        id = _id!!,
        text = _text!!,
        isComplete = _isComplete!!,
        endIcon = _endIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.GoogleReviewOption,
    ) {
      writer.name("icon")
      ObjectAdapter(Icon5, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
      writer.name("endIcon")
      NullableAdapter(ObjectAdapter(EndIcon, true)).toJson(writer, customScalarAdapters,
          value.endIcon)
    }
  }

  /**
   * Icon5, used for GoogleReviewOption.icon, repeats the Icon sequence.
   */
  public object Icon5 : Adapter<AskForReviewsPageQuery.Icon5> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.Icon5(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * EndIcon also reads the IconImpl fragment; it differs from Icon5 only in the model type it
   * returns.
   */
  public object EndIcon : Adapter<AskForReviewsPageQuery.EndIcon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.EndIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.EndIcon(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.EndIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Holds a single required header string.
   */
  public object RequestSentModal : Adapter<AskForReviewsPageQuery.RequestSentModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "header"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.RequestSentModal {
      var _header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.RequestSentModal(
        header = _header!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.RequestSentModal,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Wraps the Cta fragment for the page's sendRequestCta; the page passes true to ObjectAdapter so
   * the rewind here has a buffer.
   */
  public object SendRequestCta : Adapter<AskForReviewsPageQuery.SendRequestCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SendRequestCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.SendRequestCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SendRequestCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The same as SendRequestCta, returning the SkipCta model.
   */
  public object SkipCta : Adapter<AskForReviewsPageQuery.SkipCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SkipCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return AskForReviewsPageQuery.SkipCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SkipCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for seven required button and text strings. There are no nested objects, so nothing
   * here rewinds or needs buffering.
   */
  public object CyneriaEmailModal : Adapter<AskForReviewsPageQuery.CyneriaEmailModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "addFromContactsButtonText",
      "header",
      "placeholderText",
      "sendButtonText",
      "skipButtonText",
      "text",
      "sendEmailPreviewText"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.CyneriaEmailModal {
      var _addFromContactsButtonText: String? = null
      var _header: String? = null
      var _placeholderText: String? = null
      var _sendButtonText: String? = null
      var _skipButtonText: String? = null
      var _text: String? = null
      var _sendEmailPreviewText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addFromContactsButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _placeholderText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sendButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _skipButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _sendEmailPreviewText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.CyneriaEmailModal(
        addFromContactsButtonText = _addFromContactsButtonText!!,
        header = _header!!,
        placeholderText = _placeholderText!!,
        sendButtonText = _sendButtonText!!,
        skipButtonText = _skipButtonText!!,
        text = _text!!,
        sendEmailPreviewText = _sendEmailPreviewText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.CyneriaEmailModal,
    ) {
      writer.name("addFromContactsButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.addFromContactsButtonText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("placeholderText")
      StringAdapter.toJson(writer, customScalarAdapters, value.placeholderText)
      writer.name("sendButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.sendButtonText)
      writer.name("skipButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.skipButtonText)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("sendEmailPreviewText")
      StringAdapter.toJson(writer, customScalarAdapters, value.sendEmailPreviewText)
    }
  }

  /**
   * Holds a single required header, read the same way as in RequestSentModal.
   */
  public object Tip : Adapter<AskForReviewsPageQuery.Tip> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "header"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Tip {
      var _header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.Tip(
        header = _header!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Tip,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Holds one required string, askForReviewsUrl, stored as read with no parsing of its form.
   */
  public object UnverifiedReviewsCollectionForm :
      Adapter<AskForReviewsPageQuery.UnverifiedReviewsCollectionForm> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "askForReviewsUrl"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.UnverifiedReviewsCollectionForm {
      var _askForReviewsUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _askForReviewsUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AskForReviewsPageQuery.UnverifiedReviewsCollectionForm(
        askForReviewsUrl = _askForReviewsUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.UnverifiedReviewsCollectionForm,
    ) {
      writer.name("askForReviewsUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.askForReviewsUrl)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment. The page reads it buffered, and after __typename,
   * TrackingDataFieldsImpl_ResponseAdapter parses the rewound object.
   */
  public object ViewTrackingData : Adapter<AskForReviewsPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind to read the fragment fields from the same object
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return AskForReviewsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as __typename, matching the flat shape that
      // fromJson read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
