/*
 * Marker type for results emitted by HomeProfileHandler implementations.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers

interface HomeProfileHandlerResult
