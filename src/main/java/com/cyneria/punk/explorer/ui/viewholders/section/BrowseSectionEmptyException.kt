/*
 * Error describing a group browse section that has neither items nor a page token.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import com.cyneria.punk.browse.model.GroupBrowseSection

internal class BrowseSectionEmptyException(section: GroupBrowseSection<*>) :
    Exception("Browse section is empty (no items or pageToken): $section")
