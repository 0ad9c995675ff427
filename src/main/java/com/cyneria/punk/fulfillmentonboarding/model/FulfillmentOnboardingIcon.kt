/*
 * Icons an info section item can show; each constant name must match the API icon name exactly.
 */
package com.cyneria.punk.fulfillmentonboarding.model

enum class FulfillmentOnboardingIcon {
    PRO,
    STAR,
    PAYMENTS,
    GUARANTEE,
    CHECK,
}
