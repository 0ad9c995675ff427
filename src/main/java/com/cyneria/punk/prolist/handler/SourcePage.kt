/*
 * Pages a search starts from; each code fills the request model's sourcePage.
 */
package com.cyneria.punk.prolist.handler

enum class SourcePage(val code: String) {
    PRO_LIST("filter_view"),
    EXPLORE("explore")
}
