/*
 * Converts the ProjectDetailsBannerButton fragment between JSON and its Kotlin model with Apollo
 * Kotlin adapters, one nested adapter object per model type. The top adapter reads five named
 * fields. It hands each nested object to its adapter wrapped in a buffered ObjectAdapter, and the
 * three optional ones in NullableAdapter as well. Adapters whose model carries __typename scan the
 * object for it first, then rewind and let a fragment adapter defined elsewhere read the same
 * object again. Action instead tries six inline-fragment adapters against __typename. Each toJson
 * walks the same tree, writing __typename before any fragment fields that share its object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Silences warnings of the three named kinds; local names such as _cta and __typename_ are what
 * trigger LocalVariableName.
 */
@Suppress("UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName")
public object ProjectDetailsBannerButtonImpl_ResponseAdapter {
  /**
   * Reads and writes only the members of the banner button object, not its braces, so whoever
   * calls it must already be positioned inside the object, as ObjectAdapter arranges for the
   * nested adapters below.
   */
  public object ProjectDetailsBannerButton : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton> {
    /**
     * Index positions matter: selectName reports 0 for cta up to 4 for popover, and the when
     * branches in fromJson use those numbers, so reordering or inserting a name here means moving
     * the matching branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "action", "viewTrackingData",
        "confirmationSheet", "popover")

    /**
     * Accepts fields in any order the JSON gives them; each branch overwrites its variable, so a
     * repeated name keeps its last value. After the loop only cta and action are required, and the
     * other three stay null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton {
      var _cta: com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta? = null
      var _action: com.cyneria.api.fragment.ProjectDetailsBannerButton.Action? = null
      var _viewTrackingData: com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData?
          = null
      var _confirmationSheet: com.cyneria.api.fragment.ProjectDetailsBannerButton.ConfirmationSheet?
          = null
      var _popover: com.cyneria.api.fragment.ProjectDetailsBannerButton.Popover? = null

      // The loop ends as soon as selectName returns anything outside 0..4, which is how the end of
      // the listed fields shows up.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the object, which the rewind inside Cta and
          // the other nested adapters needs in order to read one object twice.
          0 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)

          1 -> _action = ObjectAdapter(Action, true).fromJson(reader, customScalarAdapters)

          // Optional objects are wrapped in NullableAdapter too, so a JSON null yields null
          // instead of an attempt to open an object.
          2 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)

          3 -> _confirmationSheet = NullableAdapter(ObjectAdapter(ConfirmationSheet,
              true)).fromJson(reader, customScalarAdapters)

          4 -> _popover = NullableAdapter(ObjectAdapter(Popover, true)).fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // A missing cta or action throws NullPointerException here rather than building a partial
      // model; JSON holding only action and popover, for example, never reaches the constructor.
      val cta_ = _cta!!
      val action_ = _action!!
      return com.cyneria.api.fragment.ProjectDetailsBannerButton(
        cta = cta_,
        action = action_,
        viewTrackingData = _viewTrackingData,
        confirmationSheet = _confirmationSheet,
        popover = _popover
      )
    }

    /**
     * Writes the members in RESPONSE_NAMES order. The three optional keys are written every time;
     * NullableAdapter emits a JSON null for a null value, so the output always has all five keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton
    ) {
      // No beginObject here: the enclosing ObjectAdapter or caller owns the braces, just as
      // fromJson expects on the way in.
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("action")
      ObjectAdapter(Action, true).toJson(writer, customScalarAdapters, value.action)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("confirmationSheet")
      NullableAdapter(ObjectAdapter(ConfirmationSheet, true)).toJson(writer, customScalarAdapters,
          value.confirmationSheet)
      writer.name("popover")
      NullableAdapter(ObjectAdapter(Popover, true)).toJson(writer, customScalarAdapters,
          value.popover)
    }
  }

  /**
   * The model for cta keeps __typename plus a TokenCta fragment parsed from the same JSON object.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one object in two passes. The first pass collects only __typename. The second, after
     * rewind, hands the whole object to TokenCtaImpl_ResponseAdapter, so fields outside
     * RESPONSE_NAMES are left for the fragment adapter to pick up.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing __typename raises IllegalStateException with the message below. It is required
      // because the model stores it and toJson writes it back.
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Returns to the first field of the buffered object so TokenCta sees every field again,
      // including __typename; without it the fragment adapter would start where the scan loop
      // stopped.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta(
        __typename = __typename_,
        tokenCta = tokenCta
      )
    }

    /**
     * Writes __typename and then lets TokenCta add its fields into the same open object, so the
     * two parts merge into one JSON object on output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * The model for action holds __typename and one nullable slot per concrete action type this
   * fragment asks about.
   */
  public object Action : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.Action> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * After reading __typename, tries the six inline fragments in turn. A fragment's adapter runs
     * only when its type condition holds; otherwise its slot stays null. For example, __typename
     * MessengerActionCallPro fills only onMessengerActionCallPro, reading its phoneNumber, and
     * leaves the other five null. A type that matches none leaves all six null, and only
     * __typename is kept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Each inline fragment is read from the start of the object when its type condition matches
      reader.rewind()
      // possibleTypes builds a condition that holds when __typename is one of the listed types,
      // and evaluate also receives the operation variables from customScalarAdapters. takeIf gives
      // null when the condition fails, so the safe call skips fromJson and the reader is not
      // advanced.
      val onMessengerActionStartScheduleBookingFlow =
          OnMessengerActionStartScheduleBookingFlow.takeIf { possibleTypes("MessengerActionStartScheduleBookingFlow").evaluate(
          customScalarAdapters.variables(), __typename_) }?.fromJson(reader, customScalarAdapters)

