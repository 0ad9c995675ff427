package com.cyneria.api.type

import zb.m0_2

/**
 * businessType is the only parameter without a default, so every caller must supply it; the rest
 * default to m0_2.a.
 */
data class StartPayoutSetupProcessInput(
  val businessStructure: m0_2<PayoutAccountBusinessStructure?> = m0_2.a,
  val businessType: PayoutAccountBusinessType,
  val refreshUrl: m0_2<String?> = m0_2.a,
  val returnUrl: m0_2<String?> = m0_2.a,
  val shouldStartOver: m0_2<Boolean?> = m0_2.a
)
