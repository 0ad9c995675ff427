/*
 * Wraps a raw bid key string so it stays distinct from other string inputs to actions.
 */
package com.cyneria.punk.messenger.ui.action

@JvmInline
value class BidPk(val bidPk: String)
