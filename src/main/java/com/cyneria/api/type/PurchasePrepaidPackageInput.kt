package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Input for purchasePrepaidPackage
 */
data class PurchasePrepaidPackageInput(
    val entrySource: m0_2<String> = m0_2.Absent,
    val packageId: String,
    val salesId: m0_2<String> = m0_2.Absent
)
