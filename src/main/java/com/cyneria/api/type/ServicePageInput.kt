/*
 * Holds the input for a service page GraphQL request, using Apollo's Optional wrapper so that each
 * field can be left out, sent as null or sent with a value. Callers name only the fields they
 * need, and the rest keep their defaults.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property except supportedSections defaults to Optional.Absent, which Apollo leaves out of
 * the serialized input, whereas Optional.Present(null) sends an explicit null. supportedSections
 * has no default and no wrapper, so each construction must pass a list, which may be empty or hold
 * null entries. As a data class, copy(zipCode = Optional.Present(x)) changes one field and keeps
 * the others.
 */
data class ServicePageInput(
  val categoryPK: Optional<String?> = Optional.Absent,
  val encodedAnswers: Optional<String?> = Optional.Absent,
  val googleReserveMerchantId: Optional<String?> = Optional.Absent,
  val googleReserveToken: Optional<String?> = Optional.Absent,
  val hasFilterAnswersOnLanding: Optional<Boolean?> = Optional.Absent,
  val hasNonNbwFilterAnswersOnLanding: Optional<Boolean?> = Optional.Absent,
  val instantBookSlotsInput: Optional<InstantBookSlotsInput?> = Optional.Absent,
  val irReferrer: Optional<ProListReferrer?> = Optional.Absent,
  val isNearMePage: Optional<Boolean?> = Optional.Absent,
  val isOrganicExternalTraffic: Optional<Boolean?> = Optional.Absent,
  val isSponsored: Optional<Boolean?> = Optional.Absent,
  val keywordPk: Optional<String?> = Optional.Absent,
  val pageUrl: Optional<String?> = Optional.Absent,
  val proListRequestPk: Optional<String?> = Optional.Absent,
  val projectPk: Optional<String?> = Optional.Absent,
  val queryType: Optional<ServicePageQueryType?> = Optional.Absent,
  val quotePK: Optional<String?> = Optional.Absent,
  val relevantServiceCategoryPks: Optional<List<String?>?> = Optional.Absent,
  val requestPK: Optional<String?> = Optional.Absent,
  val resumeProjectPk: Optional<String?> = Optional.Absent,
  val reviewPk: Optional<String?> = Optional.Absent,
  val searchFormAnswers: Optional<List<RequestFlowAnswer>?> = Optional.Absent,
  val searchFormPk: Optional<String?> = Optional.Absent,
  val searchQuery: Optional<String?> = Optional.Absent,
  val servicePK: Optional<String?> = Optional.Absent,
  val servicePageToken: Optional<String?> = Optional.Absent,
  val source: Optional<String?> = Optional.Absent,
  val supportedIntroTypes: Optional<List<RequestFlowIntroType?>?> = Optional.Absent,
  val supportedMediaTypes: Optional<List<ServicePageMediaType?>?> = Optional.Absent,
  val supportedSections: List<ServicePageSectionType?>,
  val userQueryPk: Optional<String?> = Optional.Absent,
  val utmParameters: Optional<UtmParameters?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
