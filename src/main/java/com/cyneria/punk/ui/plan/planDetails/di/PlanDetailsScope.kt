/*
 * Dagger scope that keeps one instance per scoped component.
 */
package com.cyneria.punk.ui.plan.planDetails.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PlanDetailsScope
