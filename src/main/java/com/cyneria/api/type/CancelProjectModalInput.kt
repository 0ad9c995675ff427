/*
 * Input object; supportedCtaTypes stays Absent, and is therefore omitted, unless given.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CancelProjectModalInput(
  val requestPk: String,
  val supportedCtaTypes: Optional<List<CancelProjectCtaType>?> = Optional.Absent,
)
