/*
 * Two refresh cases for invalidation; as data objects, each case is a single instance.
 */
package com.cyneria.punk.cache

sealed class ExploreViewInvalidationKey {
  data object HardRefresh : ExploreViewInvalidationKey()

  data object SoftRefresh : ExploreViewInvalidationKey()
}
