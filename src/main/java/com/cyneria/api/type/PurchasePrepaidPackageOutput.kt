package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/** Output for purchasePrepaidPackage */
class PurchasePrepaidPackageOutput {
    companion object {
        /**
         * The string passed to j0_2 spells this class's name exactly.
         */
        val type = j0_2(
                "PurchasePrepaidPackageOutput"
        )
    }
}
