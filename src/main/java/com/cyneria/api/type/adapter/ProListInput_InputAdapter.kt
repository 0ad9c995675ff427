package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListInput

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

/**
 * Serialize-only adapter for ProListInput. The keys passed to I0 are the wire field names and must
 * stay spelled exactly as shown.
 */
public object ProListInput_InputAdapter : a<ProListInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListInput {
    // Reading this type back is never supported. Every call throws, so this adapter can only be
    // used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  // Optional fields are written only when they are present.
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListInput
  ) {
    // When this check fails, both the key and the value are left out, rather than written as an
    // empty entry.
    if (value.categoryPk is m0_2.Present) {
      // The key must be written before its value. Swapping these two calls would emit the value
      // without its key.
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.encodedAnswers is m0_2.Present) {
      writer.name("encodedAnswers")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.encodedAnswers)
    }
    if (value.experiments is m0_2.Present) {
      writer.name("experiments")
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(ProListExperiment_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.experiments)
    }
    if (value.isFromImproveSpMismatch is m0_2.Present) {
      writer.name("isFromImproveSpMismatch")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isFromImproveSpMismatch)
    }
    if (value.isNearMePage is m0_2.Present) {
      writer.name("isNearMePage")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isNearMePage)
    }
    if (value.keyword is m0_2.Present) {
      writer.name("keyword")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.keywordPk is m0_2.Present) {
      writer.name("keywordPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.multimodalQueryPk is m0_2.Present) {
      writer.name("multimodalQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.multimodalQueryPk)
    }
    if (value.proListReferrer is m0_2.Present) {
      writer.name("proListReferrer")
      // Enum fields reuse the response adapters, so the value sent is the enum's rawValue.
      PresentAdapter(NullableAdapter(ProListReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters, value.proListReferrer)
    }
    if (value.proListType is m0_2.Present) {
      writer.name("proListType")
      PresentAdapter(NullableAdapter(ProListType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.proListType)
    }
    if (value.proRelevanceQuery is m0_2.Present) {
      writer.name("proRelevanceQuery")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.proRelevanceQuery)
    }
    if (value.projectPk is m0_2.Present) {
      writer.name("projectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.recommendationPk is m0_2.Present) {
      writer.name("recommendationPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.recommendationPk)
    }
    if (value.searchBarQueryPk is m0_2.Present) {
      writer.name("searchBarQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchBarQueryPk)
    }
    // searchFormAnswers has no presence check, so it is always written, unlike the optional fields
    // around it.
    writer.name("searchFormAnswers")
    RequestFlowAnswer_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.searchFormAnswers)
    if (value.searchFormId is m0_2.Present) {
      writer.name("searchFormId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchFormId)
    }
    if (value.searchQuery is m0_2.Present) {
      writer.name("searchQuery")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.sortOption is m0_2.Present) {
      writer.name("sortOption")
      PresentAdapter(NullableAdapter(ProListSortOption_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sortOption)
    }
    if (value.sourceEvent is m0_2.Present) {
      writer.name("sourceEvent")
      PresentAdapter(NullableAdapter(SourceEvent_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourceEvent)
    }
    if (value.sourcePage is m0_2.Present) {
      writer.name("sourcePage")
      PresentAdapter(NullableAdapter(SourcePage_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourcePage)
    }
    // supportedIntroTypes and supportedSections are always written, like searchFormAnswers and
    // zipCode.
    writer.name("supportedIntroTypes")
    RequestFlowIntroType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.supportedIntroTypes)
    writer.name("supportedSections")
    ProListSectionType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.supportedSections)
    if (value.supportedSoftGateStepTypes is m0_2.Present) {
      writer.name("supportedSoftGateStepTypes")
      ProListSoftGateStepType_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.supportedSoftGateStepTypes)
    }
    if (value.todoPk is m0_2.Present) {
      writer.name("todoPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.todoPk)
    }
    if (value.useUpdatedValidation is m0_2.Present) {
      writer.name("useUpdatedValidation")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.useUpdatedValidation)
    }
    if (value.userQueryPk is m0_2.Present) {
      writer.name("userQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.userQueryPk)
    }
    // zipCode is always written last, even when every optional field is absent.
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
