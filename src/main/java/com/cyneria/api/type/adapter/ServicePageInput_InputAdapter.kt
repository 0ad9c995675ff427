/*
 * Writes a ServicePageInput into the fields of a JSON request object, one key per property, in the
 * order of the statements below. Nearly every property is an Optional whose key is emitted only
 * for Optional.Present, with Present(null) producing an explicit JSON null, while
 * supportedSections is written on every call. Nested inputs are handed to their own input adapters
 * wrapped in ObjectAdapter, and enum-valued properties go through the toJson of their
 * _ResponseAdapter objects. fromJson throws because the type is never decoded.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ServicePageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object ServicePageInput_InputAdapter : Adapter<ServicePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServicePageInput,
  ) {
    // Example: if categoryPK is Present("x"), supportedSections is an empty list and everything
    // else is Absent, the output holds only "categoryPK":"x" and "supportedSections":[].
    if (value.categoryPK is Optional.Present) {
      writer.name("categoryPK")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPK)
    }
    if (value.encodedAnswers is Optional.Present) {
      writer.name("encodedAnswers")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.encodedAnswers)
    }
    if (value.googleReserveMerchantId is Optional.Present) {
      writer.name("googleReserveMerchantId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.googleReserveMerchantId)
    }
    if (value.googleReserveToken is Optional.Present) {
      writer.name("googleReserveToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.googleReserveToken)
    }
    // The flags use NullableBooleanAdapter directly, so Present(false) writes false and
    // Present(null) writes null. Only Absent drops the key.
    if (value.hasFilterAnswersOnLanding is Optional.Present) {
      writer.name("hasFilterAnswersOnLanding")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.hasFilterAnswersOnLanding)
    }
    if (value.hasNonNbwFilterAnswersOnLanding is Optional.Present) {
      writer.name("hasNonNbwFilterAnswersOnLanding")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.hasNonNbwFilterAnswersOnLanding)
    }
    if (value.instantBookSlotsInput is Optional.Present) {
      writer.name("instantBookSlotsInput")
      // InstantBookSlotsInput_InputAdapter writes the nested fields between the braces that
      // ObjectAdapter opens and closes, and the false flag streams them straight to the writer
      // without buffering.
      PresentAdapter(NullableAdapter(ObjectAdapter(InstantBookSlotsInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.instantBookSlotsInput)
    }
    if (value.irReferrer is Optional.Present) {
      writer.name("irReferrer")
      // irReferrer holds an enum value written by ProListReferrer_ResponseAdapter. NullableAdapter
      // handles the Present(null) case itself, so that adapter is only ever given a non-null
      // value.
      PresentAdapter(NullableAdapter(ProListReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.irReferrer)
    }
    if (value.isNearMePage is Optional.Present) {
      writer.name("isNearMePage")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isNearMePage)
    }
    if (value.isOrganicExternalTraffic is Optional.Present) {
      writer.name("isOrganicExternalTraffic")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isOrganicExternalTraffic)
    }
    if (value.isSponsored is Optional.Present) {
      writer.name("isSponsored")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isSponsored)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.pageUrl is Optional.Present) {
      writer.name("pageUrl")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.pageUrl)
    }
    if (value.proListRequestPk is Optional.Present) {
      writer.name("proListRequestPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.proListRequestPk)
    }
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.queryType is Optional.Present) {
      writer.name("queryType")
      // As with irReferrer, the enum passes through its own adapter, and NullableAdapter writes
      // the null case.
      PresentAdapter(NullableAdapter(ServicePageQueryType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.queryType)
    }
    if (value.quotePK is Optional.Present) {
      writer.name("quotePK")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.quotePK)
    }
    if (value.relevantServiceCategoryPks is Optional.Present) {
      writer.name("relevantServiceCategoryPks")
      // The extension chain reads inside-out: list() over nullable strings, then nullable() for
      // the list, then present() to unwrap the Optional. This equals
      // PresentAdapter(NullableAdapter(ListAdapter(NullableStringAdapter))), so both the list and
      // its entries may be null, e.g. ["a", null].
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.relevantServiceCategoryPks)
    }
    if (value.requestPK is Optional.Present) {
      writer.name("requestPK")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestPK)
    }
    if (value.resumeProjectPk is Optional.Present) {
      writer.name("resumeProjectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.resumeProjectPk)
    }
    if (value.reviewPk is Optional.Present) {
      writer.name("reviewPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.reviewPk)
    }
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      // Each answer is written as a nested object by RequestFlowAnswer_InputAdapter. Unlike
      // relevantServiceCategoryPks, the list entries here are not wrapped as nullable.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter, false)))).toJson(writer,
          customScalarAdapters, value.searchFormAnswers)
    }
    if (value.searchFormPk is Optional.Present) {
      writer.name("searchFormPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchFormPk)
    }
    if (value.searchQuery is Optional.Present) {
      writer.name("searchQuery")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.servicePK is Optional.Present) {
      writer.name("servicePK")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePK)
    }
    if (value.servicePageToken is Optional.Present) {
      writer.name("servicePageToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.servicePageToken)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.source)
    }
    if (value.supportedIntroTypes is Optional.Present) {
      writer.name("supportedIntroTypes")
      // The element adapter, the list and the Optional are each wrapped, so a Present list may
      // contain null entries, which are written as JSON nulls.
      RequestFlowIntroType_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.supportedIntroTypes)
    }
    if (value.supportedMediaTypes is Optional.Present) {
      writer.name("supportedMediaTypes")
      // This has the same layering as supportedIntroTypes, but the entries are written by
      // ServicePageMediaType_ResponseAdapter.
      ServicePageMediaType_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.supportedMediaTypes)
    }
    // supportedSections has no Optional check, so it is written as an array on every call. Its
    // entries may be null because the element adapter is made nullable, but the list itself is
    // not.
    writer.name("supportedSections")
    ServicePageSectionType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.supportedSections)
    if (value.userQueryPk is Optional.Present) {
      writer.name("userQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.userQueryPk)
    }
    if (value.utmParameters is Optional.Present) {
      writer.name("utmParameters")
      // UTM data is written as a nested object by UtmParameters_InputAdapter, and a Present(null)
      // value writes a plain null in place of the object.
      PresentAdapter(NullableAdapter(ObjectAdapter(UtmParameters_InputAdapter, false))).toJson(writer, customScalarAdapters,
          value.utmParameters)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
