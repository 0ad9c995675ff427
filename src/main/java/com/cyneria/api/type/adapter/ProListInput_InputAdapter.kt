package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListInput

import dc.f_2
import dc.g_2

import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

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
    if (value.categoryPk is m0_2.c_2) {
      // The key must be written before its value. Swapping these two calls would emit the value
      // without its key.
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.encodedAnswers is m0_2.c_2) {
      writer.I0("encodedAnswers")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.encodedAnswers)
    }
    if (value.experiments is m0_2.c_2) {
      writer.I0("experiments")
      b_2.e(b_2.b(b_2.a(b_2.d(ProListExperiment_InputAdapter)))).toJson(writer, customScalarAdapters, value.experiments)
    }
    if (value.isFromImproveSpMismatch is m0_2.c_2) {
      writer.I0("isFromImproveSpMismatch")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.isFromImproveSpMismatch)
    }
    if (value.isNearMePage is m0_2.c_2) {
      writer.I0("isNearMePage")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.isNearMePage)
    }
    if (value.keyword is m0_2.c_2) {
      writer.I0("keyword")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.keywordPk is m0_2.c_2) {
      writer.I0("keywordPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.multimodalQueryPk is m0_2.c_2) {
      writer.I0("multimodalQueryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.multimodalQueryPk)
    }
    if (value.proListReferrer is m0_2.c_2) {
      writer.I0("proListReferrer")
      // Enum fields reuse the response adapters, so the value sent is the enum's rawValue.
      b_2.e(b_2.b(ProListReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters, value.proListReferrer)
    }
    if (value.proListType is m0_2.c_2) {
      writer.I0("proListType")
      b_2.e(b_2.b(ProListType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.proListType)
    }
    if (value.proRelevanceQuery is m0_2.c_2) {
      writer.I0("proRelevanceQuery")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.proRelevanceQuery)
    }
    if (value.projectPk is m0_2.c_2) {
      writer.I0("projectPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.recommendationPk is m0_2.c_2) {
      writer.I0("recommendationPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.recommendationPk)
    }
    if (value.searchBarQueryPk is m0_2.c_2) {
      writer.I0("searchBarQueryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.searchBarQueryPk)
    }
    // searchFormAnswers has no presence check, so it is always written, unlike the optional fields
    // around it.
    writer.I0("searchFormAnswers")
    b_2.a(b_2.d(RequestFlowAnswer_InputAdapter)).toJson(writer, customScalarAdapters, value.searchFormAnswers)
    if (value.searchFormId is m0_2.c_2) {
      writer.I0("searchFormId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.searchFormId)
    }
    if (value.searchQuery is m0_2.c_2) {
      writer.I0("searchQuery")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.sortOption is m0_2.c_2) {
      writer.I0("sortOption")
      b_2.e(b_2.b(ProListSortOption_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sortOption)
    }
    if (value.sourceEvent is m0_2.c_2) {
      writer.I0("sourceEvent")
      b_2.e(b_2.b(SourceEvent_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourceEvent)
    }
    if (value.sourcePage is m0_2.c_2) {
      writer.I0("sourcePage")
      b_2.e(b_2.b(SourcePage_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourcePage)
    }
    // supportedIntroTypes and supportedSections are always written, like searchFormAnswers and
    // zipCode.
    writer.I0("supportedIntroTypes")
    b_2.a(RequestFlowIntroType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedIntroTypes)
    writer.I0("supportedSections")
    b_2.a(ProListSectionType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedSections)
    if (value.supportedSoftGateStepTypes is m0_2.c_2) {
      writer.I0("supportedSoftGateStepTypes")
      b_2.e(b_2.b(b_2.a(ProListSoftGateStepType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSoftGateStepTypes)
    }
    if (value.todoPk is m0_2.c_2) {
      writer.I0("todoPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.todoPk)
    }
    if (value.useUpdatedValidation is m0_2.c_2) {
      writer.I0("useUpdatedValidation")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.useUpdatedValidation)
    }
    if (value.userQueryPk is m0_2.c_2) {
      writer.I0("userQueryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.userQueryPk)
    }
    // zipCode is always written last, even when every optional field is absent.
    writer.I0("zipCode")
    b_2.a_4.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
