/*
 * Input for a CRM integration modal request; partnerType is required and the origin may be left
 * out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CrmIntegrationModalInput(
  val crmInterationModalOrigin: Optional<CrmIntegrationModalOrigin?> = Optional.Absent,
  val partnerType: PartnerType,
)
