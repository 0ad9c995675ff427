/*
 * Immutable result object carrying a single service key string.
 */
package com.cyneria.punk.requestflow.ui.apu

class SelectProResult(val servicePk: String)