      // A fragment that did run leaves the reader past the fields it consumed, so each check is
      // preceded by its own rewind.
      reader.rewind()
      val onMessengerActionManageBooking =
          OnMessengerActionManageBooking.takeIf { possibleTypes("MessengerActionManageBooking").evaluate(
          customScalarAdapters.variables(), __typename_) }?.fromJson(reader, customScalarAdapters)

      reader.rewind()
      val onMessengerActionRequestPriceEstimate =
          OnMessengerActionRequestPriceEstimate.takeIf { possibleTypes("MessengerActionRequestPriceEstimate").evaluate(
          customScalarAdapters.variables(), __typename_) }?.fromJson(reader, customScalarAdapters)

      reader.rewind()
      val onMessengerActionReviewPro =
          OnMessengerActionReviewPro.takeIf { possibleTypes("MessengerActionReviewPro").evaluate(
          customScalarAdapters.variables(), __typename_) }?.fromJson(reader, customScalarAdapters)

      reader.rewind()
      val onMessengerActionOpenProxyPhoneCallModal =
          OnMessengerActionOpenProxyPhoneCallModal.takeIf {
          possibleTypes("MessengerActionOpenProxyPhoneCallModal").evaluate(
          customScalarAdapters.variables(), __typename_) }?.fromJson(reader, customScalarAdapters)

      reader.rewind()
      val onMessengerActionCallPro =
          OnMessengerActionCallPro.takeIf { possibleTypes("MessengerActionCallPro").evaluate(
          customScalarAdapters.variables(), __typename_) }?.fromJson(reader, customScalarAdapters)

      // The six fragment results are passed through unchanged, each null where its condition
      // failed.
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.Action(
        __typename = __typename_,
        onMessengerActionStartScheduleBookingFlow = onMessengerActionStartScheduleBookingFlow,
        onMessengerActionManageBooking = onMessengerActionManageBooking,
        onMessengerActionRequestPriceEstimate = onMessengerActionRequestPriceEstimate,
        onMessengerActionReviewPro = onMessengerActionReviewPro,
        onMessengerActionOpenProxyPhoneCallModal = onMessengerActionOpenProxyPhoneCallModal,
        onMessengerActionCallPro = onMessengerActionCallPro
      )
    }

