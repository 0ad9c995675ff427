/*
 * Lists the user actions the URL switcher screen sends to its presenter: choosing a list entry or
 * the custom option, editing custom text, and confirming both URLs with Update. Being sealed, the
 * set is closed.
 */
package com.cyneria.shared.urlswitcher

import com.cyneria.rxarch.UIEvent

sealed class UrlSwitcherUIEvent: UIEvent {
    class CustomTophatUrlChanged(val url: String): UrlSwitcherUIEvent()
    class CustomGraphQLUrlChanged(val url: String): UrlSwitcherUIEvent()
    class Update(val tophatUrl: String, val graphQLUrl: String): UrlSwitcherUIEvent()
    class TophatUrlSelected(val index: Int, val url: String): UrlSwitcherUIEvent()
    class GraphQLUrlSelected(val index: Int, val url: String): UrlSwitcherUIEvent()
    class CustomTophatUrlSelected(val index: Int): UrlSwitcherUIEvent()
    class CustomGraphQLUrlSelected(val index: Int): UrlSwitcherUIEvent()
}
