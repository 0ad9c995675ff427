/*
 * UI event asking for a place to be fetched by its id.
 */
package com.cyneria.punk.requestflow.ui.address

import com.cyneria.rxarch.UIEvent

class FetchPlaceUIEvent(val id: String) : UIEvent
