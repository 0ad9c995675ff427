/*
 * Callback interface with one method that receives the new visibility as an Int.
 */
package com.cyneria.punk.ui.home

interface VisibilityChangedListener {
    fun onVisibilityChanged(visibility: Int)
}