    /**
     * Writes __typename, then the fields of every non-null fragment into the same object; a null
     * fragment contributes nothing. An action parsed as MessengerActionReviewPro therefore comes
     * out as __typename plus reviewProRedirectUrl.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onMessengerActionStartScheduleBookingFlow != null) {
        OnMessengerActionStartScheduleBookingFlow.toJson(writer, customScalarAdapters,
            value.onMessengerActionStartScheduleBookingFlow)
      }
      if (value.onMessengerActionManageBooking != null) {
        OnMessengerActionManageBooking.toJson(writer, customScalarAdapters,
            value.onMessengerActionManageBooking)
      }
      if (value.onMessengerActionRequestPriceEstimate != null) {
        OnMessengerActionRequestPriceEstimate.toJson(writer, customScalarAdapters,
            value.onMessengerActionRequestPriceEstimate)
      }
      if (value.onMessengerActionReviewPro != null) {
        OnMessengerActionReviewPro.toJson(writer, customScalarAdapters,
            value.onMessengerActionReviewPro)
      }
      if (value.onMessengerActionOpenProxyPhoneCallModal != null) {
        OnMessengerActionOpenProxyPhoneCallModal.toJson(writer, customScalarAdapters,
            value.onMessengerActionOpenProxyPhoneCallModal)
      }
      if (value.onMessengerActionCallPro != null) {
        OnMessengerActionCallPro.toJson(writer, customScalarAdapters, value.onMessengerActionCallPro)
      }
    }
  }

  /**
   * Inline-fragment adapter holding one nullable token string. OnMessengerActionManageBooking,
   * OnMessengerActionRequestPriceEstimate and OnMessengerActionOpenProxyPhoneCallModal repeat this
   * shape exactly.
   */
  public object OnMessengerActionStartScheduleBookingFlow :
      Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow> {
    public val RESPONSE_NAMES: List<String> = listOf("token")

    /**
     * Opens no object of its own: Action has rewound to the start of its own object, so token is
     * read from the same JSON object that carried __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow {
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts an explicit JSON null. An absent token also leaves
          // _token null, so both cases give a model with a null token.
          0 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The value is passed positionally, so the model's constructor must keep token as its first
      // parameter.
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow(
        _token
      )
    }

    /**
     * token is written every time, as a JSON null when the model has none.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionStartScheduleBookingFlow
    ) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Reads and writes one nullable token the same way as OnMessengerActionStartScheduleBookingFlow;
   * only the Action slot it fills tells the two apart.
   */
  public object OnMessengerActionManageBooking :
      Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking> {
    public val RESPONSE_NAMES: List<String> = listOf("token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking {
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking(
        _token
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionManageBooking
    ) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Same single nullable token shape as the other token fragments, filled only for
   * MessengerActionRequestPriceEstimate.
   */
  public object OnMessengerActionRequestPriceEstimate :
      Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate> {
    public val RESPONSE_NAMES: List<String> = listOf("token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate {
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate(
        _token
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionRequestPriceEstimate
    ) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * The one inline fragment here whose only scalar, reviewProRedirectUrl, is non-nullable.
   */
  public object OnMessengerActionReviewPro :
      Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewProRedirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro {
      var _reviewProRedirectUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter, unlike the token adapters, does not accept null, so a JSON null for
          // this field fails while reading.
          0 -> _reviewProRedirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent reviewProRedirectUrl leaves the variable null, and the !! then throws
      // NullPointerException.
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro(
        reviewProRedirectUrl = _reviewProRedirectUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionReviewPro
    ) {
      writer.name("reviewProRedirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewProRedirectUrl)
    }
  }

  /**
   * Same nullable token shape again, filled only when __typename matches
   * MessengerActionOpenProxyPhoneCallModal.
   */
  public object OnMessengerActionOpenProxyPhoneCallModal :
      Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionOpenProxyPhoneCallModal> {
    public val RESPONSE_NAMES: List<String> = listOf("token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionOpenProxyPhoneCallModal {
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionOpenProxyPhoneCallModal(
        _token
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionOpenProxyPhoneCallModal
    ) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Inline fragment whose single field, phoneNumber, is a required nested object parsed by the
   * PhoneNumber adapter.
   */
  public object OnMessengerActionCallPro :
      Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro> {
    public val RESPONSE_NAMES: List<String> = listOf("phoneNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro {
      var _phoneNumber: com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is buffered like the top-level ones, so PhoneNumber can rewind
          // within it.
          0 -> _phoneNumber = ObjectAdapter(PhoneNumber, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing phoneNumber throws NullPointerException here, after the whole fragment has been
      // read.
      val phoneNumber_ = _phoneNumber!!
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro(
        phoneNumber = phoneNumber_
      )
    }

    /**
     * Unlike the token fragments, phoneNumber is written as a nested object whose braces
     * ObjectAdapter adds.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.OnMessengerActionCallPro
    ) {
      writer.name("phoneNumber")
      ObjectAdapter(PhoneNumber, true).toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Same two-pass pattern as Cta: __typename first, then PhoneNumberImpl_ResponseAdapter reads the
   * rewound object into the phoneNumber fragment field.
   */
  public object PhoneNumber : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter starts at the first field of this buffered object, not
      // where the __typename scan ended.
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber(
        __typename = __typename_,
        phoneNumber = phoneNumber
      )
    }

    /**
     * The fragment's fields follow __typename inside the object that OnMessengerActionCallPro's
     * ObjectAdapter opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.PhoneNumber
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Two-pass adapter like Cta, with the fragment part read by
   * TrackingDataFieldsImpl_ResponseAdapter. It is reached only through NullableAdapter, so a JSON
   * null for viewTrackingData never gets here.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Both passes need the same object, so the scan above must finish before rewinding.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter like Cta for the optional confirmationSheet. The inner confirmationSheet
   * field holds the fragment parsed by ConfirmationSheetImpl_ResponseAdapter and is separate from
   * this wrapper of the same name.
   */
  public object ConfirmationSheet :
      Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.ConfirmationSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.ConfirmationSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter starts at the first field of this buffered object and sees
      // __typename again.
      reader.rewind()
      val confirmationSheet =
          ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.ConfirmationSheet(
        __typename = __typename_,
        confirmationSheet = confirmationSheet
      )
    }

    /**
     * Writes __typename, then the fragment's fields into the same object that the wrapping
     * ObjectAdapter opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.ConfirmationSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters,
          value.confirmationSheet)
    }
  }

  /**
   * Two-pass adapter like Cta for the optional popover. The inner popover field is the fragment
   * read by PopoverImpl_ResponseAdapter, not this wrapper.
   */
  public object Popover : Adapter<com.cyneria.api.fragment.ProjectDetailsBannerButton.Popover> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetailsBannerButton.Popover {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Without this rewind the fragment adapter would begin past the __typename scan and miss
      // earlier fields.
      reader.rewind()
      val popover = PopoverImpl_ResponseAdapter.Popover.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetailsBannerButton.Popover(
        __typename = __typename_,
        popover = popover
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the popover fragment's fields, all inside one
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDetailsBannerButton.Popover
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PopoverImpl_ResponseAdapter.Popover.toJson(writer, customScalarAdapters, value.popover)
    }
  }
}
