/*
 * Gives each announcement illustration the place where the card shows it: one constant maps to the
 * top and the rest map to the end.
 */
@file:JvmName("AnnouncementBrowseSectionViewHolderKt")

package com.cyneria.punk.explorer.ui.viewholders.section

import com.cyneria.punk.model.AnnouncementBrowseSectionIllustration

/**
 * A when expression must be exhaustive, so a new illustration constant won't compile until it is
 * mapped here.
 */
fun AnnouncementBrowseSectionIllustration.orientation(): IllustationOrientation =
    when (this) {
        AnnouncementBrowseSectionIllustration.DONE_AT_A_DISTANCE -> IllustationOrientation.TOP
        AnnouncementBrowseSectionIllustration.GETTING_STARTED -> IllustationOrientation.END
        AnnouncementBrowseSectionIllustration.NEW_PROJECTS -> IllustationOrientation.END
        AnnouncementBrowseSectionIllustration.SHOWROOM -> IllustationOrientation.END
    }
