/*
 * Converts the GraphQL customer messenger on-load response between JSON and its Kotlin model,
 * reading with fromJson and writing with toJson. The top-level adapter reads up to 13 named fields
 * and hands each object field to a nested adapter in this object. Most nested adapters read only
 * __typename, rewind the buffered object and pass the whole object to a shared fragment adapter
 * kept elsewhere. ComposerSection and OnLoadModal instead test __typename to pick which inline
 * branch to parse. Rewinding works only because callers wrap those adapters with obj(true), so the
 * object is read into memory first; changing that flag to obj() breaks them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.MessengerComposerAction
import com.cyneria.api.type.adapter.MessengerComposerAction_ResponseAdapter

/**
 * Groups one Adapter per object type found in the response tree, so that each type can refer to
 * its sibling adapters by short name.
 */
object CustomerMessengerOnLoadResponseImpl_ResponseAdapter {
  /**
   * Adapter for the root model; every field is nullable, so a missing field never makes parsing
   * fail.
   */
  object CustomerMessengerOnLoadResponse : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse> {
    /**
     * The position of each name here is the branch number in fromJson's when; for example,
     * "overflowMenu" is at index 11 and lands in branch 11, so any insert or reorder must renumber
     * the branches.
     */
    val RESPONSE_NAMES = listOf("paymentComposerIconData", "proEligibleForPayout", "redeemDiscountErrorModal", "redeemDiscountModal", "redeemDiscountSuccessModal", "sendPaymentModal", "projectDetailsBanner", "suppressOverflowMenu", "hideProjectDetails", "proFeedbackBanner", "composerSection", "overflowMenu", "onLoadModal")

