package cyneria.events.client.businessassociates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import cyneria.types.client.v1.ActionOuterClass;

public final  class AssociateItem {
  private AssociateItem() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class AssociateItemEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AssociateItemEvent, AssociateItemEvent.Builder> implements
      AssociateItemEventOrBuilder {
    private AssociateItemEvent() {
    }

    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_TOOLTIP_CTA(1),
      TARGET_OVERFLOW_MENU_CTA(2),
      TARGET_SHARE_CUSTOMER_CONTACT_CTA(3),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_TOOLTIP_CTA_VALUE = 1;
      public static final int TARGET_OVERFLOW_MENU_CTA_VALUE = 2;
      public static final int TARGET_SHARE_CUSTOMER_CONTACT_CTA_VALUE = 3;


      @java.lang.Override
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
          case 1: return TARGET_TOOLTIP_CTA;
          case 2: return TARGET_OVERFLOW_MENU_CTA;
          case 3: return TARGET_SHARE_CUSTOMER_CONTACT_CTA;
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
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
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
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    private void setTarget(Target value) {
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

    public static final int PRO_USER_PK_FIELD_NUMBER = 3;
    private long proUserPk_;
    @java.lang.Override
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getProUserPk() {
      return proUserPk_;
    }
    private void setProUserPk(long value) {
      bitField0_ |= 0x00000004;
      proUserPk_ = value;
    }
    private void clearProUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proUserPk_ = 0L;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 4;
    private long businessPk_;
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000008;
      businessPk_ = value;
    }
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      businessPk_ = 0L;
    }

    public static final int ASSOCIATE_PK_FIELD_NUMBER = 5;
    private long associatePk_;
    @java.lang.Override
    public boolean hasAssociatePk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getAssociatePk() {
      return associatePk_;
    }
    private void setAssociatePk(long value) {
      bitField0_ |= 0x00000010;
      associatePk_ = value;
    }
    private void clearAssociatePk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      associatePk_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 6;
    private int page_;
    @java.lang.Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public Common.Page getPage() {
      Common.Page result = Common.Page.forNumber(page_);
      return result == null ? Common.Page.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getPageValue() {
      return page_;
    }
    private void setPage(Common.Page value) {
      page_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void setPageValue(int value) {
        bitField0_ |= 0x00000020;
      page_ = value;
    }
    private void clearPage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      page_ = 0;
    }

    public static AssociateItemEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociateItemEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociateItemEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociateItemEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociateItemEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociateItemEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociateItemEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssociateItemEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssociateItemEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssociateItemEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssociateItemEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssociateItemEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssociateItemEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssociateItemEvent, Builder> implements
        AssociateItemEventOrBuilder {
      // Construct using cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
        }
      public Builder setTargetValue(
          int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
        }
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }
      @java.lang.Override
      public long getProUserPk() {
        return instance.getProUserPk();
      }
      public Builder setProUserPk(long value) {
        copyOnWrite();
        instance.setProUserPk(value);
        return this;
        }
      public Builder clearProUserPk() {  copyOnWrite();
        instance.clearProUserPk();
        return this;
      }

      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
        }
      public Builder clearBusinessPk() {  copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      @java.lang.Override
      public boolean hasAssociatePk() {
        return instance.hasAssociatePk();
      }
      @java.lang.Override
      public long getAssociatePk() {
        return instance.getAssociatePk();
      }
      public Builder setAssociatePk(long value) {
        copyOnWrite();
        instance.setAssociatePk(value);
        return this;
        }
      public Builder clearAssociatePk() {  copyOnWrite();
        instance.clearAssociatePk();
        return this;
      }

      @java.lang.Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      @java.lang.Override
      public Common.Page getPage() {
        return instance.getPage();
      }
      @java.lang.Override
      public int getPageValue() {
        return instance.getPageValue();
      }
      public Builder setPage(Common.Page value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
        }
      public Builder setPageValue(
          int value) {
        copyOnWrite();
        instance.setPageValue(value);
        return this;
        }
      public Builder clearPage() {  copyOnWrite();
        instance.clearPage();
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
          return new AssociateItemEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "proUserPk_",
              "businessPk_",
              "associatePk_",
              "page_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u100c" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssociateItemEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AssociateItemEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssociateItemEvent>(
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


    private static final AssociateItemEvent DEFAULT_INSTANCE;
    static {
      AssociateItemEvent defaultInstance = new AssociateItemEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssociateItemEvent.class, defaultInstance);
    }

    public static AssociateItemEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociateItemEvent> PARSER;

    public static com.google.protobuf.Parser<AssociateItemEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssociateItemEventOrBuilder extends
      MessageLiteOrBuilder {
    ActionOuterClass.Action getAction();

    long getAssociatePk();

    long getBusinessPk();

    Common.Page getPage();

    int getPageValue();

    long getProUserPk();

    AssociateItemEvent.Target getTarget();

    int getTargetValue();

    boolean hasAction();

    boolean hasAssociatePk();

    boolean hasBusinessPk();

    boolean hasPage();

    boolean hasProUserPk();

    boolean hasTarget();
  }
}
