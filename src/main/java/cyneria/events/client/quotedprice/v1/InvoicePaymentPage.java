package cyneria.events.client.quotedprice.v1;

public final class InvoicePaymentPage {

  private InvoicePaymentPage() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent}
   */
  public  static final class InvoicePaymentPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          InvoicePaymentPageEvent, InvoicePaymentPageEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent)
      InvoicePaymentPageEventOrBuilder {
    private InvoicePaymentPageEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_SELECT_PAYMENT_METHOD = 1;</code>
       */
      TARGET_SELECT_PAYMENT_METHOD(1),
      /**
       * <code>TARGET_COPYABLE_PAYMENT_ACCOUNT_COPY_CLICK = 2;</code>
       */
      TARGET_COPYABLE_PAYMENT_ACCOUNT_COPY_CLICK(2),
      /**
       * <code>TARGET_PAGE_OPENED = 3;</code>
       */
      TARGET_PAGE_OPENED(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_SELECT_PAYMENT_METHOD = 1;</code>
       */
      public static final int TARGET_SELECT_PAYMENT_METHOD_VALUE = 1;
      /**
       * <code>TARGET_COPYABLE_PAYMENT_ACCOUNT_COPY_CLICK = 2;</code>
       */
      public static final int TARGET_COPYABLE_PAYMENT_ACCOUNT_COPY_CLICK_VALUE = 2;
      /**
       * <code>TARGET_PAGE_OPENED = 3;</code>
       */
      public static final int TARGET_PAGE_OPENED_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_SELECT_PAYMENT_METHOD;
          case 2: return TARGET_COPYABLE_PAYMENT_ACCOUNT_COPY_CLICK;
          case 3: return TARGET_PAGE_OPENED;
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
              @java.lang.Override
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
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Target.forNumber(number) != null;
                  }
                };

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent.Target)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();  // minimal sanity check
      action_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void clearAction() {
      action_ = null;
        bitField0_ &= ~0x00000001;
    }
    @SuppressWarnings("unused")
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();  // minimal sanity check
      if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
        bitField0_ |= 0x00000001;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 3;
    private long negotiationPk_;
    @java.lang.Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }
    private void setNegotiationPk(long value) {
      bitField0_ |= 0x00000004;
      negotiationPk_ = value;
    }
    @SuppressWarnings("unused")
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      negotiationPk_ = 0L;
    }

    public static final int QUOTED_PRICE_PK_FIELD_NUMBER = 4;
    private long quotedPricePk_;
    @java.lang.Override
    public boolean hasQuotedPricePk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getQuotedPricePk() {
      return quotedPricePk_;
    }
    private void setQuotedPricePk(long value) {
      bitField0_ |= 0x00000008;
      quotedPricePk_ = value;
    }
    @SuppressWarnings("unused")
    private void clearQuotedPricePk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quotedPricePk_ = 0L;
    }

    public static final int OVERDUE_FIELD_NUMBER = 5;
    private boolean overdue_;
    @java.lang.Override
    public boolean hasOverdue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getOverdue() {
      return overdue_;
    }
    private void setOverdue(boolean value) {
      bitField0_ |= 0x00000010;
      overdue_ = value;
    }
    @SuppressWarnings("unused")
    private void clearOverdue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      overdue_ = false;
    }

    public static final int SELECTED_PAYMENT_VENDOR_FIELD_NUMBER = 6;
    private int selectedPaymentVendor_;
    @java.lang.Override
    public boolean hasSelectedPaymentVendor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor getSelectedPaymentVendor() {
      cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor result = cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor.forNumber(selectedPaymentVendor_);
      return result == null ? cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor.UNRECOGNIZED : result;
    }
    private void setSelectedPaymentVendor(cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor value) {
      selectedPaymentVendor_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("unused")
    private void clearSelectedPaymentVendor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      selectedPaymentVendor_ = 0;
    }

    @java.lang.Override
    public int getSelectedPaymentVendorValue() {
      return selectedPaymentVendor_;
    }
    private void setSelectedPaymentVendorValue(int value) {
        bitField0_ |= 0x00000020;
      selectedPaymentVendor_ = value;
    }

    public static InvoicePaymentPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvoicePaymentPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePaymentPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvoicePaymentPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePaymentPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvoicePaymentPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePaymentPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InvoicePaymentPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicePaymentPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicePaymentPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicePaymentPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InvoicePaymentPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvoicePaymentPageEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvoicePaymentPageEvent, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent)
        InvoicePaymentPageEventOrBuilder {
      // Construct using cyneria.events.client.quotedprice.v1.InvoicePaymentPage.InvoicePaymentPageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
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

      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasQuotedPricePk() {
        return instance.hasQuotedPricePk();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasOverdue() {
        return instance.hasOverdue();
      }
      @java.lang.Override
      public boolean getOverdue() {
        return instance.getOverdue();
      }
      public Builder setOverdue(boolean value) {
        copyOnWrite();
        instance.setOverdue(value);
        return this;
      }
      public Builder clearOverdue() {  copyOnWrite();
        instance.clearOverdue();
        return this;
      }

      @java.lang.Override
      public boolean hasSelectedPaymentVendor() {
        return instance.hasSelectedPaymentVendor();
      }
      @java.lang.Override
      public cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor getSelectedPaymentVendor() {
        return instance.getSelectedPaymentVendor();
      }
      public Builder setSelectedPaymentVendor(cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor value) {
        copyOnWrite();
        instance.setSelectedPaymentVendor(value);
        return this;
      }
      public Builder clearSelectedPaymentVendor() {  copyOnWrite();
        instance.clearSelectedPaymentVendor();
        return this;
      }

      @java.lang.Override
      public int getSelectedPaymentVendorValue() {
        return instance.getSelectedPaymentVendorValue();
      }
      public Builder setSelectedPaymentVendorValue(int value) {
        copyOnWrite();
        instance.setSelectedPaymentVendorValue(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoicePaymentPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "negotiationPk_",
              "quotedPricePk_",
              "overdue_",
              "selectedPaymentVendor_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u100c" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvoicePaymentPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (InvoicePaymentPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvoicePaymentPageEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent)
    private static final InvoicePaymentPageEvent DEFAULT_INSTANCE;
    static {
      InvoicePaymentPageEvent defaultInstance = new InvoicePaymentPageEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvoicePaymentPageEvent.class, defaultInstance);
    }

    public static InvoicePaymentPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvoicePaymentPageEvent> PARSER;

    public static com.google.protobuf.Parser<InvoicePaymentPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InvoicePaymentPageEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.quotedprice.v1.InvoicePaymentPageEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    InvoicePaymentPageEvent.Target getTarget();

    boolean hasNegotiationPk();
    long getNegotiationPk();

    boolean hasQuotedPricePk();
    long getQuotedPricePk();

    boolean hasOverdue();
    boolean getOverdue();

    boolean hasSelectedPaymentVendor();
    int getSelectedPaymentVendorValue();
    cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor getSelectedPaymentVendor();
  }
}
