/*
 * Implements the EmailSentViewModel.Factory interface by forwarding each create(model) call to an
 * EmailSentViewModel_Factory, so callers supply only the model. Both static methods wrap one new
 * instance in InstanceFactory, which returns that same instance from every get. The two methods
 * differ only in the declared provider type they return.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class EmailSentViewModel_Factory_Impl implements EmailSentViewModel.Factory {
  private final EmailSentViewModel_Factory delegateFactory;

  EmailSentViewModel_Factory_Impl(EmailSentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmailSentViewModel create(EmailSentModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<EmailSentViewModel.Factory> createFactoryProvider(
      EmailSentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmailSentViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<EmailSentViewModel.Factory> create(
      EmailSentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmailSentViewModel_Factory_Impl(delegateFactory));
  }
}
