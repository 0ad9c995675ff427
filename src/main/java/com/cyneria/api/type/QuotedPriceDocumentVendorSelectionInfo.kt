/*
 * Apollo GraphQL input identifying a vendor by required vendorId; accountId and selected are
 * omitted unless supplied.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class QuotedPriceDocumentVendorSelectionInfo(
  val accountId: Optional<String?> = Optional.Absent,
  val selected: Optional<Boolean?> = Optional.Absent,
  val vendorId: String
)
