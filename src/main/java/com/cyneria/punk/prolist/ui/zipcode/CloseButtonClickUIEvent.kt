/*
 * Singleton event for the close button; the presenter answers it by finishing the activity.
 */
package com.cyneria.punk.prolist.ui.zipcode

import com.cyneria.rxarch.UIEvent

object CloseButtonClickUIEvent: UIEvent
