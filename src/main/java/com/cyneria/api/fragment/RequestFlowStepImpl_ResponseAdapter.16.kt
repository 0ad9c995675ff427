package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

// Response adapters for the nested types of the RequestFlowStep fragment. Each nested object
// reads and writes one type from JSON, using its __typename and the fields that the type carries.
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Every adapter here except StripeCustomerInfo has the same shape: a first pass reads only
   * __typename, then a fragment adapter reads the rest of the object. Keep the two passes in the
   * same order in each copy.
   */
  object PaymentMethodsSectionV2 : a<RequestFlowStep.PaymentMethodsSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.PaymentMethodsSectionV2 {
      var __typename: String? = null
      // RESPONSE_NAMES has a single entry, so any result other than 0 ends the loop. Nothing else
      // is read in this pass and the other fields are left to the fragment adapter. If __typename
      // occurs more than once before the loop stops, the last value read wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read, so no partial object is ever returned.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the fragment fields again from the start of the object
      reader.rewind()
      // This must stay after the typename pass. Moving it first would hand the fragment adapter a
      // reader in a different position.
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PaymentMethodsSectionV2(
        __typename = __typename,
        requestFlowPaymentMethodsSection = requestFlowPaymentMethodsSection
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.PaymentMethodsSectionV2,
    ) {
      // __typename is written first, then the fragment adapter gets the same writer with no call
      // on it in between. Its fields therefore follow __typename in the same output rather than
      // under a key of their own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields come straight from value.requestFlowPaymentMethodsSection. Nothing
      // in this method checks that __typename matches that fragment.
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }

  object BillingAddressSection : a<RequestFlowStep.BillingAddressSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.BillingAddressSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // This depends on the reader.j() call just above, for the same reason as in
      // PaymentMethodsSectionV2.
      val requestFlowAddressForm = RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.BillingAddressSection(
        __typename = __typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.BillingAddressSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer, customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  object GuaranteeSection : a<RequestFlowStep.GuaranteeSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.GuaranteeSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val requestFlowGuaranteeSection = RequestFlowGuaranteeSectionImpl_ResponseAdapter.RequestFlowGuaranteeSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.GuaranteeSection(
        __typename = __typename,
        requestFlowGuaranteeSection = requestFlowGuaranteeSection
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.GuaranteeSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowGuaranteeSectionImpl_ResponseAdapter.RequestFlowGuaranteeSection.toJson(writer, customScalarAdapters, value.requestFlowGuaranteeSection)
    }
  }

  object Footer4 : a<RequestFlowStep.Footer4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Footer4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Footer4(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.Footer4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * This is the only adapter here with no __typename and no nested fragment. Both of its fields
   * are read in one pass.
   */
  object StripeCustomerInfo : a<RequestFlowStep.StripeCustomerInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customerId",
      "ephemeralKey"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.StripeCustomerInfo {
      var customerId: String? = null
      var ephemeralKey: String? = null
      // Keys are matched by their index in RESPONSE_NAMES, so customerId and ephemeralKey may
      // arrive in either order. A repeated key keeps the last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ephemeralKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either key is absent, !! throws NullPointerException rather
      // than the IllegalStateException the other adapters raise for a missing __typename.
      return RequestFlowStep.StripeCustomerInfo(
        customerId = customerId!!,
        ephemeralKey = ephemeralKey!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.StripeCustomerInfo,
    ) {
      // Output order is fixed as customerId then ephemeralKey, whatever order was read.
      writer.name("customerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("ephemeralKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.ephemeralKey)
    }
  }

  /**
   * TrackingDataView4, TrackingDataCTA4 and TapBillingAddressSectionHeaderTrackingData all
   * delegate to TrackingDataFieldsImpl_ResponseAdapter. A change there affects all three.
   */
  object TrackingDataView4 : a<RequestFlowStep.TrackingDataView4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataView4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.TrackingDataView4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.TrackingDataView4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingDataV24 and CtaClickTrackingDataV24 both delegate to
   * TrackingDataV2FieldsImpl_ResponseAdapter. A change there affects both.
   */
  object ViewTrackingDataV24 : a<RequestFlowStep.ViewTrackingDataV24> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.ViewTrackingDataV24 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ViewTrackingDataV24(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.ViewTrackingDataV24,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TrackingDataCTA4 : a<RequestFlowStep.TrackingDataCTA4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataCTA4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.TrackingDataCTA4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV24 : a<RequestFlowStep.CtaClickTrackingDataV24> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.CtaClickTrackingDataV24 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CtaClickTrackingDataV24(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.CtaClickTrackingDataV24,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TapBillingAddressSectionHeaderTrackingData : a<RequestFlowStep.TapBillingAddressSectionHeaderTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TapBillingAddressSectionHeaderTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.TapBillingAddressSectionHeaderTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.TapBillingAddressSectionHeaderTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
