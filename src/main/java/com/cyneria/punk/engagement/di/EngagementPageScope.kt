/*
 * Runtime-retained scope annotation applied to the engagement page component.
 */
package com.cyneria.punk.engagement.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EngagementPageScope
