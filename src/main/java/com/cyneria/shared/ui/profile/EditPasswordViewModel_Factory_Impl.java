/*
 * Adapts an EditPasswordViewModel_Factory to the EditPasswordViewModel.Factory interface, whose
 * create(model) simply forwards to the delegate's get(model).
 */
package com.cyneria.shared.ui.profile;

import javax.inject.Provider;

import ba.f_2;

public final class EditPasswordViewModel_Factory_Impl implements EditPasswordViewModel.Factory {
  private final EditPasswordViewModel_Factory delegateFactory;

  EditPasswordViewModel_Factory_Impl(EditPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditPasswordViewModel create(EditPasswordModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<EditPasswordViewModel.Factory> create(
      EditPasswordViewModel_Factory delegateFactory) {
    // Returns whatever Provider f_2.a builds around a new adapter over the given delegate.
    return f_2.a(new EditPasswordViewModel_Factory_Impl(delegateFactory));
  }
}
