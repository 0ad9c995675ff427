/*
 * Defines the page's three display states and derives one from a pair of loading and error flags.
 */
package com.cyneria.handprint.page

/** State possibilities for [HandprintPage]. */
public enum class HandprintPageState {
  IDLE,
  LOADING,
  ERROR;

  public companion object {
    public operator fun invoke(
      isLoading: Boolean,
      isError: Boolean,
    ): HandprintPageState = parse(
      isLoading = isLoading,
      isError = isError,
    )

    public fun parse(
      isLoading: Boolean,
      isError: Boolean,
    ): HandprintPageState {
      // Order matters here: (true, true) gives LOADING, (false, true) gives ERROR and (false,
      // false) gives IDLE.
      return when {
        isLoading -> LOADING
        isError -> ERROR
        else -> IDLE
      }
    }
  }
}
