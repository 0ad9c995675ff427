/*
 * GraphQL input object whose only field, userPk, is a required non-null string.
 */
package com.cyneria.api.type

data class ProLoyaltyRewardsPageInput(
    val userPk: String
)
