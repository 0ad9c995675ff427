/*
 * Fills the presenter field of a ContactInfoStepView that already exists, taking the value from a
 * stored provider each time injectMembers runs; the create overloads differ only in which provider
 * interface they accept.
 */
package com.cyneria.punk.requestflow.ui.contactinfo;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactInfoStepView_MembersInjector implements MembersInjector<ContactInfoStepView> {
  private final Provider<ContactInfoStepPresenter> presenterProvider;

  public ContactInfoStepView_MembersInjector(Provider<ContactInfoStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactInfoStepView> create(
      Provider<ContactInfoStepPresenter> presenterProvider) {
    return new ContactInfoStepView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<ContactInfoStepView> create(
      javax.inject.Provider<ContactInfoStepPresenter> presenterProvider) {
    return new ContactInfoStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Every call fetches from the provider again, so injecting the same view twice overwrites its
   * presenter; whether both calls yield one object depends on the provider.
   */
  @Override
  public void injectMembers(ContactInfoStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the view's presenter field must
   * stay non-private and reachable from this package.
   */
  public static void injectPresenter(ContactInfoStepView instance,
      ContactInfoStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
