/*
 * A stateless singleton that carries no data, so its identity alone is the value.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

object TappedCancelResult
