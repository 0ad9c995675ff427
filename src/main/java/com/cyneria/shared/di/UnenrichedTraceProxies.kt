package com.cyneria.shared.di

import javax.inject.Qualifier

/**
 * Qualifies the trace proxies whose output is not enriched with the latest context.
 */
@Qualifier
annotation class UnenrichedTraceProxies
