package cyneria.events.client.businessassociates.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class ActionModal {
  private ActionModal() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class ActionModalEvent extends
      GeneratedMessageLite<ActionModalEvent,
          ActionModalEvent.Builder> implements
      ActionModalEventOrBuilder {
    private ActionModalEvent() {
    }

    public enum Target implements Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_ADD_FROM_CONTACTS_CTA = 1;</code>
       */
      TARGET_ADD_FROM_CONTACTS_CTA(1),
      /**
       * <code>TARGET_ADD_SINGLE_ASSOCIATE_CTA = 2;</code>
       */
      TARGET_ADD_SINGLE_ASSOCIATE_CTA(2),
      /**
       * <code>TARGET_EDIT_ASSOCIATE_CTA = 3;</code>
       */
      TARGET_EDIT_ASSOCIATE_CTA(3),
      /**
       * <code>TARGET_REMOVE_ASSOCIATE_CTA = 4;</code>
       */
      TARGET_REMOVE_ASSOCIATE_CTA(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_ADD_FROM_CONTACTS_CTA = 1;</code>
       */
      public static final int TARGET_ADD_FROM_CONTACTS_CTA_VALUE = 1;
      /**
       * <code>TARGET_ADD_SINGLE_ASSOCIATE_CTA = 2;</code>
       */
      public static final int TARGET_ADD_SINGLE_ASSOCIATE_CTA_VALUE = 2;
      /**
       * <code>TARGET_EDIT_ASSOCIATE_CTA = 3;</code>
       */
      public static final int TARGET_EDIT_ASSOCIATE_CTA_VALUE = 3;
      /**
       * <code>TARGET_REMOVE_ASSOCIATE_CTA = 4;</code>
       */
      public static final int TARGET_REMOVE_ASSOCIATE_CTA_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_ADD_FROM_CONTACTS_CTA;
          case 2: return TARGET_ADD_SINGLE_ASSOCIATE_CTA;
          case 3: return TARGET_EDIT_ASSOCIATE_CTA;
          case 4: return TARGET_REMOVE_ASSOCIATE_CTA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Target> internalValueMap =
            new Internal.EnumLiteMap<Target>() {
              @Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new TargetVerifier();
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

    public enum Source implements Internal.EnumLite {
      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <code>SOURCE_ADD_NEW_CTA = 1;</code>
       */
      SOURCE_ADD_NEW_CTA(1),
      /**
       * <code>SOURCE_OVERFLOW_MENU_CTA = 2;</code>
       */
      SOURCE_OVERFLOW_MENU_CTA(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SOURCE_ADD_NEW_CTA = 1;</code>
       */
      public static final int SOURCE_ADD_NEW_CTA_VALUE = 1;
      /**
       * <code>SOURCE_OVERFLOW_MENU_CTA = 2;</code>
       */
      public static final int SOURCE_OVERFLOW_MENU_CTA_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_ADD_NEW_CTA;
          case 2: return SOURCE_OVERFLOW_MENU_CTA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Source> internalValueMap =
            new Internal.EnumLiteMap<Source>() {
              @Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new SourceVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                  }
                };

      private final int value;

      private Source(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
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
    @SuppressWarnings("unused")
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != ActionOuterClass.Action.getDefaultInstance()) {
      action_ = ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * @return The enum numeric value on the wire for target.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getTargetValue() {
      return target_;
    }
    /**
     * @return The target.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * @param value The target to set.
     */
    @SuppressWarnings("unused")
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int PRO_USER_PK_FIELD_NUMBER = 3;
    private long proUserPk_;
    /**
     * @return Whether the proUserPk field is set.
     */
    @Override
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The proUserPk.
     */
    @Override
    public long getProUserPk() {
      return proUserPk_;
    }
    /**
     * @param value The proUserPk to set.
     */
    private void setProUserPk(long value) {
      bitField0_ |= 0x00000004;
      proUserPk_ = value;
    }
 private void clearProUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proUserPk_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;
    /**
     * @return The enum numeric value on the wire for source.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getSourceValue() {
      return source_;
    }
    /**
     * @return The source.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        bitField0_ |= 0x00000008;
      source_ = value;
    }
    /**
     * @param value The source to set.
     */
    @SuppressWarnings("unused")
    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("unused")
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      source_ = 0;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 5;
    private long businessPk_;
    /**
     * @return Whether the businessPk field is set.
     */
    @Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The businessPk.
     */
    @Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000010;
      businessPk_ = value;
    }
 private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      businessPk_ = 0L;
    }

    public static final int ASSOCIATE_PK_FIELD_NUMBER = 6;
    private long associatePk_;
    /**
     * @return Whether the associatePk field is set.
     */
    @Override
    public boolean hasAssociatePk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The associatePk.
     */
    @Override
    public long getAssociatePk() {
      return associatePk_;
    }
    /**
     * @param value The associatePk to set.
     */
    private void setAssociatePk(long value) {
      bitField0_ |= 0x00000020;
      associatePk_ = value;
    }
 private void clearAssociatePk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      associatePk_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 7;
    private int page_;
    /**
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The enum numeric value on the wire for page.
     */
    @Override
    public int getPageValue() {
      return page_;
    }
    /**
     * @return The page.
     */
    @Override
    public Common.Page getPage() {
      Common.Page result = Common.Page.forNumber(page_);
      return result == null ? Common.Page.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for page to set.
     */
    private void setPageValue(int value) {
        bitField0_ |= 0x00000040;
      page_ = value;
    }
    /**
     * @param value The page to set.
     */
    @SuppressWarnings("unused")
    private void setPage(Common.Page value) {
      page_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("unused")
    private void clearPage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      page_ = 0;
    }

    public static ActionModalEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionModalEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionModalEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionModalEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionModalEvent parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionModalEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionModalEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionModalEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionModalEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActionModalEvent, Builder> implements
        ActionModalEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      @SuppressWarnings("unused")
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for target.
       */
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * @return The target.
       */
      @Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * @return Whether the proUserPk field is set.
       */
      @Override
      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }
      /**
       * @return The proUserPk.
       */
      @Override
      public long getProUserPk() {
        return instance.getProUserPk();
      }
      /**
       * @param value The proUserPk to set.
       * @return This builder for chaining.
       */
      public Builder setProUserPk(long value) {
        copyOnWrite();
        instance.setProUserPk(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProUserPk() {
        copyOnWrite();
        instance.clearProUserPk();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for source.
       */
      @Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      /**
       * @return The source.
       */
      @Override
      public Source getSource() {
        return instance.getSource();
      }
      /**
       * @param value The enum numeric value on the wire for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      /**
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * @return Whether the businessPk field is set.
       */
      @Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * @return The businessPk.
       */
      @Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * @return Whether the associatePk field is set.
       */
      @Override
      public boolean hasAssociatePk() {
        return instance.hasAssociatePk();
      }
      /**
       * @return The associatePk.
       */
      @Override
      public long getAssociatePk() {
        return instance.getAssociatePk();
      }
      /**
       * @param value The associatePk to set.
       * @return This builder for chaining.
       */
      public Builder setAssociatePk(long value) {
        copyOnWrite();
        instance.setAssociatePk(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssociatePk() {
        copyOnWrite();
        instance.clearAssociatePk();
        return this;
      }

      /**
       * @return Whether the page field is set.
       */
      @Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * @return The enum numeric value on the wire for page.
       */
      @Override
      public int getPageValue() {
        return instance.getPageValue();
      }
      /**
       * @param value The enum numeric value on the wire for page to set.
       * @return This builder for chaining.
       */
      public Builder setPageValue(int value) {
        copyOnWrite();
        instance.setPageValue(value);
        return this;
      }
      /**
       * @return The page.
       */
      @Override
      public Common.Page getPage() {
        return instance.getPage();
      }
      /**
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(Common.Page value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "proUserPk_",
              "source_",
              "businessPk_",
              "associatePk_",
              "page_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u100c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActionModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ActionModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionModalEvent>(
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


    private static final ActionModalEvent DEFAULT_INSTANCE;
    static {
      ActionModalEvent defaultInstance = new ActionModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActionModalEvent.class, defaultInstance);
    }

    public static ActionModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActionModalEvent> PARSER;

    public static Parser<ActionModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
  }

  public interface ActionModalEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    /**
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * @return The target.
     */
    ActionModalEvent.Target getTarget();

    /**
     * @return Whether the proUserPk field is set.
     */
    boolean hasProUserPk();
    /**
     * @return The proUserPk.
     */
    long getProUserPk();

    /**
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * @return The source.
     */
    ActionModalEvent.Source getSource();

    /**
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * @return Whether the associatePk field is set.
     */
    boolean hasAssociatePk();
    /**
     * @return The associatePk.
     */
    long getAssociatePk();

    /**
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * @return The enum numeric value on the wire for page.
     */
    int getPageValue();
    /**
     * @return The page.
     */
    Common.Page getPage();
    boolean hasTarget();
    boolean hasSource();
  }

}
