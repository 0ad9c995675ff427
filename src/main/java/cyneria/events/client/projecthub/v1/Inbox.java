package cyneria.events.client.projecthub.v1;

public final class Inbox {
  private Inbox() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InboxEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    cyneria.events.client.projecthub.v1.Inbox.InboxEvent.Target getTarget();

    boolean hasCustomerUserPk();
    long getCustomerUserPk();

    boolean hasRequestPk();
    long getRequestPk();

    boolean hasNegotiationPk();
    long getNegotiationPk();
  }
  public  static final class InboxEvent extends
      com.google.protobuf.GeneratedMessageLite<
          InboxEvent, InboxEvent.Builder> implements
      InboxEventOrBuilder {
    private InboxEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_INBOX_ITEM(1),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_INBOX_ITEM_VALUE = 1;


      @java.lang.Override
      public int getNumber() {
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
          case 1: return TARGET_INBOX_ITEM;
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
              @java.lang.Override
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
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getTargetValue() {
      return target_;
    }
    public cyneria.events.client.projecthub.v1.Inbox.InboxEvent.Target getTarget() {
      cyneria.events.client.projecthub.v1.Inbox.InboxEvent.Target result = cyneria.events.client.projecthub.v1.Inbox.InboxEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.projecthub.v1.Inbox.InboxEvent.Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void setTarget(cyneria.events.client.projecthub.v1.Inbox.InboxEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int CUSTOMER_USER_PK_FIELD_NUMBER = 3;
    private long customerUserPk_;
    public boolean hasCustomerUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getCustomerUserPk() {
      return customerUserPk_;
    }
    private void setCustomerUserPk(long value) {
      bitField0_ |= 0x00000004;
      customerUserPk_ = value;
    }
    private void clearCustomerUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      customerUserPk_ = 0L;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 4;
    private long requestPk_;
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public long getRequestPk() {
      return requestPk_;
    }
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000008;
      requestPk_ = value;
    }
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestPk_ = 0L;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 5;
    private long negotiationPk_;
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
      bitField0_ = (bitField0_ & ~0x00000010);
      negotiationPk_ = 0L;
    }

    public static InboxEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InboxEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.projecthub.v1.Inbox.InboxEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.projecthub.v1.Inbox.InboxEvent, Builder> implements
        cyneria.events.client.projecthub.v1.Inbox.InboxEventOrBuilder {
      // Construct using cyneria.events.client.projecthub.v1.Inbox.InboxEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAction() {
        return instance.hasAction();
      }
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
      public cyneria.events.client.projecthub.v1.Inbox.InboxEvent.Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(cyneria.events.client.projecthub.v1.Inbox.InboxEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
        }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      public boolean hasCustomerUserPk() {
        return instance.hasCustomerUserPk();
      }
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

      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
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
      public Builder clearNegotiationPk() {
        copyOnWrite();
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
          return new cyneria.events.client.projecthub.v1.Inbox.InboxEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "customerUserPk_",
              "requestPk_",
              "negotiationPk_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.projecthub.v1.Inbox.InboxEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.projecthub.v1.Inbox.InboxEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.projecthub.v1.Inbox.InboxEvent>(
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


    private static final cyneria.events.client.projecthub.v1.Inbox.InboxEvent DEFAULT_INSTANCE;
    static {
      InboxEvent defaultInstance = new InboxEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InboxEvent.class, defaultInstance);
    }

    public static cyneria.events.client.projecthub.v1.Inbox.InboxEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InboxEvent> PARSER;

    public static com.google.protobuf.Parser<InboxEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
