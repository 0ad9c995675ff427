package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Adapters for the nested types of RequestFlowStep. Each is a stateless object, so one instance
 * serves every call. Adapters that wrap a fragment read __typename first, then rewind and let the
 * fragment adapter read the same object again from its start.
 */
class RequestFlowStepImpl_ResponseAdapter {
  object CtaClickTrackingDataV26 : Adapter<RequestFlowStep.CtaClickTrackingDataV26> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads only __typename in a first pass, then hands the whole object to the tracking-data
     * fragment adapter. It fails with IllegalStateException when __typename is absent.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CtaClickTrackingDataV26 {
      var __typename: String? = null
      // Any result other than index 0 ends the scan. Fields after that point are left to the
      // fragment adapter once the reader has been rewound.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter expects to start at the beginning of the object. Without the rewind
      // it would only see the fields left after the first pass. Rewinding needs a reader that can
      // go back, such as the buffered one that obj(true) supplies.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.CtaClickTrackingDataV26(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same JSON object. The fragment
     * adapter neither opens nor closes an object, so the caller must already be inside one.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.CtaClickTrackingDataV26
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object ResendCta : Adapter<RequestFlowStep.ResendCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same two-pass read as the other fragment wrappers, here delegating to the Cta fragment
     * adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ResendCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ResendCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ResendCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object CallCta : Adapter<RequestFlowStep.CallCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same two-pass read as ResendCta. The two types share the Cta fragment but stay separate
     * classes.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CallCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CallCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.CallCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the contact-info step field by field. The index returned by selectName is a position in
   * RESPONSE_NAMES, so that list and the when branches must keep the same order.
   */
  object OnRequestFlowContactInfoStep : Adapter<RequestFlowStep.OnRequestFlowContactInfoStep> {
    /**
     * The order must match the numbered branches in fromJson. Inserting a name shifts every later
     * index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "headingTextNullable",
        "subheadingFormattedText",
        "subHeadingIcon",
        "addressForm",
        "phoneNumberForm",
        "footer",
        "trackingDataCTA",
        "ctaClickTrackingDataV2",
        "trackingDataView",
        "viewTrackingDataV2"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowContactInfoStep {
      // Each field starts as null. A field missing from the response stays null, which is fine for
      // nullable fields and fatal for the required ones.
      var id: String? = null
      var headingTextNullable: String? = null
      var subheadingFormattedText: RequestFlowStep.SubheadingFormattedText1? = null
      var subHeadingIcon: RequestFlowIcon? = null
      var addressForm: RequestFlowStep.AddressForm? = null
      var phoneNumberForm: RequestFlowStep.PhoneNumberForm? = null
      var footer: RequestFlowStep.Footer8? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA8? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV27? = null
      var trackingDataView: RequestFlowStep.TrackingDataView8? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV27? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingTextNullable = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Nested objects are decoded with obj(true), which buffers them. The nested adapters
          // rely on that buffering when they call rewind.
          2 -> subheadingFormattedText =
              SubheadingFormattedText1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> subHeadingIcon =
              RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // addressForm and phoneNumberForm have no nullable() wrapper, so an explicit JSON null
          // is not accepted here.
          4 -> addressForm = AddressForm.obj(true).fromJson(reader, customScalarAdapters)
          5 -> phoneNumberForm = PhoneNumberForm.obj(true).fromJson(reader, customScalarAdapters)
          6 -> footer = Footer8.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> trackingDataCTA = TrackingDataCTA8.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> ctaClickTrackingDataV2 = CtaClickTrackingDataV27.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> trackingDataView = TrackingDataView8.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> viewTrackingDataV2 = ViewTrackingDataV27.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, addressForm and phoneNumberForm are required. If any of them was absent, the !! below
      // throws NullPointerException instead of building a partial object.
      return RequestFlowStep.OnRequestFlowContactInfoStep(
        id = id!!,
        headingTextNullable = headingTextNullable,
        subheadingFormattedText = subheadingFormattedText,
        subHeadingIcon = subHeadingIcon,
        addressForm = addressForm!!,
        phoneNumberForm = phoneNumberForm!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES. Nullable fields go through nullable() so a
     * null value is written as JSON null rather than failing.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowContactInfoStep
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("headingTextNullable")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingTextNullable)

      writer.name("subheadingFormattedText")
      SubheadingFormattedText1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.subheadingFormattedText)

      writer.name("subHeadingIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.subHeadingIcon)

      // No nullable() here, matching the non-null addressForm property.
      writer.name("addressForm")
      AddressForm.obj(true).toJson(writer, customScalarAdapters,
          value.addressForm)

      writer.name("phoneNumberForm")
      PhoneNumberForm.obj(true).toJson(writer, customScalarAdapters,
          value.phoneNumberForm)

      writer.name("footer")
      Footer8.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footer)

      writer.name("trackingDataCTA")
      TrackingDataCTA8.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataCTA)

      writer.name("ctaClickTrackingDataV2")
      CtaClickTrackingDataV27.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.ctaClickTrackingDataV2)

      writer.name("trackingDataView")
      TrackingDataView8.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataView)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV27.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Wraps the formatted-text fragment. The object is read twice: once for __typename and again,
   * after rewind, by the fragment adapter.
   */
  object SubheadingFormattedText1 : Adapter<RequestFlowStep.SubheadingFormattedText1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SubheadingFormattedText1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here before the fragment adapter runs.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.SubheadingFormattedText1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.SubheadingFormattedText1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the address-form fragment. It is reached only through obj(true) in
   * OnRequestFlowContactInfoStep, which buffers the object so that rewind works.
   */
  object AddressForm : Adapter<RequestFlowStep.AddressForm> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AddressForm {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val requestFlowAddressForm =
          RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.AddressForm(
        __typename = __typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AddressForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer,
          customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  /**
   * Same two-pass pattern as AddressForm, for the phone-number form fragment.
   */
  object PhoneNumberForm : Adapter<RequestFlowStep.PhoneNumberForm> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PhoneNumberForm {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val phoneNumberForm =
          PhoneNumberFormImpl_ResponseAdapter.PhoneNumberForm.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.PhoneNumberForm(
        __typename = __typename,
        phoneNumberForm = phoneNumberForm
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.PhoneNumberForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhoneNumberFormImpl_ResponseAdapter.PhoneNumberForm.toJson(writer, customScalarAdapters,
          value.phoneNumberForm)
    }
  }

  /**
   * Footer wrapper around the step-footer fragment. It is reached through a nullable adapter, so a
   * JSON null footer never gets here.
   */
  object Footer8 : Adapter<RequestFlowStep.Footer8> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer8 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.Footer8(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.Footer8
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * Wraps the tracking-data fragment. A JSON null value is handled by the nullable() wrapper at
   * the call site, not by this adapter.
   */
  object TrackingDataCTA8 : Adapter<RequestFlowStep.TrackingDataCTA8> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA8 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA8(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.TrackingDataCTA8
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are appended after __typename inside the same object opened by the
      // obj adapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

}
