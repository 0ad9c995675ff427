package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * Only zipCode and the three lists searchFormAnswers, supportedIntroTypes and supportedSections
 * must be passed. Every other field defaults to Optional2.Absent. Each Optional2 wraps a nullable
 * type, so a field can hold Absent or a null value. The required lists and
 * supportedSoftGateStepTypes may contain null elements.
 */
data class ProListInput(
  val categoryPk: Optional2<String?> = Optional2.Absent,
  val encodedAnswers: Optional2<String?> = Optional2.Absent,
  val experiments: Optional2<List<ProListExperiment>?> = Optional2.Absent,
  val isFromImproveSpMismatch: Optional2<Boolean?> = Optional2.Absent,
  val isNearMePage: Optional2<Boolean?> = Optional2.Absent,
  val keyword: Optional2<String?> = Optional2.Absent,
  val keywordPk: Optional2<String?> = Optional2.Absent,
  val multimodalQueryPk: Optional2<String?> = Optional2.Absent,
  val proListReferrer: Optional2<ProListReferrer?> = Optional2.Absent,
  val proListType: Optional2<ProListType?> = Optional2.Absent,
  val proRelevanceQuery: Optional2<String?> = Optional2.Absent,
  val projectPk: Optional2<String?> = Optional2.Absent,
  val recommendationPk: Optional2<String?> = Optional2.Absent,
  val searchBarQueryPk: Optional2<String?> = Optional2.Absent,
  val searchFormAnswers: List<RequestFlowAnswer?>,
  val searchFormId: Optional2<String?> = Optional2.Absent,
  val searchQuery: Optional2<String?> = Optional2.Absent,
  val sortOption: Optional2<ProListSortOption?> = Optional2.Absent,
  val sourceEvent: Optional2<SourceEvent?> = Optional2.Absent,
  val sourcePage: Optional2<SourcePage?> = Optional2.Absent,
  val supportedIntroTypes: List<RequestFlowIntroType?>,
  val supportedSections: List<ProListSectionType?>,
  val supportedSoftGateStepTypes: Optional2<List<ProListSoftGateStepType?>?> = Optional2.Absent,
  val todoPk: Optional2<String?> = Optional2.Absent,
  val useUpdatedValidation: Optional2<Boolean?> = Optional2.Absent,
  val userQueryPk: Optional2<String?> = Optional2.Absent,
  val zipCode: String,
)
