/*
 * Indexes navigation destinations by path for lookup. When paths are duplicated, the last one in
 * iteration order wins.
 */
package com.cyneria.simplefeature

import com.cyneria.cork.navigation.NavigationGraphDestination
import java.util.HashMap

class CorkDestinationRepository(
  destinations: Set<NavigationGraphDestination>
) {
  private val destinationMap = HashMap<String, NavigationGraphDestination>()
  init {
    destinations.forEach { destination ->
      destinationMap[destination.path] = destination
    }
  }

  /**
   * Returns null for any path that was not registered.
   */
  fun destinationForPath(path: String): NavigationGraphDestination? {
    if (destinationMap.containsKey(path).not()) return null
    return destinationMap[path]
  }
}
