/*
 * Home tab promo input whose non-null takeover input is omitted while it is Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerHomeTabPromoInput(
  val homecareTakeoverInput: Optional<HomeCareTakeoverInput> = Optional.Absent
)
