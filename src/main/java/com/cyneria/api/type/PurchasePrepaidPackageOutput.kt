package com.cyneria.api.type

import zb.j0_2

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
