package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifies the app-wide disposable container provided by [ApplicationModule.provideAppDisposable].
 */
@Qualifier
annotation class AppDisposable
