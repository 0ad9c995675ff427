/*
 * Turns a camera tap into a single OnCameraClick event emitted through the shared view scope.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope

private class CameraClick(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.OnCameraClick)
        }
    }
