package com.cyneria.api.type

import graphql.CompositeType

/**
 * Companion holds the type descriptor; the class has no fields.
 */
class ProOnboardingBudgetIntroPage {
    companion object {
        val type: CompositeType = CompositeType("ProOnboardingBudgetIntroPage")
    }
}
