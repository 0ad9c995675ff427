package com.cyneria.api.type.adapter

import com.cyneria.api.type.ServicePageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

/**
 * Serializes ServicePageInput into operation variables. Only supportedSections is required; every
 * other field is written only when it is Optional.Present.
 */
object ServicePageInput_InputAdapter : Adapter<ServicePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInput {
    // Input types are only written, never read, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServicePageInput,
  ) {
    // An absent Optional emits neither name nor value. This keeps each writer.name paired with
    // exactly one value, and the server sees the key as omitted.
    if (value.categoryPK is Optional.Present) {
      writer.name("categoryPK")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPK)
    }
    if (value.encodedAnswers is Optional.Present) {
      writer.name("encodedAnswers")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.encodedAnswers)
    }
    if (value.googleReserveMerchantId is Optional.Present) {
      writer.name("googleReserveMerchantId")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.googleReserveMerchantId)
    }
    if (value.googleReserveToken is Optional.Present) {
      writer.name("googleReserveToken")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.googleReserveToken)
    }
    if (value.hasFilterAnswersOnLanding is Optional.Present) {
      writer.name("hasFilterAnswersOnLanding")
      Adapters.e(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.hasFilterAnswersOnLanding)
    }
    if (value.hasNonNbwFilterAnswersOnLanding is Optional.Present) {
      writer.name("hasNonNbwFilterAnswersOnLanding")
      Adapters.e(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.hasNonNbwFilterAnswersOnLanding)
    }
    if (value.instantBookSlotsInput is Optional.Present) {
      writer.name("instantBookSlotsInput")
      // Nested input objects are passed to their own InputAdapter, which writes the inner fields.
      Adapters.e(Adapters.nullable(Adapters.obj(InstantBookSlotsInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.instantBookSlotsInput)
    }
    if (value.irReferrer is Optional.Present) {
      writer.name("irReferrer")
      // Enum-typed fields such as irReferrer and queryType reuse the enum's ResponseAdapter for
      // writing.
      Adapters.e(Adapters.nullable(ProListReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.irReferrer)
    }
    if (value.isNearMePage is Optional.Present) {
      writer.name("isNearMePage")
      Adapters.e(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isNearMePage)
    }
    if (value.isOrganicExternalTraffic is Optional.Present) {
      writer.name("isOrganicExternalTraffic")
      Adapters.e(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isOrganicExternalTraffic)
    }
    if (value.isSponsored is Optional.Present) {
      writer.name("isSponsored")
      Adapters.e(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isSponsored)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.pageUrl is Optional.Present) {
      writer.name("pageUrl")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.pageUrl)
    }
    if (value.proListRequestPk is Optional.Present) {
      writer.name("proListRequestPk")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.proListRequestPk)
    }
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.queryType is Optional.Present) {
      writer.name("queryType")
      Adapters.e(Adapters.nullable(ServicePageQueryType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.queryType)
    }
    if (value.quotePK is Optional.Present) {
      writer.name("quotePK")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.quotePK)
    }
    if (value.relevantServiceCategoryPks is Optional.Present) {
      writer.name("relevantServiceCategoryPks")
      // The list as a whole may be null, but its elements use the non-null StringAdapter.
      Adapters.e(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters,
          value.relevantServiceCategoryPks)
    }
    if (value.requestPK is Optional.Present) {
      writer.name("requestPK")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestPK)
    }
    if (value.resumeProjectPk is Optional.Present) {
      writer.name("resumeProjectPk")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.resumeProjectPk)
    }
    if (value.reviewPk is Optional.Present) {
      writer.name("reviewPk")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.reviewPk)
    }
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      // Each search form answer is written as a nested object through
      // RequestFlowAnswer_InputAdapter.
      Adapters.e(Adapters.nullable(Adapters.list(Adapters.obj(RequestFlowAnswer_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.searchFormAnswers)
    }
    if (value.searchFormPk is Optional.Present) {
      writer.name("searchFormPk")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchFormPk)
    }
    if (value.searchQuery is Optional.Present) {
      writer.name("searchQuery")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.servicePK is Optional.Present) {
      writer.name("servicePK")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePK)
    }
    if (value.servicePageToken is Optional.Present) {
      writer.name("servicePageToken")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.servicePageToken)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.source)
    }
    if (value.supportedIntroTypes is Optional.Present) {
      writer.name("supportedIntroTypes")
      // The list may be null, but each element is written with the enum adapter, which takes no
      // null.
      Adapters.e(Adapters.nullable(Adapters.list(RequestFlowIntroType_ResponseAdapter))).toJson(writer,
          customScalarAdapters, value.supportedIntroTypes)
    }
    if (value.supportedMediaTypes is Optional.Present) {
      writer.name("supportedMediaTypes")
      Adapters.e(Adapters.nullable(Adapters.list(ServicePageMediaType_ResponseAdapter))).toJson(writer,
          customScalarAdapters, value.supportedMediaTypes)
    }
    // supportedSections has no Optional wrapper, so this key is always written; an empty list
    // yields an empty JSON array.
    writer.name("supportedSections")
    // Elements go through the section-type adapter with no nullable wrapper, so the list itself
    // holds no nulls.
    Adapters.list(ServicePageSectionType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedSections)
    if (value.userQueryPk is Optional.Present) {
      writer.name("userQueryPk")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.userQueryPk)
    }
    if (value.utmParameters is Optional.Present) {
      writer.name("utmParameters")
      Adapters.e(Adapters.nullable(Adapters.obj(UtmParameters_InputAdapter))).toJson(writer, customScalarAdapters,
          value.utmParameters)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
