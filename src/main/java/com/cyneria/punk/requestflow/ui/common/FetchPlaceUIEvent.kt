/*
 * UI event that carries a single string id, for a place fetch.
 */
package com.cyneria.punk.requestflow.ui.common

import com.cyneria.rxarch.UIEvent

class FetchPlaceUIEvent(val id: String) : UIEvent
