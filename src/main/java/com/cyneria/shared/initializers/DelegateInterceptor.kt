package com.cyneria.shared.initializers

import io.github.inflationx.viewpump.InflateRequest
import io.github.inflationx.viewpump.InflateResult
import io.github.inflationx.viewpump.Interceptor

/**
 * Conditionally apply another interceptor.
 * When the filter returns true for the request, the delegate interceptor intercepts it.
 */
internal class DelegateInterceptor(private val delegate: Interceptor, private val filter: (InflateRequest) -> Boolean) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): InflateResult {
    val request = chain.request()
    // When the filter returns false, delegate is skipped and the request goes to chain.proceed
    // unchanged.
    return if (filter(request)) {
      delegate.intercept(chain)
    } else {
      chain.proceed(request)
    }
  }
}
