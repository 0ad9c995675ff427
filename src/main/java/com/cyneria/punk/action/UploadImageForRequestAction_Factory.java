/*
 * Builds UploadImageForRequestAction objects for Dagger by combining an AttachPhotoAction with an
 * AddRequestAttachmentsAction. Both come from providers held in final fields. get() resolves the
 * photo action first, then the attachments action. newInstance passes them to the constructor in
 * that order.
 */
package com.cyneria.punk.action;

import com.cyneria.shared.action.AttachPhotoAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UploadImageForRequestAction_Factory implements Factory<UploadImageForRequestAction> {
  private final Provider<AttachPhotoAction> attachPhotoActionProvider;

  /**
   * AddRequestAttachmentsAction lives in this package, so it needs no import. Its own factory
   * builds it from an ApolloClientWrapper.
   */
  private final Provider<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider;

  public UploadImageForRequestAction_Factory(
      Provider<AttachPhotoAction> attachPhotoActionProvider,
      Provider<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider) {
    this.attachPhotoActionProvider = attachPhotoActionProvider;
    this.addRequestAttachmentsActionProvider = addRequestAttachmentsActionProvider;
  }

  @Override
  public UploadImageForRequestAction get() {
    // Every call resolves each provider again and returns a new action.
    return newInstance(attachPhotoActionProvider.get(), addRequestAttachmentsActionProvider.get());
  }

  public static UploadImageForRequestAction_Factory create(
      Provider<AttachPhotoAction> attachPhotoActionProvider,
      Provider<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider) {
    return new UploadImageForRequestAction_Factory(attachPhotoActionProvider, addRequestAttachmentsActionProvider);
  }

  public static UploadImageForRequestAction_Factory create(
      javax.inject.Provider<AttachPhotoAction> attachPhotoActionProvider,
      javax.inject.Provider<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider before storing them.
    return new UploadImageForRequestAction_Factory(Providers.asDaggerProvider(attachPhotoActionProvider), Providers.asDaggerProvider(addRequestAttachmentsActionProvider));
  }

  /**
   * Constructs the action directly from two existing actions, bypassing the providers.
   */
  public static UploadImageForRequestAction newInstance(AttachPhotoAction attachPhotoAction,
      AddRequestAttachmentsAction addRequestAttachmentsAction) {
    return new UploadImageForRequestAction(attachPhotoAction, addRequestAttachmentsAction);
  }
}
