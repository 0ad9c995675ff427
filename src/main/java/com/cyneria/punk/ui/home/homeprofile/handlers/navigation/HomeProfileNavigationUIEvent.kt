/*
 * Sealed base for home profile navigation events; subclasses must live in this package and module.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.navigation

import com.cyneria.rxarch.UIEvent

sealed class HomeProfileNavigationUIEvent : UIEvent
