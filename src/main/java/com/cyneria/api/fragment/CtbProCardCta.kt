/*
 * Holds an optional call to action and an optional badge count string.
 */
package com.cyneria.api.fragment

data class CtbProCardCta(
        val cta: Cta?,
        val badgeCount: String?
) {

    data class Cta(
            val __typename: String,
            val tokenCta: TokenCta
    )
}
