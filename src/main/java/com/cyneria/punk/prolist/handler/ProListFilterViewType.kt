/*
 * Maps each filter view to the question tags it covers; ALL combines the tags of the other three
 * views.
 */
package com.cyneria.punk.prolist.handler

enum class ProListFilterViewType(val tagNames: Set<String>) {
  ALL(setOf("important", "pricing", "additional")),
  IMPORTANT(setOf("important")),
  PRICING(setOf("pricing")),
  ADDITIONAL(setOf("additional"))
}