    /**
     * Fills one local per field while scanning the object's names in whatever order the JSON gives
     * them, then builds the model once the scan ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse {
      // Each local starts at null, and a field absent from the JSON keeps that null in the result;
      // if a name appears twice, the later value overwrites the earlier.
      var _paymentComposerIconData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData? = null
      var _proEligibleForPayout: Boolean? = null
      var _redeemDiscountErrorModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal? = null
      var _redeemDiscountModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal? = null
      var _redeemDiscountSuccessModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal? = null
      var _sendPaymentModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal? = null
      var _projectDetailsBanner: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner? = null
      var _suppressOverflowMenu: Boolean? = null
      var _hideProjectDetails: Boolean? = null
      var _proFeedbackBanner: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner? = null
      var _composerSection: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection? = null
      var _overflowMenu: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu? = null
      var _onLoadModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal? = null
      // selectName returns the list index of the next known name and skips the values of unknown
      // names; it returns -1 at the end of the object, which reaches the else branch and ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so the nested adapter can rewind it;
          // nullable() turns a JSON null into a Kotlin null before the object adapter runs.
          0 -> _paymentComposerIconData = PaymentComposerIconData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Accepts true, false or JSON null.
          1 -> _proEligibleForPayout = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _redeemDiscountErrorModal = RedeemDiscountErrorModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _redeemDiscountModal = RedeemDiscountModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _redeemDiscountSuccessModal = RedeemDiscountSuccessModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _sendPaymentModal = SendPaymentModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Plain obj() without buffering is enough here, because the ProjectDetailsBanner adapter
          // reads its fields directly and never rewinds.
          6 -> _projectDetailsBanner = ProjectDetailsBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _suppressOverflowMenu = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _hideProjectDetails = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _proFeedbackBanner = ProFeedbackBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _composerSection = ComposerSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _overflowMenu = OverflowMenu.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _onLoadModal = OnLoadModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any field never seen in the JSON goes into the model as null.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse(
        paymentComposerIconData = _paymentComposerIconData,
        proEligibleForPayout = _proEligibleForPayout,
        redeemDiscountErrorModal = _redeemDiscountErrorModal,
        redeemDiscountModal = _redeemDiscountModal,
        redeemDiscountSuccessModal = _redeemDiscountSuccessModal,
        sendPaymentModal = _sendPaymentModal,
        projectDetailsBanner = _projectDetailsBanner,
        suppressOverflowMenu = _suppressOverflowMenu,
        hideProjectDetails = _hideProjectDetails,
        proFeedbackBanner = _proFeedbackBanner,
        composerSection = _composerSection,
        overflowMenu = _overflowMenu,
        onLoadModal = _onLoadModal
      )
    }

    /**
     * Writes all 13 names in RESPONSE_NAMES order, writing null values as JSON null. No
     * beginObject or endObject appears here, so the caller must open and close the enclosing
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse,
    ) {
      writer.name("paymentComposerIconData")
      // Uses the same obj(true).nullable() chain as fromJson, so the written shape matches what is
      // read back.
      PaymentComposerIconData.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentComposerIconData)
      writer.name("proEligibleForPayout")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.proEligibleForPayout)
      writer.name("redeemDiscountErrorModal")
      RedeemDiscountErrorModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.redeemDiscountErrorModal)
      writer.name("redeemDiscountModal")
      RedeemDiscountModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.redeemDiscountModal)
      writer.name("redeemDiscountSuccessModal")
      RedeemDiscountSuccessModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.redeemDiscountSuccessModal)
      writer.name("sendPaymentModal")
      SendPaymentModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.sendPaymentModal)
      writer.name("projectDetailsBanner")
      // Matches the unbuffered obj() used when reading this field.
      ProjectDetailsBanner.obj().nullable().toJson(writer, customScalarAdapters, value.projectDetailsBanner)
      writer.name("suppressOverflowMenu")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.suppressOverflowMenu)
      writer.name("hideProjectDetails")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideProjectDetails)
      writer.name("proFeedbackBanner")
      ProFeedbackBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.proFeedbackBanner)
      writer.name("composerSection")
      ComposerSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.composerSection)
      writer.name("overflowMenu")
      OverflowMenu.obj(true).nullable().toJson(writer, customScalarAdapters, value.overflowMenu)
      writer.name("onLoadModal")
      OnLoadModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.onLoadModal)
    }
  }

  /**
   * Wraps a single fragment: __typename is read here, and every other field comes from the
   * fragment adapter running over the same object.
   */
  object PaymentComposerIconData : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData> {
    /**
     * Only __typename is selected; every other name in the object is skipped in the first pass.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData {
      var __typename: String? = null
      // In the first pass the loop walks the whole object. For {"x":1,"__typename":"T"}, it skips
      // "x", stores "T", then ends at -1 with the reader at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException rather than building a model with a
      // null type name.
      check(__typename != null) { "__typename was not found" }

      // Moves the reader back to the start of the buffered object, because the first pass left it
      // at the end and the fragment adapter would otherwise see no fields.
      reader.rewind()
      // The fragment adapter reads the fields it needs from the same object, __typename included
      // if it selects it.
      val paymentComposerIconData = PaymentComposerIconDataImpl_ResponseAdapter.PaymentComposerIconData.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData(
        __typename = __typename,
        paymentComposerIconData = paymentComposerIconData
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter continue on the same writer, with no
     * new object opened here, so both sets of fields land in one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentComposerIconDataImpl_ResponseAdapter.PaymentComposerIconData.toJson(writer, customScalarAdapters, value.paymentComposerIconData)
    }
  }

  /**
   * Same pattern as PaymentComposerIconData, with the fragment adapter shared by
   * RedeemDiscountSuccessModal, so both modals are parsed into the same fragment type.
   */
  object RedeemDiscountErrorModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Thrown when the buffered modal object has no __typename key; this is checked before the
      // rewind, so the fragment adapter never runs on such input.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads the rewound object as a RedeemDiscountPostRedemptionModal fragment; the field name
      // differs from the wrapper's own type name.
      val redeemDiscountPostRedemptionModal = RedeemDiscountPostRedemptionModalImpl_ResponseAdapter.RedeemDiscountPostRedemptionModal.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal(
        __typename = __typename,
        redeemDiscountPostRedemptionModal = redeemDiscountPostRedemptionModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written after __typename, in the same object the caller opened through obj(true).
      RedeemDiscountPostRedemptionModalImpl_ResponseAdapter.RedeemDiscountPostRedemptionModal.toJson(writer, customScalarAdapters, value.redeemDiscountPostRedemptionModal)
    }
  }

  /**
   * Same pattern as the other wrappers, but this one delegates to its own RedeemDiscountModal
   * fragment adapter, not the post-redemption one.
   */
  object RedeemDiscountModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // A second pass over the buffered object reads the fragment's own fields.
      val redeemDiscountModal = RedeemDiscountModalImpl_ResponseAdapter.RedeemDiscountModal.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal(
        __typename = __typename,
        redeemDiscountModal = redeemDiscountModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RedeemDiscountModalImpl_ResponseAdapter.RedeemDiscountModal.toJson(writer, customScalarAdapters, value.redeemDiscountModal)
    }
  }

