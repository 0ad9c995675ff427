/*
 * Builds SubsequentConfirmationStepViewModel instances that need one value at call time, the UI
 * model, plus six dependencies held as providers. get pulls each dependency from its provider and
 * passes them, with the UI model first, to newInstance, which runs the constructor. The class
 * implements no Dagger interface itself. SubsequentConfirmationStepViewModel_Factory_Impl wraps it
 * to expose the one-argument Factory interface that the destination receives.
 */
package com.cyneria.punk.requestflow.ui.subsequent;

import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SubsequentConfirmationStepViewModel_Factory {
    /**
     * Fields are declared in a different order from the constructor parameters. Only the parameter
     * order matters to callers: dispatcher, repository, reset helper, next-view action, tracker,
     * metrics.
     */
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<ShowNextViewAction> showNextViewActionProvider;
    private final Provider<RequestFlowMetrics> requestFlowMetricsProvider;
    private final Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;
    private final Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider;
    private final Provider<Tracker> trackerProvider;

    /**
     * All six parameter types are distinct, so a call with arguments in the wrong order fails to
     * compile rather than wiring the wrong dependency. Both create overloads and get follow this
     * order.
     */
    public SubsequentConfirmationStepViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider, Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider, Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider, Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.requestFlowStepsRepositoryProvider = requestFlowStepsRepositoryProvider;
        this.resetRequestFlowHelperProvider = resetRequestFlowHelperProvider;
        this.showNextViewActionProvider = showNextViewActionProvider;
        this.trackerProvider = trackerProvider;
        this.requestFlowMetricsProvider = requestFlowMetricsProvider;
    }

    /**
     * Fresh values are fetched from all six providers before construction. Two view models from
     * the same factory share a dependency only if its provider returns the same instance both
     * times. The uiModel is passed through untouched.
     */
    public SubsequentConfirmationStepViewModel get(SubsequentConfirmationStepUIModel uiModel) {
        return newInstance(uiModel, this.computationDispatcherProvider.get(), this.requestFlowStepsRepositoryProvider.get(), this.resetRequestFlowHelperProvider.get(), this.showNextViewActionProvider.get(), this.trackerProvider.get(), this.requestFlowMetricsProvider.get());
    }

    /**
     * Overload for javax.inject providers. Each is adapted with Providers.asDaggerProvider, so the
     * fields always hold Dagger's provider type.
     */
    public static SubsequentConfirmationStepViewModel_Factory create(javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider, javax.inject.Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider, javax.inject.Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider, javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider, javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
        return new SubsequentConfirmationStepViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(requestFlowStepsRepositoryProvider), Providers.asDaggerProvider(resetRequestFlowHelperProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(requestFlowMetricsProvider));
    }

    /**
     * Overload for providers that are already Dagger's own type; they are stored exactly as given,
     * with no wrapping.
     */
    public static SubsequentConfirmationStepViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider, Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider, Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider, Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
        return new SubsequentConfirmationStepViewModel_Factory(computationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, showNextViewActionProvider, trackerProvider, requestFlowMetricsProvider);
    }

    /**
     * Direct constructor call with no provider lookups, for use where every dependency is already
     * at hand.
     */
    public static SubsequentConfirmationStepViewModel newInstance(SubsequentConfirmationStepUIModel uiModel, CoroutineDispatcher computationDispatcher, RequestFlowStepsRepository requestFlowStepsRepository, ResetRequestFlowHelper resetRequestFlowHelper, ShowNextViewAction showNextViewAction, Tracker tracker, RequestFlowMetrics requestFlowMetrics) {
        return new SubsequentConfirmationStepViewModel(uiModel, computationDispatcher, requestFlowStepsRepository, resetRequestFlowHelper, showNextViewAction, tracker, requestFlowMetrics);
    }
}
