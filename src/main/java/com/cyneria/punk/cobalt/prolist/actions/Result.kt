/*
 * A sealed result type whose only case is a singleton without data.
 */
package com.cyneria.punk.cobalt.prolist.actions

sealed class Result {
  object ProListSpendTimeResult : Result()
}
