package com.cyneria.punk.prolist.ui.projectpage

/**
 * Lists four project status values; the enum carries no data.
 */
enum class ProjectStatusUpdate {
    DONE,

    ARCHIVED,

    HIRED_A_PRO,

    STILL_LOOKING_FOR_A_PRO,
}
