/*
 * Tags each compared pro as coming from the recently viewed list or the other list.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

enum class ProToCompareModelType {
  RECENT_VIEWED, OTHER
}
