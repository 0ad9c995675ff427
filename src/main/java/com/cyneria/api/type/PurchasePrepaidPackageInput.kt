package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for purchasePrepaidPackage
 */
data class PurchasePrepaidPackageInput(
    val entrySource: Optional<String> = Optional.Absent,
    val packageId: String,
    val salesId: Optional<String> = Optional.Absent
)
