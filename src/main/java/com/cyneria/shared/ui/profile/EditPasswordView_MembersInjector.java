package com.cyneria.shared.ui.profile;

import h.b;

import j.a.a;

/**
 * Fills the presenter field of an existing EditPasswordView rather than constructing one.
 */
public final class EditPasswordView_MembersInjector implements b<EditPasswordView> {
  private final a<EditPasswordPresenter> presenterProvider;

  public EditPasswordView_MembersInjector(a<EditPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EditPasswordView instance) {
    // Each injection fetches a presenter anew, so a re-injected view gets whatever the provider
    // returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b<EditPasswordView> create(
      a<EditPasswordPresenter> presenterProvider) {
    return new EditPasswordView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package.
   */
  public static void injectPresenter(EditPasswordView instance, EditPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
