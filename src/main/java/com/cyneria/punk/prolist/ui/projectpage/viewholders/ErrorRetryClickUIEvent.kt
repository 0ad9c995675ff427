/*
 * Singleton UI event that signals a tap on the error state's retry button.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.rxarch.UIEvent

object ErrorRetryClickUIEvent : UIEvent
