/*
 * Declares an empty final class that has no fields or methods.
 */
package com.cyneria.punk.fulfillmentonboarding.di;

public final class FulfillmentOnboardingDi {
}
