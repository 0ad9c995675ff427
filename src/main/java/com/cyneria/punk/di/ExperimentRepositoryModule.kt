/*
 * Declares an empty object with no providers or members.
 */
package com.cyneria.punk.di

object ExperimentRepositoryModule
