package com.cyneria.punk.comparepros

/**
 * A singleton with no fields, so its identity alone is the signal.
 */
object TooFewProsSelectedResult
