package com.cyneria.punk.ui.plan

import android.os.Bundle
import com.cyneria.punk.deeplinks.PlanTabDeeplink
import com.cyneria.punk.lib.R
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.viewstack.RouterView
import timber.log.Timber

/**
 * Responsible for:
 *  1. Handling PlanTabDeeplinks - what to do with each of the sources and data
 *  2. Opening the correct tab (Plan)
 */
class PlanTabComponentBuilder(private val userRepository: UserRepository,
                              private val startRequestFlowAction: StartRequestFlowAction) : ArchComponentBuilder {

    override fun execute(
        uri: String,
        router: RouterView,
        bundle: Bundle,
        source: String,
    ) {
        val data: PlanTabDeeplink.Data = PlanTabDeeplink.parse(bundle)
        // We open the menu and set the projects tab as active; no transition when coming from the inbox
        HomeView.getOrCreate(router).openPageById(R.id.tab_projects, data.source != "customer_inbox")

        // The rebook flow starts only when the link names a subscription and passes the user
        // check. Otherwise the tab stays open with nothing more.
        if (!data.subscriptionPk.isNullOrEmpty() && isAuthorizedUser(data)) {
            val rebookRequestData = StartRequestFlowAction.Data.ForRebook(subscriptionPk = data.subscriptionPk)
            // Any routing result is dropped and errors are only logged. The Plan tab is already
            // open either way.
            startRequestFlowAction
                    .result(rebookRequestData)
                    .subscribeAndForget({ result: RoutingResult -> },
                                        { e -> Timber.e(e) })
        }
    }

    /**
     * Only authorized users are allowed to deep link into personal projects
     */
    private fun isAuthorizedUser(data: PlanTabDeeplink.Data): Boolean {
        // A link without a userPk is accepted for anyone, even when no one is logged in.
        return if (data.userPk == null) {
            true
        } else {
            // With no logged-in user the right side is null, so any non-null userPk is refused.
            data.userPk == userRepository.getLoggedInUser()?.pk
        }
    }
}
