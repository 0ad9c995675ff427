/*
 * Local presenter result that flips whether one question is expanded.
 */
package com.cyneria.punk.marketaverages

sealed class Result {
  class ToggleQuestion(val questionId: String) : Result()
}
