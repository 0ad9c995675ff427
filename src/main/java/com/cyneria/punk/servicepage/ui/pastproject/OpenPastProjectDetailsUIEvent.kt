/*
 * UI event that opens the details of one past project, found by service pk and index.
 */
package com.cyneria.punk.servicepage.ui.pastproject

import com.cyneria.rxarch.UIEvent

class OpenPastProjectDetailsUIEvent(val servicePk: String, val projectIndex: Int) : UIEvent
