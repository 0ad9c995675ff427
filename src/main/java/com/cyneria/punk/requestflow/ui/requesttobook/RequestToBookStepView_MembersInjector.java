/*
 * Fills the presenter field of an already constructed RequestToBookStepView: injectMembers fetches
 * a presenter from the provider and hands it to the static injectPresenter.
 */
package com.cyneria.punk.requestflow.ui.requesttobook;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestToBookStepView_MembersInjector
    implements MembersInjector<RequestToBookStepView> {
  private final Provider<RequestToBookStepPresenter> presenterProvider;

  public RequestToBookStepView_MembersInjector(
      Provider<RequestToBookStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RequestToBookStepView> create(
      Provider<RequestToBookStepPresenter> presenterProvider) {
    return new RequestToBookStepView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RequestToBookStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      RequestToBookStepView instance, RequestToBookStepPresenter presenter) {
    // Writes the field directly, so presenter must stay visible to this package; any value already
    // set is replaced.
    instance.presenter = presenter;
  }
}
