/*
 * Passes the injected default Tophat and GraphQL URLs to UrlSwitcherStorage and adds no behaviour
 * of its own.
 */
package com.cyneria.shared.urlswitcher

import com.cyneria.network.di.DefaultGraphQLUrl
import com.cyneria.network.di.DefaultTophatUrl
import com.cyneria.network.UrlSwitcherStorage

class SharedUrlSwitcherStorage(@param:DefaultTophatUrl defaultTophatUrl: String, @param:DefaultGraphQLUrl defaultGraphQLUrl: String) :
  UrlSwitcherStorage(defaultTophatUrl, defaultGraphQLUrl)
