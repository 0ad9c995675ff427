package cyneria.events.client.messenger.v1;

public final class ProComposer {
  private ProComposer() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ProComposerEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProComposerEvent, ProComposerEvent.Builder> implements
      ProComposerEventOrBuilder {
    private ProComposerEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction}
     */
    public enum CtaAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      CTA_ACTION_UNSPECIFIED(0),
      /**
       * <code>CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW = 1;</code>
       */
      CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_ACTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW = 1;</code>
       */
      public static final int CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW_VALUE = 1;


      @java.lang.Override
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
          case 0: return CTA_ACTION_UNSPECIFIED;
          case 1: return CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaAction>() {
              @java.lang.Override
              public CtaAction findValueByNumber(int number) {
                return CtaAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CtaActionVerifier.INSTANCE;
      }

      private static final class CtaActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CtaAction.forNumber(number) != null;
              }
            };

      private final int value;

      private CtaAction(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) { value.getClass();
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {
      action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CTA_ACTION_FIELD_NUMBER = 2;
    private int ctaAction_;
    /**
     * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
     */
    @java.lang.Override
    public boolean hasCtaAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
     */
    @java.lang.Override
    public int getCtaActionValue() {
      return ctaAction_;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
     */
    @java.lang.Override
    public CtaAction getCtaAction() {
      CtaAction result = CtaAction.forNumber(ctaAction_);
      return result == null ? CtaAction.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
     */
    private void setCtaActionValue(int value) {
      bitField0_ |= 0x00000002;
      ctaAction_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
     */
    private void setCtaAction(CtaAction value) {
      ctaAction_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
     */
    private void clearCtaAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ctaAction_ = 0;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 3;
    private long negotiationPk_;
    /**
     * <code>optional int64 negotiation_pk = 3;</code>
     */
    @java.lang.Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 negotiation_pk = 3;</code>
     */
    @java.lang.Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }
    /**
     * <code>optional int64 negotiation_pk = 3;</code>
     */
    private void setNegotiationPk(long value) {
      bitField0_ |= 0x00000004;
      negotiationPk_ = value;
    }
    /**
     * <code>optional int64 negotiation_pk = 3;</code>
     */
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      negotiationPk_ = 0L;
    }

    public static ProComposerEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProComposerEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProComposerEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProComposerEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProComposerEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProComposerEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProComposerEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProComposerEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProComposerEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProComposerEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProComposerEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProComposerEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProComposerEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.messenger.v1.ProComposerEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProComposerEvent, Builder> implements
        ProComposerEventOrBuilder {
      // Construct using cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      @java.lang.Override
      public boolean hasCtaAction() {
        return instance.hasCtaAction();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      @java.lang.Override
      public int getCtaActionValue() {
        return instance.getCtaActionValue();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      public Builder setCtaActionValue(int value) {
        copyOnWrite();
        instance.setCtaActionValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      @java.lang.Override
      public CtaAction getCtaAction() {
        return instance.getCtaAction();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      public Builder setCtaAction(CtaAction value) {
        copyOnWrite();
        instance.setCtaAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      public Builder clearCtaAction() {  copyOnWrite();
        instance.clearCtaAction();
        return this;
      }

      /**
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      @java.lang.Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      /**
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      @java.lang.Override
      public long getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      /**
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      public Builder setNegotiationPk(long value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
        }
      /**
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      public Builder clearNegotiationPk() {  copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProComposerEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "ctaAction_",
              "negotiationPk_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProComposerEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProComposerEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProComposerEvent>(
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


      private static final ProComposerEvent DEFAULT_INSTANCE;
      static {
        ProComposerEvent defaultInstance = new ProComposerEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProComposerEvent.class, defaultInstance);
      }

      public static ProComposerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ProComposerEvent> PARSER;

      public static com.google.protobuf.Parser<ProComposerEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProComposerEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      boolean hasAction();
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      cyneria.types.client.v1.ActionOuterClass.Action getAction();

      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      boolean hasCtaAction();
      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      int getCtaActionValue();
      /**
       * <code>optional .cyneria.events.client.messenger.v1.ProComposerEvent.CtaAction cta_action = 2;</code>
       */
      ProComposerEvent.CtaAction getCtaAction();

      /**
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      boolean hasNegotiationPk();
      /**
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      long getNegotiationPk();
    }
}
