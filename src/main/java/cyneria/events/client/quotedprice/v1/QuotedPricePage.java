package cyneria.events.client.quotedprice.v1;

import cyneria.types.client.v1.ActionOuterClass;
import cyneria.types.quotedprice.v1.Quotedprice;

public final class QuotedPricePage {
  private QuotedPricePage() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class QuotedPricePageEvent extends com.google.protobuf.GeneratedMessageLite<QuotedPricePageEvent, QuotedPricePageEvent.Builder> implements QuotedPricePageEventOrBuilder {

    private QuotedPricePageEvent() {
    }

    private int bitField0_;
    private ActionOuterClass.Action action_;
    private int target_ = 0;
    private int documentType_ = 0;
    private long proPk_ = 0L;
    private long negotiationPk_ = 0L;
    private long quotedPricePk_ = 0L;
    private long categoryPk_ = 0L;
    private int totalPriceAsCents_ = 0;
    private com.google.protobuf.Internal.IntList supportedPaymentVendors_ =
        emptyIntList();
    private int supportedPaymentVendorsMemoizedSerializedSize;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuotedPricePageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "documentType_",
              "proPk_",
              "negotiationPk_",
              "quotedPricePk_",
              "categoryPk_",
              "totalPriceAsCents_",
              "supportedPaymentVendors_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100c" +
                "\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007" +
                "\u1002\u0006\b\u1004\u0007\t,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuotedPricePageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (QuotedPricePageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuotedPricePageEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public enum Target implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_SEND_DOCUMENT(1),
      TARGET_PREVIEW_DOCUMENT(2),
      TARGET_OPEN_CUSTOMER_PAYMENT_MODAL(3),
      TARGET_DUPLICATE_AND_EDIT(4),
      TARGET_CREATE_INVOICE_FROM_ESTIMATE(5),
      TARGET_MARK_AS_PAID(6),
      TARGET_OPEN_CANCEL_CONFIRMATION_MODAL(7),
      TARGET_IN_PROGRESS_DRAFT_PAGE_OPENED(8),
      TARGET_FINAL_DRAFT_PAGE_OPENED(9),
      TARGET_CONFIRM_MESSENGER_INVOICE_CANCELATION(10),
      TARGET_OPEN_QUOTED_PRICE_PAGE(11),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_SEND_DOCUMENT_VALUE = 1;
      public static final int TARGET_PREVIEW_DOCUMENT_VALUE = 2;
      public static final int TARGET_OPEN_CUSTOMER_PAYMENT_MODAL_VALUE = 3;
      public static final int TARGET_DUPLICATE_AND_EDIT_VALUE = 4;
      public static final int TARGET_CREATE_INVOICE_FROM_ESTIMATE_VALUE = 5;
      public static final int TARGET_MARK_AS_PAID_VALUE = 6;
      public static final int TARGET_OPEN_CANCEL_CONFIRMATION_MODAL_VALUE = 7;
      public static final int TARGET_IN_PROGRESS_DRAFT_PAGE_OPENED_VALUE = 8;
      public static final int TARGET_FINAL_DRAFT_PAGE_OPENED_VALUE = 9;
      public static final int TARGET_CONFIRM_MESSENGER_INVOICE_CANCELATION_VALUE = 10;
      public static final int TARGET_OPEN_QUOTED_PRICE_PAGE_VALUE = 11;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_SEND_DOCUMENT;
          case 2: return TARGET_PREVIEW_DOCUMENT;
          case 3: return TARGET_OPEN_CUSTOMER_PAYMENT_MODAL;
          case 4: return TARGET_DUPLICATE_AND_EDIT;
          case 5: return TARGET_CREATE_INVOICE_FROM_ESTIMATE;
          case 6: return TARGET_MARK_AS_PAID;
          case 7: return TARGET_OPEN_CANCEL_CONFIRMATION_MODAL;
          case 8: return TARGET_IN_PROGRESS_DRAFT_PAGE_OPENED;
          case 9: return TARGET_FINAL_DRAFT_PAGE_OPENED;
          case 10: return TARGET_CONFIRM_MESSENGER_INVOICE_CANCELATION;
          case 11: return TARGET_OPEN_QUOTED_PRICE_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new TargetVerifier();
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    public static final int ACTION_FIELD_NUMBER = 1;

    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {
      action_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int TARGET_FIELD_NUMBER = 2;

    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getTargetValue() {
      return target_;
    }

    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTarget() {
      bitField0_ &= ~0x00000002;
      target_ = 0;
    }

    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 3;

    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public int getDocumentTypeValue() {
      return documentType_;
    }

    public Quotedprice.DocumentType getDocumentType() {
      Quotedprice.DocumentType result = Quotedprice.DocumentType.forNumber(documentType_);
      return result == null ? Quotedprice.DocumentType.UNRECOGNIZED : result;
    }
    private void setDocumentTypeValue(int value) {
      bitField0_ |= 0x00000004;
      documentType_ = value;
    }
    private void setDocumentType(Quotedprice.DocumentType value) {
      documentType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearDocumentType() {
      bitField0_ &= ~0x00000004;
      documentType_ = 0;
    }

    public static final int PRO_PK_FIELD_NUMBER = 4;

    public boolean hasProPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public long getProPk() {
      return proPk_;
    }
    private void setProPk(long value) {
      bitField0_ |= 0x00000008;
      proPk_ = value;
    }
    private void clearProPk() {
      bitField0_ &= ~0x00000008;
      proPk_ = 0L;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 5;

    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public long getNegotiationPk() {
      return negotiationPk_;
    }
    private void setNegotiationPk(long value) {
      bitField0_ |= 0x00000010;
      negotiationPk_ = value;
    }
    private void clearNegotiationPk() {
      bitField0_ &= ~0x00000010;
      negotiationPk_ = 0L;
    }

    public static final int QUOTED_PRICE_PK_FIELD_NUMBER = 6;

    public boolean hasQuotedPricePk() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public long getQuotedPricePk() {
      return quotedPricePk_;
    }
    private void setQuotedPricePk(long value) {
      bitField0_ |= 0x00000020;
      quotedPricePk_ = value;
    }
    private void clearQuotedPricePk() {
      bitField0_ &= ~0x00000020;
      quotedPricePk_ = 0L;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 7;

    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public long getCategoryPk() {
      return categoryPk_;
    }
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000040;
      categoryPk_ = value;
    }
    private void clearCategoryPk() {
      bitField0_ &= ~0x00000040;
      categoryPk_ = 0L;
    }

    public static final int TOTAL_PRICE_AS_CENTS_FIELD_NUMBER = 8;

    public boolean hasTotalPriceAsCents() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public int getTotalPriceAsCents() {
      return totalPriceAsCents_;
    }
    private void setTotalPriceAsCents(int value) {
      bitField0_ |= 0x00000080;
      totalPriceAsCents_ = value;
    }
    private void clearTotalPriceAsCents() {
      bitField0_ &= ~0x00000080;
      totalPriceAsCents_ = 0;
    }

    public static final int SUPPORTED_PAYMENT_VENDORS_FIELD_NUMBER = 9;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Quotedprice.PaymentVendor> supportedPaymentVendors_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Quotedprice.PaymentVendor>() {
          public Quotedprice.PaymentVendor convert(int from) {
            Quotedprice.PaymentVendor result = Quotedprice.PaymentVendor.forNumber(from);
            return result == null ? Quotedprice.PaymentVendor.UNRECOGNIZED : result;
          }
        };
    public java.util.List<Quotedprice.PaymentVendor> getSupportedPaymentVendorsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          Quotedprice.PaymentVendor>(supportedPaymentVendors_, supportedPaymentVendors_converter_);
    }
    public int getSupportedPaymentVendorsCount() {
      return supportedPaymentVendors_.size();
    }
    public Quotedprice.PaymentVendor getSupportedPaymentVendors(int index) {
      return supportedPaymentVendors_converter_.convert(supportedPaymentVendors_.getInt(index));
    }
    public java.util.List<java.lang.Integer> getSupportedPaymentVendorsValueList() {
      return supportedPaymentVendors_;
    }
    public int getSupportedPaymentVendorsValue(int index) {
      return supportedPaymentVendors_.getInt(index);
    }
    private void ensureSupportedPaymentVendorsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = supportedPaymentVendors_;
      if (!tmp.isModifiable()) {
        supportedPaymentVendors_ =
            mutableCopy(tmp);
      }
    }
    private void setSupportedPaymentVendors(
        int index, Quotedprice.PaymentVendor value) {
      value.getClass();
      ensureSupportedPaymentVendorsIsMutable();
      supportedPaymentVendors_.setInt(index, value.getNumber());
    }
    private void addSupportedPaymentVendors(Quotedprice.PaymentVendor value) {
      value.getClass();
      ensureSupportedPaymentVendorsIsMutable();
      supportedPaymentVendors_.addInt(value.getNumber());
    }
    private void addAllSupportedPaymentVendors(
        Iterable<? extends Quotedprice.PaymentVendor> values) {
      ensureSupportedPaymentVendorsIsMutable();
      for (Quotedprice.PaymentVendor value : values) {
        supportedPaymentVendors_.addInt(value.getNumber());
      }
    }
    private void clearSupportedPaymentVendors() {
      supportedPaymentVendors_ = emptyIntList();
    }
    private void setSupportedPaymentVendorsValue(
        int index, int value) {
      ensureSupportedPaymentVendorsIsMutable();
      supportedPaymentVendors_.setInt(index, value);
    }
    private void addSupportedPaymentVendorsValue(int value) {
      ensureSupportedPaymentVendorsIsMutable();
      supportedPaymentVendors_.addInt(value);
    }
    private void addAllSupportedPaymentVendorsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSupportedPaymentVendorsIsMutable();
      for (int value : values) {
        supportedPaymentVendors_.addInt(value);
      }
    }

    public static QuotedPricePageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuotedPricePageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuotedPricePageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuotedPricePageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuotedPricePageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuotedPricePageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuotedPricePageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuotedPricePageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuotedPricePageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuotedPricePageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuotedPricePageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuotedPricePageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuotedPricePageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuotedPricePageEvent, Builder> implements
        QuotedPricePageEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAction() {
        return instance.hasAction();
      }
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
        }

