package com.cyneria.simplefeature

/**
 * The activity component of a [SimpleFeatureActivity]: the activity injects itself through it
 * before super.onCreate. Each feature's component extends it.
 */
interface SimpleFeatureActivityComponent {
  fun inject(activity: SimpleFeatureActivity)
}
