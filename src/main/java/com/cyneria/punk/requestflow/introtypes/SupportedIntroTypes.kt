/*
 * Holds eight RequestFlowIntroType values in one read-only list, created once, in the order
 * written here and with no duplicates.
 */
package com.cyneria.punk.requestflow.introtypes

import com.cyneria.api.type.RequestFlowIntroType

val SupportedIntroTypes: List<RequestFlowIntroType> = listOf(
  RequestFlowIntroType.AVAILABILITY,
  RequestFlowIntroType.AVAILABILITY_WITH_INSTANT_BOOK,
  RequestFlowIntroType.CALL,
  RequestFlowIntroType.CONTACT,
  RequestFlowIntroType.ESTIMATION,
  RequestFlowIntroType.INSTANT_BOOK_UPSELL,
  RequestFlowIntroType.INSTANT_CONSULT,
  RequestFlowIntroType.SERVICE_CALL
)
