/*
 * A single result object with no data and no supertype.
 */
package com.cyneria.punk.messenger.ui

object ClearOnLoadActionAndShowLoadingResult
