package com.cyneria.punk.survey.di

import javax.inject.Scope

/**
 * Custom annotation class for the survey feature's Dependency Injection
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SurveyScope
