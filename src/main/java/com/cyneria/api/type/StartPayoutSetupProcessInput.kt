package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * businessType is the only parameter without a default, so every caller must supply it; the rest
 * default to Optional.a.
 */
data class StartPayoutSetupProcessInput(
  val businessStructure: Optional<PayoutAccountBusinessStructure?> = Optional.Absent,
  val businessType: PayoutAccountBusinessType,
  val refreshUrl: Optional<String?> = Optional.Absent,
  val returnUrl: Optional<String?> = Optional.Absent,
  val shouldStartOver: Optional<Boolean?> = Optional.Absent
)
