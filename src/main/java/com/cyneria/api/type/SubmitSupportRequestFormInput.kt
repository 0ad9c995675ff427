/*
 * Input object: source is required; customerContactPayload is left out while it stays Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitSupportRequestFormInput(
  val customerContactPayload: Optional<CustomerContactSupportRequestPayload?> = Optional.Absent,
  val source: SupportRequestSource,
)
