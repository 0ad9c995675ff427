/*
 * Input giving an amount either as perThousand or as priceCents, both optional and omitted when
 * Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class QuotedPriceFractionOrAbsoluteInput(
  val perThousand: Optional<Int?> = Optional.Absent,
  val priceCents: Optional<Int?> = Optional.Absent
)
