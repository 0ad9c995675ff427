package cyneria.events.client.messenger.v1;

public final class ActionGateway {
  private ActionGateway() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class MessengerActionGatewayModalEvent
      extends com.google.protobuf.GeneratedMessageLite<
          MessengerActionGatewayModalEvent, MessengerActionGatewayModalEvent.Builder>
      implements MessengerActionGatewayModalEventOrBuilder {
    private MessengerActionGatewayModalEvent() {}

    public enum ModalType implements com.google.protobuf.Internal.EnumLite {
      MODAL_TYPE_UNSPECIFIED(0),
      MODAL_TYPE_BOOKING_REQUEST(1),
      UNRECOGNIZED(-1),
      ;

      /** <code>MODAL_TYPE_UNSPECIFIED = 0;</code> */
      public static final int MODAL_TYPE_UNSPECIFIED_VALUE = 0;

      /** <code>MODAL_TYPE_BOOKING_REQUEST = 1;</code> */
      public static final int MODAL_TYPE_BOOKING_REQUEST_VALUE = 1;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ModalType valueOf(int value) {
        return forNumber(value);
      }

      public static ModalType forNumber(int value) {
        switch (value) {
          case 0:
            return MODAL_TYPE_UNSPECIFIED;
          case 1:
            return MODAL_TYPE_BOOKING_REQUEST;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ModalType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<ModalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModalType>() {
            @java.lang.Override
            public ModalType findValueByNumber(int number) {
              return ModalType.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ModalTypeVerifier.INSTANCE;
      }

      private static final class ModalTypeVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModalTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return ModalType.forNumber(number) != null;
        }
      }

      private final int value;

      private ModalType(int value) {
        this.value = value;
      }
    }

    public enum CtaAction implements com.google.protobuf.Internal.EnumLite {
      CTA_ACTION_UNSPECIFIED(0),
      CTA_ACTION_CONFIRM(1),
      CTA_ACTION_RESCHEDULE(2),
      CTA_ACTION_DECLINE(3),
      UNRECOGNIZED(-1),
      ;

      /** <code>CTA_ACTION_UNSPECIFIED = 0;</code> */
      public static final int CTA_ACTION_UNSPECIFIED_VALUE = 0;

      /** <code>CTA_ACTION_CONFIRM = 1;</code> */
      public static final int CTA_ACTION_CONFIRM_VALUE = 1;

      /** <code>CTA_ACTION_RESCHEDULE = 2;</code> */
      public static final int CTA_ACTION_RESCHEDULE_VALUE = 2;

      /** <code>CTA_ACTION_DECLINE = 3;</code> */
      public static final int CTA_ACTION_DECLINE_VALUE = 3;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CtaAction valueOf(int value) {
        return forNumber(value);
      }

      public static CtaAction forNumber(int value) {
        switch (value) {
          case 0:
            return CTA_ACTION_UNSPECIFIED;
          case 1:
            return CTA_ACTION_CONFIRM;
          case 2:
            return CTA_ACTION_RESCHEDULE;
          case 3:
            return CTA_ACTION_DECLINE;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaAction> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<CtaAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CtaAction>() {
            @java.lang.Override
            public CtaAction findValueByNumber(int number) {
              return CtaAction.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CtaActionVerifier.INSTANCE;
      }

      private static final class CtaActionVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CtaActionVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return CtaAction.forNumber(number) != null;
        }
      }

      private final int value;

      private CtaAction(int value) {
        this.value = value;
      }
    }

    // Presence bits: 0x1 = action, 0x2 = modalType, 0x4 = ctaAction.
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;

    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null
          ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()
          : action_;
    }

    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null
          && action_
              != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
            cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAction() {
      action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 2;
    private long negotiationPk_;

    @java.lang.Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }

    private void setNegotiationPk(long value) {

      negotiationPk_ = value;
    }

    private void clearNegotiationPk() {

      negotiationPk_ = 0L;
    }

    public static final int MODAL_TYPE_FIELD_NUMBER = 3;
    private int modalType_;

    @java.lang.Override
    public boolean hasModalType() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public ModalType getModalType() {
      ModalType result = ModalType.forNumber(modalType_);
      return result == null ? ModalType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getModalTypeValue() {
      return modalType_;
    }

    private void setModalType(ModalType value) {
      modalType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void setModalTypeValue(int value) {
      bitField0_ |= 0x00000002;
      modalType_ = value;
    }

    private void clearModalType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modalType_ = 0;
    }

    public static final int CTA_ACTION_FIELD_NUMBER = 4;
    private int ctaAction_;

    @java.lang.Override
    public boolean hasCtaAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public CtaAction getCtaAction() {
      CtaAction result = CtaAction.forNumber(ctaAction_);
      return result == null ? CtaAction.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getCtaActionValue() {
      return ctaAction_;
    }

    private void setCtaAction(CtaAction value) {
      ctaAction_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void setCtaActionValue(int value) {
      bitField0_ |= 0x00000004;
      ctaAction_ = value;
    }

    private void clearCtaAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctaAction_ = 0;
    }

    public static MessengerActionGatewayModalEvent parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessengerActionGatewayModalEvent parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessengerActionGatewayModalEvent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessengerActionGatewayModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessengerActionGatewayModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessengerActionGatewayModalEvent parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessengerActionGatewayModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessengerActionGatewayModalEvent parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessengerActionGatewayModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessengerActionGatewayModalEvent parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessengerActionGatewayModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessengerActionGatewayModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessengerActionGatewayModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            MessengerActionGatewayModalEvent, Builder>
        implements MessengerActionGatewayModalEventOrBuilder {
      // Construct using
      // cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent.newBuilder()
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

      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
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

      public Builder clearNegotiationPk() {
        copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }

      @java.lang.Override
      public boolean hasModalType() {
        return instance.hasModalType();
      }

      @java.lang.Override
      public int getModalTypeValue() {
        return instance.getModalTypeValue();
      }

      public Builder setModalTypeValue(int value) {
        copyOnWrite();
        instance.setModalTypeValue(value);
        return this;
      }

      @java.lang.Override
      public ModalType getModalType() {
        return instance.getModalType();
      }

      public Builder setModalType(ModalType value) {
        copyOnWrite();
        instance.setModalType(value);
        return this;
      }

      public Builder clearModalType() {
        copyOnWrite();
        instance.clearModalType();
        return this;
      }

      @java.lang.Override
      public boolean hasCtaAction() {
        return instance.hasCtaAction();
      }

      @java.lang.Override
      public int getCtaActionValue() {
        return instance.getCtaActionValue();
      }

      public Builder setCtaActionValue(int value) {
        copyOnWrite();
        instance.setCtaActionValue(value);
        return this;
      }

      @java.lang.Override
      public CtaAction getCtaAction() {
        return instance.getCtaAction();
      }

      public Builder setCtaAction(CtaAction value) {
        copyOnWrite();
        instance.setCtaAction(value);
        return this;
      }

      public Builder clearCtaAction() {
        copyOnWrite();
        instance.clearCtaAction();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MessengerActionGatewayModalEvent();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {"bitField0_", "action_", "negotiationPk_", "modalType_", "ctaAction_",
                };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u0002\u0003\u100c\u0001\u0004\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<MessengerActionGatewayModalEvent> parser = PARSER;
            if (parser == null) {
              synchronized (MessengerActionGatewayModalEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MessengerActionGatewayModalEvent>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final MessengerActionGatewayModalEvent DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MessengerActionGatewayModalEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MessengerActionGatewayModalEvent.class, DEFAULT_INSTANCE);
    }

    public static MessengerActionGatewayModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessengerActionGatewayModalEvent> PARSER;

    public static com.google.protobuf.Parser<MessengerActionGatewayModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessengerActionGatewayModalEventOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();

    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    long getNegotiationPk();

    boolean hasModalType();

    int getModalTypeValue();

    MessengerActionGatewayModalEvent.ModalType getModalType();

    boolean hasCtaAction();

    int getCtaActionValue();

    MessengerActionGatewayModalEvent.CtaAction getCtaAction();
  }
}
