/*
 * Marker annotation for onboarding types, kept at runtime so reflection can read it.
 */
package com.cyneria.punk.fulfillmentonboarding.di

@Retention(AnnotationRetention.RUNTIME)
annotation class OnboardingScope
