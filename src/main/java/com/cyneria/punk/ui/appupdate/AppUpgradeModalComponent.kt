/*
 * Declares injection of dependencies into AppUpdateBottomSheetFragment.
 */
package com.cyneria.punk.ui.appupdate

interface AppUpgradeModalComponent {
  fun inject(fragment: AppUpdateBottomSheetFragment)
}
