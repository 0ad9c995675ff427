package com.cyneria.punk.review.di

import javax.inject.Scope

/**
 * Scope annotation for the Review feature
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ReviewScope
