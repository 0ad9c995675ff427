/*
 * Defines the annotation that tags the messenger subcomponent; it is kept at runtime.
 */
package com.cyneria.punk.messenger.di

@Retention(AnnotationRetention.RUNTIME)
annotation class PunkMessengerScope
