/*
 * Caches one CategoryUpsell per request key in memory; put replaces any existing entry, get
 * returns null when absent, and clear empties everything.
 */
package com.cyneria.punk.prolist.storage

import com.cyneria.punk.prolist.model.CategoryUpsell

class CategoryUpsellStorage {

  private val cachedItems = mutableMapOf<String, CategoryUpsell>()

  fun clear() {
    cachedItems.clear()
  }

  fun get(requestPk: String): CategoryUpsell? {
    return cachedItems[requestPk]
  }

  fun put(requestPk: String, categoryUpsell: CategoryUpsell) {
    cachedItems[requestPk] = categoryUpsell
  }

}
