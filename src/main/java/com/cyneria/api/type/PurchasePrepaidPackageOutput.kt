package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/** Output for purchasePrepaidPackage */
class PurchasePrepaidPackageOutput {
    companion object {
        /**
         * The string passed to ObjectType spells this class's name exactly.
         */
        val type = ObjectType(
                "PurchasePrepaidPackageOutput"
        )
    }
}
