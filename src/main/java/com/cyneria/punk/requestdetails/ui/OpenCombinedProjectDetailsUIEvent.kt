/*
 * UI event carrying the quote and request keys that open combined project details.
 */
package com.cyneria.punk.requestdetails.ui

import com.cyneria.rxarch.UIEvent

class OpenCombinedProjectDetailsUIEvent(val quotePk: String?, val requestPk: String) : UIEvent
