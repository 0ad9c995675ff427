/*
 * Carries the key of the quote that MarkAsViewedAction marks as viewed.
 */
package com.cyneria.punk.action

class MarkAsViewedActionData(val quotePk: String)
