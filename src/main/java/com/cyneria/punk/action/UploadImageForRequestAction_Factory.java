package com.cyneria.punk.action;

import com.cyneria.shared.action.AttachPhotoAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds an action from two other actions. AddRequestAttachmentsAction also has a factory in this
 * package that can act as its provider.
 */
public final class UploadImageForRequestAction_Factory implements e_2<UploadImageForRequestAction> {
  private final i_2<AttachPhotoAction> attachPhotoActionProvider;

  private final i_2<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider;

  public UploadImageForRequestAction_Factory(
      i_2<AttachPhotoAction> attachPhotoActionProvider,
      i_2<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider) {
    this.attachPhotoActionProvider = attachPhotoActionProvider;
    this.addRequestAttachmentsActionProvider = addRequestAttachmentsActionProvider;
  }

  /**
   * Both actions are fetched per call, so each upload action gets its own pair unless the
   * providers share instances.
   */
  @Override
  public UploadImageForRequestAction get() {
    return newInstance(attachPhotoActionProvider.get(), addRequestAttachmentsActionProvider.get());
  }

  public static UploadImageForRequestAction_Factory create(
      i_2<AttachPhotoAction> attachPhotoActionProvider,
      i_2<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider) {
    return new UploadImageForRequestAction_Factory(attachPhotoActionProvider, addRequestAttachmentsActionProvider);
  }

  public static UploadImageForRequestAction_Factory create(
      a<AttachPhotoAction> attachPhotoActionProvider,
      a<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider) {
    return new UploadImageForRequestAction_Factory(j_2.a(attachPhotoActionProvider), j_2.a(addRequestAttachmentsActionProvider));
  }

  /**
   * Argument order is photo action first, then attachments action, matching the constructor.
   */
  public static UploadImageForRequestAction newInstance(AttachPhotoAction attachPhotoAction,
      AddRequestAttachmentsAction addRequestAttachmentsAction) {
    return new UploadImageForRequestAction(attachPhotoAction, addRequestAttachmentsAction);
  }
}
