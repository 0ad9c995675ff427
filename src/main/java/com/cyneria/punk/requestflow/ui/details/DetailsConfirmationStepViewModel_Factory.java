/*
 * Creates DetailsConfirmationStepViewModel instances: the caller supplies the
 * DetailsConfirmationStepUIModel and stored providers supply the other seven dependencies. The
 * class does not implement Dagger's Factory because get needs that runtime argument.
 * DetailsConfirmationStepViewModel_Factory_Impl wraps it to satisfy the view model's Factory
 * interface. Data flows from get(uiModel) through newInstance to the view model constructor, and
 * each provider is read once per call.
 */
package com.cyneria.punk.requestflow.ui.details;

import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class DetailsConfirmationStepViewModel_Factory {
    /**
     * Fields are declared alphabetically, not in constructor order, so match assignments by name
     * when adding a dependency.
     */
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<RequestFlowMetrics> requestFlowMetricsProvider;
    private final Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;
    private final Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider;
    private final Provider<ShowNextViewAction> showNextViewActionProvider;
    private final Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider;
    private final Provider<Tracker> trackerProvider;

    /**
     * The parameter order (dispatcher, steps repository, tracker, metrics, reset helper, next-view
     * action, start repository) differs from the field order and is the order both create
     * overloads forward. Each assignment maps a parameter to its field by name.
     */
    public DetailsConfirmationStepViewModel_Factory(Provider<CoroutineDispatcher> provider, Provider<RequestFlowStepsRepository> provider2, Provider<Tracker> provider3, Provider<RequestFlowMetrics> provider4, Provider<ResetRequestFlowHelper> provider5, Provider<ShowNextViewAction> provider6, Provider<StartRequestFlowRepository> provider7) {
        this.computationDispatcherProvider = provider;
        this.requestFlowStepsRepositoryProvider = provider2;
        this.trackerProvider = provider3;
        this.requestFlowMetricsProvider = provider4;
        this.resetRequestFlowHelperProvider = provider5;
        this.showNextViewActionProvider = provider6;
        this.startRequestFlowRepositoryProvider = provider7;
    }

    /**
     * Adapts each javax.inject provider with Providers.asDaggerProvider, keeping its position,
     * before it reaches the constructor.
     */
    public static DetailsConfirmationStepViewModel_Factory create(javax.inject.Provider<CoroutineDispatcher> providerSource, javax.inject.Provider<RequestFlowStepsRepository> providerSource2, javax.inject.Provider<Tracker> providerSource3, javax.inject.Provider<RequestFlowMetrics> providerSource4, javax.inject.Provider<ResetRequestFlowHelper> providerSource5, javax.inject.Provider<ShowNextViewAction> providerSource6, javax.inject.Provider<StartRequestFlowRepository> providerSource7) {
        return new DetailsConfirmationStepViewModel_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2), Providers.asDaggerProvider(providerSource3), Providers.asDaggerProvider(providerSource4), Providers.asDaggerProvider(providerSource5), Providers.asDaggerProvider(providerSource6), Providers.asDaggerProvider(providerSource7));
    }

    /**
     * Forwards its eight arguments unchanged and in the same order to the view model constructor,
     * UI model first. Callers that hold ready instances can use it without any providers.
     */
    public static DetailsConfirmationStepViewModel newInstance(DetailsConfirmationStepUIModel detailsConfirmationStepUIModel, CoroutineDispatcher coroutineDispatcher, RequestFlowStepsRepository requestFlowStepsRepository, Tracker tracker, RequestFlowMetrics requestFlowMetrics, ResetRequestFlowHelper resetRequestFlowHelper, ShowNextViewAction showNextViewAction, StartRequestFlowRepository startRequestFlowRepository) {
        return new DetailsConfirmationStepViewModel(detailsConfirmationStepUIModel, coroutineDispatcher, requestFlowStepsRepository, tracker, requestFlowMetrics, resetRequestFlowHelper, showNextViewAction, startRequestFlowRepository);
    }

    /**
     * Reads the dispatcher provider first and the start repository provider last, and the results
     * fill positions two to eight after uiModel. A provider that builds a new object on each get
     * gives every view model its own instance.
     */
    public DetailsConfirmationStepViewModel get(DetailsConfirmationStepUIModel detailsConfirmationStepUIModel) {
        return newInstance(detailsConfirmationStepUIModel, this.computationDispatcherProvider.get(), this.requestFlowStepsRepositoryProvider.get(), this.trackerProvider.get(), this.requestFlowMetricsProvider.get(), this.resetRequestFlowHelperProvider.get(), this.showNextViewActionProvider.get(), this.startRequestFlowRepositoryProvider.get());
    }

    public static DetailsConfirmationStepViewModel_Factory create(Provider<CoroutineDispatcher> provider, Provider<RequestFlowStepsRepository> provider2, Provider<Tracker> provider3, Provider<RequestFlowMetrics> provider4, Provider<ResetRequestFlowHelper> provider5, Provider<ShowNextViewAction> provider6, Provider<StartRequestFlowRepository> provider7) {
        return new DetailsConfirmationStepViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }
}