      public boolean hasTarget() {
        return instance.hasTarget();
      }
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
        }
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
        }

      public boolean hasDocumentType() {
        return instance.hasDocumentType();
      }
      public int getDocumentTypeValue() {
        return instance.getDocumentTypeValue();
      }
      public Builder setDocumentTypeValue(int value) {
        copyOnWrite();
        instance.setDocumentTypeValue(value);
        return this;
      }
      public Quotedprice.DocumentType getDocumentType() {
        return instance.getDocumentType();
      }
      public Builder setDocumentType(Quotedprice.DocumentType value) {
        copyOnWrite();
        instance.setDocumentType(value);
        return this;
        }
      public Builder clearDocumentType() {  copyOnWrite();
        instance.clearDocumentType();
        return this;
        }

      public boolean hasProPk() {
        return instance.hasProPk();
      }
      public long getProPk() {
        return instance.getProPk();
      }
      public Builder setProPk(long value) {
        copyOnWrite();
        instance.setProPk(value);
        return this;
        }
      public Builder clearProPk() {  copyOnWrite();
        instance.clearProPk();
        return this;
        }

      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      public long getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      public Builder setNegotiationPk(long value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
        }
      public Builder clearNegotiationPk() {  copyOnWrite();
        instance.clearNegotiationPk();
        return this;
        }

      public boolean hasQuotedPricePk() {
        return instance.hasQuotedPricePk();
      }
      public long getQuotedPricePk() {
        return instance.getQuotedPricePk();
      }
      public Builder setQuotedPricePk(long value) {
        copyOnWrite();
        instance.setQuotedPricePk(value);
        return this;
        }
      public Builder clearQuotedPricePk() {  copyOnWrite();
        instance.clearQuotedPricePk();
        return this;
        }

      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
        }
      public Builder clearCategoryPk() {  copyOnWrite();
        instance.clearCategoryPk();
        return this;
        }

      public boolean hasTotalPriceAsCents() {
        return instance.hasTotalPriceAsCents();
      }
      public int getTotalPriceAsCents() {
        return instance.getTotalPriceAsCents();
      }
      public Builder setTotalPriceAsCents(int value) {
        copyOnWrite();
        instance.setTotalPriceAsCents(value);
        return this;
        }
      public Builder clearTotalPriceAsCents() {  copyOnWrite();
        instance.clearTotalPriceAsCents();
        return this;
        }

      public java.util.List<Quotedprice.PaymentVendor> getSupportedPaymentVendorsList() {
        return instance.getSupportedPaymentVendorsList();
      }
      public int getSupportedPaymentVendorsCount() {
        return instance.getSupportedPaymentVendorsCount();
      }
      public Quotedprice.PaymentVendor getSupportedPaymentVendors(int index) {
        return instance.getSupportedPaymentVendors(index);
      }
      public Builder setSupportedPaymentVendors(
          int index, Quotedprice.PaymentVendor value) {
        copyOnWrite();
        instance.setSupportedPaymentVendors(index, value);
        return this;
      }
      public Builder addSupportedPaymentVendors(Quotedprice.PaymentVendor value) {
        copyOnWrite();
        instance.addSupportedPaymentVendors(value);
        return this;
      }
      public Builder addAllSupportedPaymentVendors(
          Iterable<? extends Quotedprice.PaymentVendor> values) {
        copyOnWrite();
        instance.addAllSupportedPaymentVendors(values);
        return this;
      }
      public Builder clearSupportedPaymentVendors() {  copyOnWrite();
        instance.clearSupportedPaymentVendors();
        return this;
        }
      public java.util.List<java.lang.Integer>
      getSupportedPaymentVendorsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getSupportedPaymentVendorsValueList());
      }
      public int getSupportedPaymentVendorsValue(int index) {
        return instance.getSupportedPaymentVendorsValue(index);
      }
      public Builder setSupportedPaymentVendorsValue(
          int index, int value) {
        copyOnWrite();
        instance.setSupportedPaymentVendorsValue(index, value);
        return this;
      }
      public Builder addSupportedPaymentVendorsValue(int value) {
        copyOnWrite();
        instance.addSupportedPaymentVendorsValue(value);
        return this;
      }
      public Builder addAllSupportedPaymentVendorsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSupportedPaymentVendorsValue(values);
        return this;
      }
    }

    private static final QuotedPricePageEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QuotedPricePageEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          QuotedPricePageEvent.class, DEFAULT_INSTANCE);
    }

    public static QuotedPricePageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuotedPricePageEvent> PARSER;

    public static com.google.protobuf.Parser<QuotedPricePageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuotedPricePageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    QuotedPricePageEvent.Target getTarget();

    boolean hasDocumentType();
    int getDocumentTypeValue();
    Quotedprice.DocumentType getDocumentType();

    boolean hasProPk();
    long getProPk();

    boolean hasNegotiationPk();
    long getNegotiationPk();

    boolean hasQuotedPricePk();
    long getQuotedPricePk();

    boolean hasCategoryPk();
    long getCategoryPk();

    boolean hasTotalPriceAsCents();
    int getTotalPriceAsCents();

    java.util.List<Quotedprice.PaymentVendor> getSupportedPaymentVendorsList();
    int getSupportedPaymentVendorsCount();
    Quotedprice.PaymentVendor getSupportedPaymentVendors(int index);
    java.util.List<java.lang.Integer> getSupportedPaymentVendorsValueList();
    int getSupportedPaymentVendorsValue(int index);
  }
}
