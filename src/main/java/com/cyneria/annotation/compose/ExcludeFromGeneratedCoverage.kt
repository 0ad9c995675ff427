package com.cyneria.annotation.compose

/**
 * Marks a class or function to be left out of the generated coverage.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ExcludeFromGeneratedCoverage
