/*
 * Pairs the selected Tophat list index with its URL as a result value.
 */
package com.cyneria.shared.urlswitcher

internal class TophatUrlSelectedResult(val index: Int, val url: String)
