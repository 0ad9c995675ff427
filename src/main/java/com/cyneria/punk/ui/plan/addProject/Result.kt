/*
 * Result type whose only case asks for the search field to be cleared.
 */
package com.cyneria.punk.ui.plan.addProject

sealed class Result {
  object ClearSearchField : Result()
}
