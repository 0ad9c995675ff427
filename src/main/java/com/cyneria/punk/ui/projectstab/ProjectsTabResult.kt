/*
 * Results the projects tab can produce: show or close the login/signup bottom sheet, or show
 * confetti.
 */
package com.cyneria.punk.ui.projectstab

sealed class ProjectsTabResult {
    class ShowLoginSignupBottomSheet(val origin: String, val deeplinkUrl: String) : ProjectsTabResult()

    object CloseLoginSignupBottomSheet : ProjectsTabResult()

    object ShowConfetti : ProjectsTabResult()
}
