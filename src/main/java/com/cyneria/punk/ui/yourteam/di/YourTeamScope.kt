/*
 * Marks the YourTeam component scope, with runtime retention so reflection can read it.
 */
package com.cyneria.punk.ui.yourteam.di

@Retention(AnnotationRetention.RUNTIME)
annotation class YourTeamScope
