package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only zipCode and the three lists searchFormAnswers, supportedIntroTypes and supportedSections
 * must be passed. Every other field defaults to Optional.Absent. Each Optional wraps a nullable
 * type, so a field can hold Absent or a null value. The required lists and
 * supportedSoftGateStepTypes may contain null elements.
 */
data class ProListInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val encodedAnswers: Optional<String?> = Optional.Absent,
  val experiments: Optional<List<ProListExperiment>?> = Optional.Absent,
  val isFromImproveSpMismatch: Optional<Boolean?> = Optional.Absent,
  val isNearMePage: Optional<Boolean?> = Optional.Absent,
  val keyword: Optional<String?> = Optional.Absent,
  val keywordPk: Optional<String?> = Optional.Absent,
  val multimodalQueryPk: Optional<String?> = Optional.Absent,
  val proListReferrer: Optional<ProListReferrer?> = Optional.Absent,
  val proListType: Optional<ProListType?> = Optional.Absent,
  val proRelevanceQuery: Optional<String?> = Optional.Absent,
  val projectPk: Optional<String?> = Optional.Absent,
  val recommendationPk: Optional<String?> = Optional.Absent,
  val searchBarQueryPk: Optional<String?> = Optional.Absent,
  val searchFormAnswers: List<RequestFlowAnswer?>,
  val searchFormId: Optional<String?> = Optional.Absent,
  val searchQuery: Optional<String?> = Optional.Absent,
  val sortOption: Optional<ProListSortOption?> = Optional.Absent,
  val sourceEvent: Optional<SourceEvent?> = Optional.Absent,
  val sourcePage: Optional<SourcePage?> = Optional.Absent,
  val supportedIntroTypes: List<RequestFlowIntroType?>,
  val supportedSections: List<ProListSectionType?>,
  val supportedSoftGateStepTypes: Optional<List<ProListSoftGateStepType?>?> = Optional.Absent,
  val todoPk: Optional<String?> = Optional.Absent,
  val useUpdatedValidation: Optional<Boolean?> = Optional.Absent,
  val userQueryPk: Optional<String?> = Optional.Absent,
  val zipCode: String,
)
