/*
 * Fills the three injectable fields of a FulfillmentSchedulingStepView that already exists.
 * injectMembers asks each provider for a value and writes it into the view's field through the
 * static inject methods. The create overloads work like the presenter factory's, wrapping
 * javax.inject providers before storing them.
 */
package com.cyneria.punk.requestflow.ui.fulfillment;

import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.shared.util.DateUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FulfillmentSchedulingStepView_MembersInjector implements MembersInjector<FulfillmentSchedulingStepView> {
  private final Provider<FulfillmentSchedulingStepPresenter> presenterProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public FulfillmentSchedulingStepView_MembersInjector(
      Provider<FulfillmentSchedulingStepPresenter> presenterProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.presenterProvider = presenterProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Sets the presenter first, then the repository, then the date helper. Each call gets new values
   * from the providers, so injecting the same view twice replaces all three fields. This must run
   * before the view reads any of them.
   */
  @Override
  public void injectMembers(FulfillmentSchedulingStepView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectRequestFlowResponsesRepository(instance, requestFlowResponsesRepositoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<FulfillmentSchedulingStepView> create(
      Provider<FulfillmentSchedulingStepPresenter> presenterProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new FulfillmentSchedulingStepView_MembersInjector(presenterProvider, requestFlowResponsesRepositoryProvider, dateUtilProvider);
  }

  public static MembersInjector<FulfillmentSchedulingStepView> create(
      javax.inject.Provider<FulfillmentSchedulingStepPresenter> presenterSource,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositorySource,
      javax.inject.Provider<DateUtil> dateUtilSource) {
    return new FulfillmentSchedulingStepView_MembersInjector(Providers.asDaggerProvider(presenterSource), Providers.asDaggerProvider(requestFlowResponsesRepositorySource), Providers.asDaggerProvider(dateUtilSource));
  }

  /**
   * Writes the field directly with no check, so the field must be visible to this package, and a
   * null presenter is stored as it is. This method can also be called on its own to set only the
   * presenter.
   */
  public static void injectPresenter(FulfillmentSchedulingStepView instance,
      FulfillmentSchedulingStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRequestFlowResponsesRepository(
      FulfillmentSchedulingStepView instance,
      RequestFlowResponsesRepository requestFlowResponsesRepository) {
    instance.requestFlowResponsesRepository = requestFlowResponsesRepository;
  }

  public static void injectDateUtil(FulfillmentSchedulingStepView instance,
      DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
