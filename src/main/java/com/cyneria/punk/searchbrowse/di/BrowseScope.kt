/*
 * Scope annotation that BrowseActivityComponent uses to scope its bindings.
 */
package com.cyneria.punk.searchbrowse.di

import javax.inject.Scope

@Scope
annotation class BrowseScope
