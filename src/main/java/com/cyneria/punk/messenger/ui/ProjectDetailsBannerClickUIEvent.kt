/*
 * UI event for a project details banner click, carrying only requestPk.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class ProjectDetailsBannerClickUIEvent(val requestPk: String) : UIEvent
