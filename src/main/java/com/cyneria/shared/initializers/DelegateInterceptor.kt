package com.cyneria.shared.initializers

import io.github.inflationx.viewpump.InflateRequest as b_2
import io.github.inflationx.viewpump.InflateResult as c_2
import io.github.inflationx.viewpump.Interceptor as d_2

/**
 * Conditionally apply another interceptor.
 * When the filter returns true for the request, the delegate interceptor intercepts it.
 */
internal class DelegateInterceptor(private val delegate: d_2, private val filter: (b_2) -> Boolean) : d_2 {
  override fun intercept(chain: d_2.Chain): c_2 {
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
