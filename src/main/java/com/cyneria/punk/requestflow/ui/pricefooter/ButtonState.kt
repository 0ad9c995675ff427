/*
 * Read-only CTA settings; showAsSkip picks which footer button receives them.
 */
package com.cyneria.punk.requestflow.ui.pricefooter

class ButtonState(val text: String?, val isLoading : Boolean, val isEnabled : Boolean, val showAsSkip: Boolean)
