/*
 * Event that carries a single link URL string from a legal notice.
 */
package com.cyneria.punk.requestflow.ui.phonenumber

import com.cyneria.rxarch.UIEvent

class LegalNoticeClickedUIEvent(val linkUrl: String) : UIEvent {
}
