package cyneria.events.client.projecthub.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class Pcpl {
  private Pcpl() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PCPLEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTarget();
    PCPLEvent.Target getTarget();

    boolean hasRequestPk();
    long getRequestPk();

    boolean hasCustomerUserPk();
    long getCustomerUserPk();

    boolean hasBusinessPk();
    long getBusinessPk();

    boolean hasAction();
    ActionOuterClass.Action getAction();
    int getTargetValue();
  }
  public static final class PCPLEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PCPLEvent, PCPLEvent.Builder> implements
      PCPLEventOrBuilder {
    private PCPLEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_PCPL_SECTION_SHOWN(1),
      TARGET_MORE_PROS_CTA(2),
      TARGET_LESS_PROS_CTA(3),
      TARGET_ADD_CTA(4),
      TARGET_PRO_CARD(5),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_PCPL_SECTION_SHOWN_VALUE = 1;
      public static final int TARGET_MORE_PROS_CTA_VALUE = 2;
      public static final int TARGET_LESS_PROS_CTA_VALUE = 3;
      public static final int TARGET_ADD_CTA_VALUE = 4;
      public static final int TARGET_PRO_CARD_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_PCPL_SECTION_SHOWN;
          case 2: return TARGET_MORE_PROS_CTA;
          case 3: return TARGET_LESS_PROS_CTA;
          case 4: return TARGET_ADD_CTA;
          case 5: return TARGET_PRO_CARD;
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
              @Override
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
                  @Override
                  public boolean isInRange(int number) {
                    return Target.forNumber(number) != null;
                  }
                };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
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
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 3;
    private long requestPk_;
    @Override
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getRequestPk() {
      return requestPk_;
    }
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000004;
      requestPk_ = value;
    }
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestPk_ = 0L;
    }

    public static final int CUSTOMER_USER_PK_FIELD_NUMBER = 4;
    private long customerUserPk_;
    @Override
    public boolean hasCustomerUserPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getCustomerUserPk() {
      return customerUserPk_;
    }
    private void setCustomerUserPk(long value) {
      bitField0_ |= 0x00000008;
      customerUserPk_ = value;
    }
    private void clearCustomerUserPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      customerUserPk_ = 0L;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 5;
    private long businessPk_;
    @Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getBusinessPk() {
      return businessPk_;
    }
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000010;
      businessPk_ = value;
    }
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      businessPk_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearAction() { action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("ReferenceEquality")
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

    public static PCPLEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PCPLEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PCPLEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PCPLEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PCPLEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PCPLEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PCPLEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PCPLEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PCPLEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PCPLEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PCPLEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PCPLEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PCPLEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PCPLEvent, Builder> implements
        PCPLEventOrBuilder {
      // Construct using cyneria.events.client.projecthub.v1.Pcpl.PCPLEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @Override
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @Override
      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      @Override
      public long getRequestPk() {
        return instance.getRequestPk();
      }
      public Builder setRequestPk(long value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      public Builder clearRequestPk() {
        copyOnWrite();
        instance.clearRequestPk();
        return this;
      }

      @Override
      public boolean hasCustomerUserPk() {
        return instance.hasCustomerUserPk();
      }
      @Override
      public long getCustomerUserPk() {
        return instance.getCustomerUserPk();
      }
      public Builder setCustomerUserPk(long value) {
        copyOnWrite();
        instance.setCustomerUserPk(value);
        return this;
      }
      public Builder clearCustomerUserPk() {
        copyOnWrite();
        instance.clearCustomerUserPk();
        return this;
      }

      @Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      @Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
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
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PCPLEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "requestPk_",
              "customerUserPk_",
              "businessPk_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PCPLEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PCPLEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PCPLEvent>(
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


    private static final PCPLEvent DEFAULT_INSTANCE;
    static {
      PCPLEvent defaultInstance = new PCPLEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PCPLEvent.class, defaultInstance);
    }

    public static PCPLEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PCPLEvent> PARSER;

    public static com.google.protobuf.Parser<PCPLEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
  }


}
