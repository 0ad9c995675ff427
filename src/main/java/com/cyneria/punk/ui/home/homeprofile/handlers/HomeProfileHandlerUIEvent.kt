/*
 * Marker type for UI events consumed by HomeProfileHandler implementations.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers

import com.cyneria.rxarch.UIEvent

interface HomeProfileHandlerUIEvent : UIEvent
