/*
 * Gives an existing SupportRequestFormView its presenter by assigning the view's presenter field.
 * injectMembers asks the provider for a presenter on every call, and injectPresenter does the
 * actual write. A caller can therefore set a specific presenter without any provider.
 */
package com.cyneria.shared.dialog.supportrequestform;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SupportRequestFormView_MembersInjector implements MembersInjector<SupportRequestFormView> {
  private final Provider<SupportRequestFormPresenter> presenterProvider;

  public SupportRequestFormView_MembersInjector(
      Provider<SupportRequestFormPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SupportRequestFormView> create(
      Provider<SupportRequestFormPresenter> presenterProvider) {
    return new SupportRequestFormView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SupportRequestFormView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SupportRequestFormView instance,
      SupportRequestFormPresenter presenter) {
    // Direct field access means presenter must be visible within this package; any earlier value
    // is overwritten.
    instance.presenter = presenter;
  }

  /**
   * Creates a MembersInjector.
   */
  public static MembersInjector<SupportRequestFormView> create(
      javax.inject.Provider<SupportRequestFormPresenter> presenterProviderSource) {
    return new SupportRequestFormView_MembersInjector(Providers.asDaggerProvider(presenterProviderSource));
  }
}
