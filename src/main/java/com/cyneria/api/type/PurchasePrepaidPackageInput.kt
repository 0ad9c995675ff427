package com.cyneria.api.type

import zb.m0_2

/**
 * Input for purchasePrepaidPackage
 */
data class PurchasePrepaidPackageInput(
    val entrySource: m0_2<String> = m0_2.a.b,
    val packageId: String,
    val salesId: m0_2<String> = m0_2.a.b
)
