/*
 * Dagger scope annotation for the questionnaire activity component.
 */
package com.cyneria.punk.ui.home.homeprofile.di

import javax.inject.Scope

@Scope internal annotation class HomeProfileQuestionnaireScope
