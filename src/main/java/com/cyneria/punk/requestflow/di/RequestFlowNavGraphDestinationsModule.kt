/*
 * Binds seven Cork step destinations to the NavigationGraphDestination type, so code that asks for
 * that abstraction can receive these concrete classes. RequestFlowNavGraphModule includes this
 * interface.
 */
package com.cyneria.punk.requestflow.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepDestination
import com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepDestination
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepDestination
import com.cyneria.punk.requestflow.ui.intro.IntroStepDestination
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowDestination
import com.cyneria.punk.requestflow.ui.submission.SubmissionDestination
import com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepDestination
import dagger.Binds
import dagger.Module

/**
 * Declares each type known by its supertype.
 */
@Module
interface RequestFlowNavGraphDestinationsModule {
  @Binds
  fun bindDeadEndEducationStepDestination(bind: DeadEndEducationStepDestination): NavigationGraphDestination
  @Binds
  fun bindDetailsConfirmationStepDestination(bind: DetailsConfirmationStepDestination): NavigationGraphDestination
  @Binds
  fun bindFlexibleMismatchRecoveryStepDestination(bind: FlexibleMismatchRecoveryStepDestination): NavigationGraphDestination
  @Binds
  fun bindIntroStepDestination(bind: IntroStepDestination): NavigationGraphDestination
  /**
   * Unlike the other six destinations bound here, LaunchRequestFlowDestination is not wrapped into
   * the deep-link forest. Its deep link maps to LaunchRequestFlowViewComponentBuilder instead.
   */
  @Binds
  fun bindLaunchRequestFlowDestination(bind: LaunchRequestFlowDestination): NavigationGraphDestination
  @Binds
  fun bindSubmissionDestination(bind: SubmissionDestination): NavigationGraphDestination
  @Binds
  fun bindSubsequentConfirmationStepDestination(bind: SubsequentConfirmationStepDestination): NavigationGraphDestination
}
