/*
 * Defines the user actions the takeover screen sends to its view model.
 */
package com.cyneria.punk.ui.home.takeover

sealed interface ExploreTakeoverEvent {
    object ClickCta : ExploreTakeoverEvent
    /**
     * page is an index into the takeover's pages list.
     */
    class PageChanged(val page: Int) : ExploreTakeoverEvent
    object Close : ExploreTakeoverEvent
}
