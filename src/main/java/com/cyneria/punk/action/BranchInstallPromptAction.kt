/*
 * On subscription, asks Branch to show its install prompt for a fixed download-gate content object
 * and, only if Branch shows none, hands off to the Play Store action; the stream either completes
 * empty or mirrors that fallback.
 */
package com.cyneria.punk.action

import androidx.fragment.app.FragmentActivity
import io.branch.indexing.BranchUniversalObject
import com.cyneria.punk.deeplinks.GoToPlayStoreAction
import com.cyneria.punk.deeplinks.GoToPlayStoreData
import com.cyneria.rxarch.RxAction
import io.branch.referral.Branch
import io.branch.referral.util.ContentMetadata
import io.reactivex.Observable

class BranchInstallPromptAction(
    private val activity: FragmentActivity,
    private val goToPlayStoreAction: GoToPlayStoreAction,
) : RxAction.WithoutInput<Any> {

    override fun result(): Observable<Any> {
        return Observable.defer {
            val universalObject =
                BranchUniversalObject()
                    .setCanonicalIdentifier("ia/download-gate")
                    .setTitle("Instant App Download Gate")
                    .setContentMetadata(
                        ContentMetadata()
                            .addCustomMetadata("source", "ia/download-gate")
                    )

            // Runs inside defer, so every subscription builds the object and tries the prompt
            // again; the request code is this file's private constant.
            val wasBranchPromptShown = Branch.showInstallPrompt(activity, BRANCH_INSTALL_PROMPT_REQUEST_CODE, universalObject)
            if (wasBranchPromptShown) {
                // Completes without emitting any item.
                Observable.empty()
            } else {
                goToPlayStoreAction.result(GoToPlayStoreData())
            }
        }
    }
}

private const val BRANCH_INSTALL_PROMPT_REQUEST_CODE = 10002
