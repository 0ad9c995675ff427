/*
 * Fulfillment takeover input whose unset fields stay Absent and are left out of the request.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerFulfillmentTakeoverInput(
  val numReviews: Optional<Int?> = Optional.Absent,
  val projectPk: Optional<String?> = Optional.Absent
)
