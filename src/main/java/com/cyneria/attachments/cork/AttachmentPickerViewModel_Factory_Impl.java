/*
 * Implements the AttachmentPickerViewModel.Factory interface by forwarding create() to the get()
 * method of the delegate AttachmentPickerViewModel_Factory. It maps attachmentRequestSource to
 * source and id to modelId. Both static methods wrap one new instance of this class in an
 * InstanceFactory, so the returned provider hands out that single instance each time.
 */
package com.cyneria.attachments.cork;

import com.cyneria.attachments.AttachmentPickerModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AttachmentPickerViewModel_Factory_Impl implements AttachmentPickerViewModel.Factory {
  private final AttachmentPickerViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private; code outside the package obtains an instance through the
   * two static provider methods.
   */
  AttachmentPickerViewModel_Factory_Impl(AttachmentPickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentPickerViewModel create(AttachmentPickerModel model, CoroutineScope scope,
      AttachmentRequestSource attachmentRequestSource, String id) {
    return delegateFactory.get(model, scope, attachmentRequestSource, id);
  }

  public static Provider<AttachmentPickerViewModel.Factory> createFactoryProvider(AttachmentPickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentPickerViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AttachmentPickerViewModel.Factory> create(
      AttachmentPickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentPickerViewModel_Factory_Impl(delegateFactory));
  }
}
