package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapts the RequestFlowStep fragment and its nested types to and from JSON.
public object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Adapter for the phone-number code-verification variant of the step. It has fifteen fields,
   * four of them required.
   */
  public object OnRequestFlowPhoneNumberCodeVerificationStep :
      Adapter<RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep> {
    /**
     * Position in this list is the index selectName returns, and the when branches below match on
     * those indices. Reordering or inserting a name here shifts every branch. For example, moving
     * "footer" ahead of "phoneNumber" would send the footer object into the phone-number branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingText",
        "codeTextBox", "phoneNumber", "resendCodeInfo", "callCodeInfo", "footer",
        "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2",
        "resendPrompt", "resendCta", "callCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingText: String? = null
      var codeTextBox: RequestFlowStep.CodeTextBox? = null
      var phoneNumber: String? = null
      var resendCodeInfo: RequestFlowStep.ResendCodeInfo? = null
      var callCodeInfo: RequestFlowStep.CallCodeInfo? = null
      var footer: RequestFlowStep.Footer7? = null
      var trackingDataView: RequestFlowStep.TrackingDataView7? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV26? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA7? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV26? = null
      var resendPrompt: String? = null
      var resendCta: RequestFlowStep.ResendCta? = null
      var callCta: RequestFlowStep.CallCta? = null
      while (true) {
        // Any result other than 0 through 14 ends the loop. Fields not read by then keep their
        // null start value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // subheadingText, resendPrompt and the object fields from index 5 on are wrapped in
          // nullable, so a JSON null is accepted for them.
          2 -> subheadingText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Each nested adapter used below reads its object twice, once for __typename and again
          // after rewind. The reader it is handed must therefore allow going back within that
          // object.
          3 -> codeTextBox = ObjectAdapter(CodeTextBox, true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> resendCodeInfo = NullableAdapter(ObjectAdapter(ResendCodeInfo, true)).fromJson(reader,
              customScalarAdapters)
          6 -> callCodeInfo = NullableAdapter(ObjectAdapter(CallCodeInfo, true)).fromJson(reader,
              customScalarAdapters)
          7 -> footer = NullableAdapter(ObjectAdapter(Footer7, true)).fromJson(reader, customScalarAdapters)
          8 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView7, true)).fromJson(reader,
              customScalarAdapters)
          9 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV26, true)).fromJson(reader,
              customScalarAdapters)
          10 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA7, true)).fromJson(reader,
              customScalarAdapters)
          11 -> ctaClickTrackingDataV2 =
              NullableAdapter(ObjectAdapter(CtaClickTrackingDataV26, true)).fromJson(reader, customScalarAdapters)
          12 -> resendPrompt = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          13 -> resendCta = NullableAdapter(ObjectAdapter(ResendCta, true)).fromJson(reader,
              customScalarAdapters)
          14 -> callCta = NullableAdapter(ObjectAdapter(CallCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, headingText, codeTextBox and phoneNumber are required. If any of them never appeared
      // in the loop, its !! throws NullPointerException and the whole step fails to parse. Every
      // other field may be absent and then stays null.
      return RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep(
        id = id!!,
        headingText = headingText!!,
        subheadingText = subheadingText,
        codeTextBox = codeTextBox!!,
        phoneNumber = phoneNumber!!,
        resendCodeInfo = resendCodeInfo,
        callCodeInfo = callCodeInfo,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        resendPrompt = resendPrompt,
        resendCta = resendCta,
        callCta = callCta
      )
    }

    /**
     * Whatever is written here must still carry the four required keys, or reading the output back
     * through fromJson would throw.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES. Nullable fields are still written by
      // name, with their possibly null value passed to the nullable adapter.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subheadingText)
      writer.name("codeTextBox")
      ObjectAdapter(CodeTextBox, true).toJson(writer, customScalarAdapters, value.codeTextBox)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("resendCodeInfo")
      NullableAdapter(ObjectAdapter(ResendCodeInfo, true)).toJson(writer, customScalarAdapters,
          value.resendCodeInfo)
      writer.name("callCodeInfo")
      NullableAdapter(ObjectAdapter(CallCodeInfo, true)).toJson(writer, customScalarAdapters, value.callCodeInfo)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer7, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView7, true)).toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV26, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA7, true)).toJson(writer, customScalarAdapters,
          value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV26, true)).toJson(writer, customScalarAdapters,
          value.ctaClickTrackingDataV2)
      writer.name("resendPrompt")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.resendPrompt)
      writer.name("resendCta")
      NullableAdapter(ObjectAdapter(ResendCta, true)).toJson(writer, customScalarAdapters, value.resendCta)
      writer.name("callCta")
      NullableAdapter(ObjectAdapter(CallCta, true)).toJson(writer, customScalarAdapters, value.callCta)
    }
  }

  /**
   * The nested adapters from here on share one pattern. Each reads __typename, checks it is
   * present, rewinds, and then lets a shared fragment adapter parse the same object.
   */
  public object CodeTextBox : Adapter<RequestFlowStep.CodeTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CodeTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename fails here with IllegalStateException and this message,
      // before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding moves the reader back to the start of this object, so the fragment adapter reads
      // it from the beginning, including the __typename key already consumed above. Without it the
      // fragment would see only what is left after the first pass.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.CodeTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.CodeTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object as __typename, and no nested
      // object is opened here. This matches fromJson, which reads both from one object.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object ResendCodeInfo : Adapter<RequestFlowStep.ResendCodeInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ResendCodeInfo {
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
      // ResendCodeInfo and CallCodeInfo both use this fragment adapter, so they hold the same
      // field set under different keys of the step.
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo =
          RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.ResendCodeInfo(
        __typename = __typename,
        requestFlowPhoneNumberCodeVerificationSendCodeInfo =
            requestFlowPhoneNumberCodeVerificationSendCodeInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ResendCodeInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.toJson(writer,
          customScalarAdapters, value.requestFlowPhoneNumberCodeVerificationSendCodeInfo)
    }
  }

  public object CallCodeInfo : Adapter<RequestFlowStep.CallCodeInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CallCodeInfo {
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
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo =
          RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.CallCodeInfo(
        __typename = __typename,
        requestFlowPhoneNumberCodeVerificationSendCodeInfo =
            requestFlowPhoneNumberCodeVerificationSendCodeInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.CallCodeInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.toJson(writer,
          customScalarAdapters, value.requestFlowPhoneNumberCodeVerificationSendCodeInfo)
    }
  }

  public object Footer7 : Adapter<RequestFlowStep.Footer7> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer7 {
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
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.Footer7(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.Footer7,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  public object TrackingDataView7 : Adapter<RequestFlowStep.TrackingDataView7> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView7 {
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
      // TrackingDataCTA7 uses the same fragment adapter, so the two differ only in which key of
      // the step they sit under.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataView7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.TrackingDataView7,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ViewTrackingDataV26 : Adapter<RequestFlowStep.ViewTrackingDataV26> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ViewTrackingDataV26 {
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
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.ViewTrackingDataV26(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ViewTrackingDataV26,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  public object TrackingDataCTA7 : Adapter<RequestFlowStep.TrackingDataCTA7> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA7 {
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

      return RequestFlowStep.TrackingDataCTA7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.TrackingDataCTA7,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
