package cyneria.events.client.realestate.v1;

public final class AgentProListCustomerPageEventOuterClass {
  private AgentProListCustomerPageEventOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AgentProListCustomerPageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target getTarget();
    int getTargetValue();

    boolean hasProPk();
    long getProPk();

    boolean hasIsAgentOwner();
    boolean getIsAgentOwner();

    boolean hasIsEmptyState();
    boolean getIsEmptyState();

    boolean hasAgentUserPk();
    long getAgentUserPk();
  }
  public  static final class AgentProListCustomerPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AgentProListCustomerPageEvent, AgentProListCustomerPageEvent.Builder> implements
      AgentProListCustomerPageEventOrBuilder {
    private AgentProListCustomerPageEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_CONTACT(1),
      TARGET_SEARCH_CYNERIA(2),
      TARGET_SHARE(3),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_CONTACT_VALUE = 1;
      public static final int TARGET_SEARCH_CYNERIA_VALUE = 2;
      public static final int TARGET_SHARE_VALUE = 3;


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
          case 1: return TARGET_CONTACT;
          case 2: return TARGET_SEARCH_CYNERIA;
          case 3: return TARGET_SHARE;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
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
    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    public static final int PRO_PK_FIELD_NUMBER = 3;
    private long proPk_;
    public static final int IS_AGENT_OWNER_FIELD_NUMBER = 4;
    private boolean isAgentOwner_;
    public static final int IS_EMPTY_STATE_FIELD_NUMBER = 5;
    private boolean isEmptyState_;
    public static final int AGENT_USER_PK_FIELD_NUMBER = 6;
    private long agentUserPk_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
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

    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target getTarget() {
      cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target result = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    private void setTarget(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    @java.lang.Override
    public boolean hasProPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getProPk() {
      return proPk_;
    }
    private void setProPk(long value) {
        bitField0_ |= 0x00000004;
      proPk_ = value;
    }
    private void clearProPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proPk_ = 0L;
    }

    @java.lang.Override
    public boolean hasIsAgentOwner() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsAgentOwner() {
      return isAgentOwner_;
    }
    private void setIsAgentOwner(boolean value) {
        bitField0_ |= 0x00000008;
      isAgentOwner_ = value;
    }
    private void clearIsAgentOwner() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isAgentOwner_ = false;
    }

    @java.lang.Override
    public boolean hasIsEmptyState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsEmptyState() {
      return isEmptyState_;
    }
    private void setIsEmptyState(boolean value) {
        bitField0_ |= 0x00000010;
      isEmptyState_ = value;
    }
    private void clearIsEmptyState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isEmptyState_ = false;
    }

    @java.lang.Override
    public boolean hasAgentUserPk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getAgentUserPk() {
      return agentUserPk_;
    }
    private void setAgentUserPk(long value) {
        bitField0_ |= 0x00000020;
      agentUserPk_ = value;
    }
    private void clearAgentUserPk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      agentUserPk_ = 0L;
    }

    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent, Builder> implements
        cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEventOrBuilder {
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
      public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target getTarget() {
        return instance.getTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTarget(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasProPk() {
        return instance.hasProPk();
      }
      @java.lang.Override
      public long getProPk() {
        return instance.getProPk();
      }
      public Builder setProPk(long value) {
        copyOnWrite();
        instance.setProPk(value);
        return this;
      }
      public Builder clearProPk() {
        copyOnWrite();
        instance.clearProPk();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAgentOwner() {
        return instance.hasIsAgentOwner();
      }
      @java.lang.Override
      public boolean getIsAgentOwner() {
        return instance.getIsAgentOwner();
      }
      public Builder setIsAgentOwner(boolean value) {
        copyOnWrite();
        instance.setIsAgentOwner(value);
        return this;
      }
      public Builder clearIsAgentOwner() {
        copyOnWrite();
        instance.clearIsAgentOwner();
        return this;
      }

      @java.lang.Override
      public boolean hasIsEmptyState() {
        return instance.hasIsEmptyState();
      }
      @java.lang.Override
      public boolean getIsEmptyState() {
        return instance.getIsEmptyState();
      }
      public Builder setIsEmptyState(boolean value) {
        copyOnWrite();
        instance.setIsEmptyState(value);
        return this;
      }
      public Builder clearIsEmptyState() {
        copyOnWrite();
        instance.clearIsEmptyState();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentUserPk() {
        return instance.hasAgentUserPk();
      }
      @java.lang.Override
      public long getAgentUserPk() {
        return instance.getAgentUserPk();
      }
      public Builder setAgentUserPk(long value) {
        copyOnWrite();
        instance.setAgentUserPk(value);
        return this;
      }
      public Builder clearAgentUserPk() {
        copyOnWrite();
        instance.clearAgentUserPk();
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
          return new cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "action_",
            "target_",
            "proPk_",
            "isAgentOwner_",
            "isEmptyState_",
            "agentUserPk_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent>(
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


    private static final cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent DEFAULT_INSTANCE;
    static {
      AgentProListCustomerPageEvent defaultInstance = new AgentProListCustomerPageEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentProListCustomerPageEvent.class, defaultInstance);
    }

    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentProListCustomerPageEvent> PARSER;

    public static com.google.protobuf.Parser<AgentProListCustomerPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgentProListCustomerContactModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target getTarget();
    int getTargetValue();

    boolean hasAgentUserPk();
    long getAgentUserPk();
  }
  public  static final class AgentProListCustomerContactModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AgentProListCustomerContactModalEvent, AgentProListCustomerContactModalEvent.Builder> implements
      AgentProListCustomerContactModalEventOrBuilder {
    private AgentProListCustomerContactModalEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_CALL(1),
      TARGET_TEXT(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_CALL_VALUE = 1;
      public static final int TARGET_TEXT_VALUE = 2;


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
          case 1: return TARGET_CALL;
          case 2: return TARGET_TEXT;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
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
    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    public static final int AGENT_USER_PK_FIELD_NUMBER = 3;
    private long agentUserPk_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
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

    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target getTarget() {
      cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target result = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    private void setTarget(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    @java.lang.Override
    public boolean hasAgentUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getAgentUserPk() {
      return agentUserPk_;
    }
    private void setAgentUserPk(long value) {
        bitField0_ |= 0x00000004;
      agentUserPk_ = value;
    }
    private void clearAgentUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      agentUserPk_ = 0L;
    }

    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent, Builder> implements
        cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEventOrBuilder {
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
      public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target getTarget() {
        return instance.getTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTarget(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentUserPk() {
        return instance.hasAgentUserPk();
      }
      @java.lang.Override
      public long getAgentUserPk() {
        return instance.getAgentUserPk();
      }
      public Builder setAgentUserPk(long value) {
        copyOnWrite();
        instance.setAgentUserPk(value);
        return this;
      }
      public Builder clearAgentUserPk() {
        copyOnWrite();
        instance.clearAgentUserPk();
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
          return new cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "action_",
            "target_",
            "agentUserPk_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent>(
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


    private static final cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent DEFAULT_INSTANCE;
    static {
      AgentProListCustomerContactModalEvent defaultInstance = new AgentProListCustomerContactModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentProListCustomerContactModalEvent.class, defaultInstance);
    }

    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentProListCustomerContactModalEvent> PARSER;

    public static com.google.protobuf.Parser<AgentProListCustomerContactModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgentProListCustomerShareModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target getTarget();
    int getTargetValue();
  }
  public  static final class AgentProListCustomerShareModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AgentProListCustomerShareModalEvent, AgentProListCustomerShareModalEvent.Builder> implements
      AgentProListCustomerShareModalEventOrBuilder {
    private AgentProListCustomerShareModalEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_SHARE(1),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_SHARE_VALUE = 1;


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
          case 1: return TARGET_SHARE;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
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
    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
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

    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target getTarget() {
      cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target result = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    private void setTarget(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent, Builder> implements
        cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEventOrBuilder {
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
      public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target getTarget() {
        return instance.getTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTarget(cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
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
          return new cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "action_",
            "target_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent>(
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


    private static final cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent DEFAULT_INSTANCE;
    static {
      AgentProListCustomerShareModalEvent defaultInstance = new AgentProListCustomerShareModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentProListCustomerShareModalEvent.class, defaultInstance);
    }

    public static cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentProListCustomerShareModalEvent> PARSER;

    public static com.google.protobuf.Parser<AgentProListCustomerShareModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
