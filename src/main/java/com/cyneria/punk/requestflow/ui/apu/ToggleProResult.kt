/*
 * Immutable result object carrying a single service key string.
 */
package com.cyneria.punk.requestflow.ui.apu

class ToggleProResult(val servicePk: String)
