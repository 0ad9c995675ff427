package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * businessType is the only parameter without a default, so every caller must supply it; the rest
 * default to m0_2.a.
 */
data class StartPayoutSetupProcessInput(
  val businessStructure: m0_2<PayoutAccountBusinessStructure?> = m0_2.Absent,
  val businessType: PayoutAccountBusinessType,
  val refreshUrl: m0_2<String?> = m0_2.Absent,
  val returnUrl: m0_2<String?> = m0_2.Absent,
  val shouldStartOver: m0_2<Boolean?> = m0_2.Absent
)
