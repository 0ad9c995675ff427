/*
 * Input describing a line item's content, with discount and tax as fraction-or-absolute inputs.
 * Every field defaults to Absent and is left out of the request, while Present(null) sends an
 * explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class QuotedPriceLineItemInput(
  val breakdown: Optional<QuotedPriceBreakdownInput?> = Optional.Absent,
  val commentType: Optional<CommentType?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val discount: Optional<QuotedPriceFractionOrAbsoluteInput?> = Optional.Absent,
  val lineItemId: Optional<String?> = Optional.Absent,
  val tax: Optional<QuotedPriceFractionOrAbsoluteInput?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent
)
