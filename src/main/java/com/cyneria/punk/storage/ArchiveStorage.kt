/*
 * Provides an app-scoped, injectable project store that inherits all its behavior from
 * BaseProjectsStorage.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import javax.inject.Inject

@AppScope
class ArchiveStorage @Inject constructor() : BaseProjectsStorage()