  /**
   * Parses into the same fragment type as RedeemDiscountErrorModal; only the wrapper type tells
   * the two fields apart.
   */
  object RedeemDiscountSuccessModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The rewind above is required here too, or this adapter would start at the end of the
      // object and see no fields.
      val redeemDiscountPostRedemptionModal = RedeemDiscountPostRedemptionModalImpl_ResponseAdapter.RedeemDiscountPostRedemptionModal.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal(
        __typename = __typename,
        redeemDiscountPostRedemptionModal = redeemDiscountPostRedemptionModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RedeemDiscountPostRedemptionModalImpl_ResponseAdapter.RedeemDiscountPostRedemptionModal.toJson(writer, customScalarAdapters, value.redeemDiscountPostRedemptionModal)
    }
  }

  /**
   * Wrapper around the SendPaymentModal fragment; parsing fails with IllegalStateException when
   * __typename is absent.
   */
  object SendPaymentModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Consumes the rewound object from its start.
      val sendPaymentModal = SendPaymentModalImpl_ResponseAdapter.SendPaymentModal.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal(
        __typename = __typename,
        sendPaymentModal = sendPaymentModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SendPaymentModalImpl_ResponseAdapter.SendPaymentModal.toJson(writer, customScalarAdapters, value.sendPaymentModal)
    }
  }

  /**
   * Unlike the wrappers, this adapter reads its fields directly in a single pass, which is why its
   * parent uses unbuffered obj().
   */
  object ProjectDetailsBanner : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner> {
    /**
     * Index order drives the when branches below: requestPk is 5 and actionBar is 6.
     */
    val RESPONSE_NAMES = listOf("icon", "title", "subtitle", "bannerViewTrackingData", "bannerClickTrackingData", "requestPk", "actionBar", "redirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner {
      var _icon: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon? = null
      var _title: String? = null
      var _subtitle: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle? = null
      var _bannerViewTrackingData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData? = null
      var _bannerClickTrackingData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData? = null
      // requestPk and actionBar start null like the rest but are required, so they are checked
      // when the model is built.
      var _requestPk: String? = null
      var _actionBar: List<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar>? = null
      var _redirectUrl: String? = null
      // Unknown names are skipped, so extra server fields do not break parsing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These nested wrappers rewind, so each one is buffered with obj(true) even though this
          // adapter itself is not.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _bannerViewTrackingData = BannerViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _bannerClickTrackingData = BannerClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Read with the non-null StringAdapter, unlike title and redirectUrl, which go through
          // nullable().
          5 -> _requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON array, buffering each element separately with obj(true) because the
          // ActionBar adapter rewinds per element; an empty array gives an empty list.
          6 -> _actionBar = ActionBar.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If requestPk or actionBar never appeared, the !! below throws NullPointerException.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner(
        icon = _icon,
        title = _title,
        subtitle = _subtitle,
        bannerViewTrackingData = _bannerViewTrackingData,
        bannerClickTrackingData = _bannerClickTrackingData,
        requestPk = _requestPk!!,
        actionBar = _actionBar!!,
        redirectUrl = _redirectUrl
      )
    }

    /**
     * Writes all eight names in RESPONSE_NAMES order; the nullable ones may be written as JSON
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner,
    ) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("bannerViewTrackingData")
      BannerViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.bannerViewTrackingData)
      writer.name("bannerClickTrackingData")
      BannerClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.bannerClickTrackingData)
      writer.name("requestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("actionBar")
      // Writes a JSON array with one object per ActionBar, in list order.
      ActionBar.obj(true).list().toJson(writer, customScalarAdapters,
          value.actionBar)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }

  /**
   * Wrapper whose body is parsed by the shared Icon fragment adapter; Icon1 below uses the same
   * fragment adapter for a different model type.
   */
  object Icon : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads the Icon fragment from the start of the buffered object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Output follows the __typename written just above it.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Carries a FormattedText fragment; the subtitle text itself comes from that adapter.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Runs on the rewound object so the formatted-text fields are visible again.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * View tracking and click tracking both wrap the same TrackingDataFields fragment and differ
   * only in model type.
   */
  object BannerViewTrackingData : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Parses the tracking fragment from the start of the rewound object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same structure as BannerViewTrackingData; keep the two in step if the fragment changes.
   */
  object BannerClickTrackingData : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The first pass only found __typename, so the rewind above is required before this read.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Handles one element of the actionBar array; each element is its own buffered object.
   */
  object ActionBar : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Builds the button fragment from the element's full set of fields.
      val projectDetailsBannerButton = ProjectDetailsBannerButtonImpl_ResponseAdapter.ProjectDetailsBannerButton.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar(
        __typename = __typename,
        projectDetailsBannerButton = projectDetailsBannerButton
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectDetailsBannerButtonImpl_ResponseAdapter.ProjectDetailsBannerButton.toJson(writer, customScalarAdapters, value.projectDetailsBannerButton)
    }
  }

  /**
   * Wrapper around the ProFeedbackBanner fragment, read after rewinding the buffered object.
   */
  object ProFeedbackBanner : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Read from the start of the buffered object after the rewind above.
      val proFeedbackBanner = ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner(
        __typename = __typename,
        proFeedbackBanner = proFeedbackBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.toJson(writer, customScalarAdapters, value.proFeedbackBanner)
    }
  }

  /**
   * Represents a field whose concrete type decides which inline branch holds data; each branch's
   * field is null unless __typename matches that branch.
   */
  object ComposerSection : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The __typename read here is the only input to the branch tests below.
      check(__typename != null) { "__typename was not found" }

      // Each branch needs the reader at the start of the object, so every test is preceded by a
      // rewind.
      reader.rewind()
      // possibleTypes(...).evaluate is true when __typename is one of the listed types. For
      // "MessengerComposerBlocked" this test is false and onMessengerComposerActions stays null.
      val onMessengerComposerActions = if (possibleTypes("MessengerComposerActions").evaluate(customScalarAdapters.variables(), __typename)) {
        OnMessengerComposerActions.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // The previous branch may have read to the end of the object, so the reader must go back to
      // the start before the second branch is tried.
      reader.rewind()
      // For "MessengerComposerBlocked" this test is true and the blocked branch is parsed; for any
      // other type name, both branches end up null.
      val onMessengerComposerBlocked = if (possibleTypes("MessengerComposerBlocked").evaluate(customScalarAdapters.variables(), __typename)) {
        OnMessengerComposerBlocked.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Both branch fields may be null, for example when the server returns a type that is in
      // neither list.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection(
        __typename = __typename,
        onMessengerComposerActions = onMessengerComposerActions,
        onMessengerComposerBlocked = onMessengerComposerBlocked
      )
    }

    /**
     * Writes __typename, then only the branches that hold data, all into the one object opened by
     * the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null branch writes nothing, so the output holds only the fields of the matching branch.
      if(value.onMessengerComposerActions != null) {
        OnMessengerComposerActions.toJson(writer, customScalarAdapters, value.onMessengerComposerActions)
      }

      if(value.onMessengerComposerBlocked != null) {
        OnMessengerComposerBlocked.toJson(writer, customScalarAdapters, value.onMessengerComposerBlocked)
      }

    }
  }

  /**
   * Called directly on ComposerSection's rewound reader, not through obj(), so it reads the fields
   * of that same object and skips __typename.
   */
  object OnMessengerComposerActions : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerActions> {
    val RESPONSE_NAMES = listOf("actions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerActions {
      var _actions: List<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element uses unbuffered obj(), because the Action adapter reads its fields in one
          // pass.
          0 -> _actions = Action.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A MessengerComposerActions object without "actions" throws NullPointerException here.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerActions(
        actions = _actions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerActions,
    ) {
      writer.name("actions")
      Action.obj().list().toJson(writer, customScalarAdapters, value.actions)
    }
  }

  /**
   * Reads one composer action in a single pass; icon and action are required, and the other fields
   * may be absent or null.
   */
  object Action : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action> {
    /**
     * The when branches below are numbered by this order, so "token" is 6.
     */
    val RESPONSE_NAMES = listOf("text", "icon", "action", "clickTrackingData", "viewTrackingData", "redirectUrl", "token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action {
      var _text: String? = null
      // Uses Icon1, a model type separate from the banner's Icon, although both are filled by the
      // same Icon fragment adapter.
      var _icon: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1? = null
      var _action: MessengerComposerAction? = null
      var _clickTrackingData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData? = null
      var _redirectUrl: String? = null
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // No nullable() here, so a JSON null icon is not accepted as a valid value; obj(true)
          // buffers the icon so Icon1 can rewind.
          1 -> _icon = Icon1.obj(true).fromJson(reader, customScalarAdapters)
          // Converts the JSON value into the MessengerComposerAction type through its own adapter.
          2 -> _action = MessengerComposerAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, just as StringAdapter.nullable() does for
          // text and redirectUrl.
          6 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing icon or action throws NullPointerException from !!.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action(
        text = _text,
        icon = _icon!!,
        action = _action!!,
        clickTrackingData = _clickTrackingData,
        viewTrackingData = _viewTrackingData,
        redirectUrl = _redirectUrl,
        token = _token
      )
    }

    /**
     * Writes all seven names in RESPONSE_NAMES order; the nullable fields may be written as JSON
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action,
    ) {
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      // Written without nullable(), matching the required icon field.
      Icon1.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("action")
      MessengerComposerAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Same shape as Icon but bound to the Icon1 model used inside actions.
   */
  object Icon1 : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reuses the shared Icon fragment adapter on the rewound object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Click tracking for a composer action, backed by the TrackingDataFields fragment.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads the fragment from the start of the buffered object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * View tracking for a composer action, with the same structure as ClickTrackingData.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads from the rewound object, as in every other wrapper.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Like OnMessengerComposerActions, this is read straight from ComposerSection's rewound reader
   * and skips names it does not select.
   */
  object OnMessengerComposerBlocked : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked> {
    val RESPONSE_NAMES = listOf("blockedReason")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked {
      var _blockedReason: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required: there is no nullable(), and obj(true) buffers the object because
          // BlockedReason rewinds.
          0 -> _blockedReason = BlockedReason.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when "blockedReason" is missing.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked(
        blockedReason = _blockedReason!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked,
    ) {
      writer.name("blockedReason")
      BlockedReason.obj(true).toJson(writer, customScalarAdapters, value.blockedReason)
    }
  }

  /**
   * Carries the reason as a FormattedTextWithIcon fragment.
   */
  object BlockedReason : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads the formatted text and icon fields from the rewound object.
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Wrapper whose content comes from the MessengerOverflowMenu fragment.
   */
  object OverflowMenu : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The rewind above lets this adapter read every field of the overflow menu object.
      val messengerOverflowMenu = MessengerOverflowMenuImpl_ResponseAdapter.MessengerOverflowMenu.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu(
        __typename = __typename,
        messengerOverflowMenu = messengerOverflowMenu
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MessengerOverflowMenuImpl_ResponseAdapter.MessengerOverflowMenu.toJson(writer, customScalarAdapters, value.messengerOverflowMenu)
    }
  }

  /**
   * Has a single inline branch, so onAppUpgradeModal is filled only when __typename is
   * AppUpgradeModal and is null for any other type.
   */
  object OnLoadModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Returns to the object's start before the branch test so the branch adapter sees every
      // field.
      reader.rewind()
      // For __typename "AppUpgradeModal" this evaluates true and the branch is parsed; for other
      // names it is skipped.
      val onAppUpgradeModal = if (possibleTypes("AppUpgradeModal").evaluate(customScalarAdapters.variables(), __typename)) {
        OnAppUpgradeModal.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal(
        __typename = __typename,
        onAppUpgradeModal = onAppUpgradeModal
      )
    }

    /**
     * Writes __typename, then the branch only if it is present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // When the branch is null, only __typename is written.
      if(value.onAppUpgradeModal != null) {
        OnAppUpgradeModal.toJson(writer, customScalarAdapters, value.onAppUpgradeModal)
      }

    }
  }

  /**
   * Called directly on OnLoadModal's already rewound, buffered reader, so it can read __typename
   * and rewind again itself.
   */
  object OnAppUpgradeModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal {
      // Reads __typename again in this second pass over the same buffered object.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Thrown if __typename is missing, although OnLoadModal has already checked it before
      // calling here.
      check(__typename != null) { "__typename was not found" }

      // Works because the reader is still the buffered one set up by OnLoadModal's caller.
      reader.rewind()
      // Reads the AppUpgradeModal fragment from the start of the object.
      val appUpgradeModal = AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal(
        __typename = __typename,
        appUpgradeModal = appUpgradeModal
      )
    }

    /**
     * Writes __typename and then the fragment's fields on the writer OnLoadModal passed in, with
     * no new object opened here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.toJson(writer, customScalarAdapters, value.appUpgradeModal)
    }
  }
}
