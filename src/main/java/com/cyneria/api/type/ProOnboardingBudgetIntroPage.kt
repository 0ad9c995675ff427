/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProOnboardingBudgetIntroPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingBudgetIntroPage {
    companion object {
        val type: ObjectType = ObjectType("ProOnboardingBudgetIntroPage")
    }
}
