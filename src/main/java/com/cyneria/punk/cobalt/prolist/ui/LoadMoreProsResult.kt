/*
 * Carries the page number that results from loading another page of pros.
 */
package com.cyneria.punk.cobalt.prolist.ui

class LoadMoreProsResult(val pageNumber: Int)
