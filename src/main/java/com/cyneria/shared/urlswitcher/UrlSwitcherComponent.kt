/*
 * Declares an injection entry point that supplies dependencies into a UrlSwitcherView.
 */
package com.cyneria.shared.urlswitcher

interface UrlSwitcherComponent {

  fun inject(urlSwitcher: UrlSwitcherView)
}
