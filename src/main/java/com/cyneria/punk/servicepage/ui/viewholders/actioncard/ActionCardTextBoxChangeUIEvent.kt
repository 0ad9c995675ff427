/*
 * Event carrying a text box question's id and its new text.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.rxarch.UIEvent

class ActionCardTextBoxChangeUIEvent(val questionId: String, val text: String) : UIEvent
