package cyneria.events.client.projecthub.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass.Action;

public final class ProjectHub {
  private ProjectHub() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code cyneria.events.client.projecthub.v1.ProjectHubEvent}
   */
  public  static final class ProjectHubEvent extends
      GeneratedMessageLite<
          ProjectHubEvent, ProjectHubEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.projecthub.v1.ProjectHubEvent)
      ProjectHubEventOrBuilder {
    private ProjectHubEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.projecthub.v1.ProjectHubEvent.Target}
     */
    public enum Target implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_PROJECT_DETAILS_CTA = 1;</code>
       */
      TARGET_PROJECT_DETAILS_CTA(1),
      /**
       * <code>TARGET_SET_REMINDERS_OVERFLOW_CTA = 2;</code>
       */
      TARGET_SET_REMINDERS_OVERFLOW_CTA(2),
      /**
       * <code>TARGET_EDIT_PROJECT_STATUS_OVERFLOW_CTA = 3;</code>
       */
      TARGET_EDIT_PROJECT_STATUS_OVERFLOW_CTA(3),
      /**
       * <code>TARGET_ARCHIVE_OVERFLOW_CTA = 4;</code>
       */
      TARGET_ARCHIVE_OVERFLOW_CTA(4),
      /**
       * <code>TARGET_CANCEL_PROJECT_OVERFLOW_CTA = 5;</code>
       */
      TARGET_CANCEL_PROJECT_OVERFLOW_CTA(5),
      /**
       * <code>TARGET_DELETE_OVERFLOW_CTA = 6;</code>
       */
      TARGET_DELETE_OVERFLOW_CTA(6),
      /**
       * <code>TARGET_DASHBOARD_TAB = 7;</code>
       */
      TARGET_DASHBOARD_TAB(7),
      /**
       * <code>TARGET_INBOX_TAB = 8;</code>
       */
      TARGET_INBOX_TAB(8),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_PROJECT_DETAILS_CTA = 1;</code>
       */
      public static final int TARGET_PROJECT_DETAILS_CTA_VALUE = 1;
      /**
       * <code>TARGET_SET_REMINDERS_OVERFLOW_CTA = 2;</code>
       */
      public static final int TARGET_SET_REMINDERS_OVERFLOW_CTA_VALUE = 2;
      /**
       * <code>TARGET_EDIT_PROJECT_STATUS_OVERFLOW_CTA = 3;</code>
       */
      public static final int TARGET_EDIT_PROJECT_STATUS_OVERFLOW_CTA_VALUE = 3;
      /**
       * <code>TARGET_ARCHIVE_OVERFLOW_CTA = 4;</code>
       */
      public static final int TARGET_ARCHIVE_OVERFLOW_CTA_VALUE = 4;
      /**
       * <code>TARGET_CANCEL_PROJECT_OVERFLOW_CTA = 5;</code>
       */
      public static final int TARGET_CANCEL_PROJECT_OVERFLOW_CTA_VALUE = 5;
      /**
       * <code>TARGET_DELETE_OVERFLOW_CTA = 6;</code>
       */
      public static final int TARGET_DELETE_OVERFLOW_CTA_VALUE = 6;
      /**
       * <code>TARGET_DASHBOARD_TAB = 7;</code>
       */
      public static final int TARGET_DASHBOARD_TAB_VALUE = 7;
      /**
       * <code>TARGET_INBOX_TAB = 8;</code>
       */
      public static final int TARGET_INBOX_TAB_VALUE = 8;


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
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_PROJECT_DETAILS_CTA;
          case 2: return TARGET_SET_REMINDERS_OVERFLOW_CTA;
          case 3: return TARGET_EDIT_PROJECT_STATUS_OVERFLOW_CTA;
          case 4: return TARGET_ARCHIVE_OVERFLOW_CTA;
          case 5: return TARGET_CANCEL_PROJECT_OVERFLOW_CTA;
          case 6: return TARGET_DELETE_OVERFLOW_CTA;
          case 7: return TARGET_DASHBOARD_TAB;
          case 8: return TARGET_INBOX_TAB;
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

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.projecthub.v1.ProjectHubEvent.Target)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private Action action_;
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public Action getAction() {
      return action_ == null ? Action.getDefaultInstance() : action_;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void mergeAction(Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != Action.getDefaultInstance()) {
        action_ = Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 3;
    private long requestPk_;
    /**
     * <code>optional int64 request_pk = 3;</code>
     * @return Whether the requestPk field is set.
     */
    @java.lang.Override
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 request_pk = 3;</code>
     * @return The requestPk.
     */
    @java.lang.Override
    public long getRequestPk() {
      return requestPk_;
    }
    /**
     * <code>optional int64 request_pk = 3;</code>
     * @param value The requestPk to set.
     */
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000004;
      requestPk_ = value;
    }
    /**
     * <code>optional int64 request_pk = 3;</code>
     */
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestPk_ = 0L;
    }

    public static final int CUSTOMER_USER_PK_FIELD_NUMBER = 4;
    private long customerUserPk_;
    /**
     * <code>optional int64 customer_user_pk = 4;</code>
     * @return Whether the customerUserPk field is set.
     */
    @java.lang.Override
    public boolean hasCustomerUserPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 customer_user_pk = 4;</code>
     * @return The customerUserPk.
     */
    @java.lang.Override
    public long getCustomerUserPk() {
      return customerUserPk_;
    }
    /**
     * <code>optional int64 customer_user_pk = 4;</code>
     * @param value The customerUserPk to set.
     */
    private void setCustomerUserPk(long value) {
      bitField0_ |= 0x00000008;
      customerUserPk_ = value;
    }
    /**
     * <code>optional int64 customer_user_pk = 4;</code>
     */
    private void clearCustomerUserPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      customerUserPk_ = 0L;
    }

    public static ProjectHubEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectHubEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectHubEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectHubEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectHubEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectHubEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectHubEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectHubEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectHubEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectHubEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectHubEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectHubEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProjectHubEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.projecthub.v1.ProjectHubEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProjectHubEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.projecthub.v1.ProjectHubEvent)
        ProjectHubEventOrBuilder {
      // Construct using cyneria.events.client.projecthub.v1.ProjectHub.ProjectHubEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }

      /**
       * <code>optional int64 request_pk = 3;</code>
       * @return Whether the requestPk field is set.
       */
      @java.lang.Override
      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      /**
       * <code>optional int64 request_pk = 3;</code>
       * @return The requestPk.
       */
      @java.lang.Override
      public long getRequestPk() {
        return instance.getRequestPk();
      }
      /**
       * <code>optional int64 request_pk = 3;</code>
       * @param value The requestPk to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPk(long value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      /**
       * <code>optional int64 request_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestPk() {
        copyOnWrite();
        instance.clearRequestPk();
        return this;
      }

      /**
       * <code>optional int64 customer_user_pk = 4;</code>
       * @return Whether the customerUserPk field is set.
       */
      @java.lang.Override
      public boolean hasCustomerUserPk() {
        return instance.hasCustomerUserPk();
      }
      /**
       * <code>optional int64 customer_user_pk = 4;</code>
       * @return The customerUserPk.
       */
      @java.lang.Override
      public long getCustomerUserPk() {
        return instance.getCustomerUserPk();
      }
      /**
       * <code>optional int64 customer_user_pk = 4;</code>
       * @param value The customerUserPk to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerUserPk(long value) {
        copyOnWrite();
        instance.setCustomerUserPk(value);
        return this;
      }
      /**
       * <code>optional int64 customer_user_pk = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerUserPk() {
        copyOnWrite();
        instance.clearCustomerUserPk();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.projecthub.v1.ProjectHubEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProjectHubEvent();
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
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProjectHubEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProjectHubEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProjectHubEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.projecthub.v1.ProjectHubEvent)
    private static final ProjectHubEvent DEFAULT_INSTANCE;
    static {
      ProjectHubEvent defaultInstance = new ProjectHubEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProjectHubEvent.class, defaultInstance);
    }

    public static ProjectHubEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectHubEvent> PARSER;

    public static com.google.protobuf.Parser<ProjectHubEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProjectHubEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.projecthub.v1.ProjectHubEvent)
      MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    Action getAction();

    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     * @return The target.
     */
    ProjectHubEvent.Target getTarget();

    /**
     * <code>.cyneria.events.client.projecthub.v1.ProjectHubEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();

    /**
     * <code>optional int64 request_pk = 3;</code>
     * @return Whether the requestPk field is set.
     */
    boolean hasRequestPk();
    /**
     * <code>optional int64 request_pk = 3;</code>
     * @return The requestPk.
     */
    long getRequestPk();

    /**
     * <code>optional int64 customer_user_pk = 4;</code>
     * @return Whether the customerUserPk field is set.
     */
    boolean hasCustomerUserPk();
    /**
     * <code>optional int64 customer_user_pk = 4;</code>
     * @return The customerUserPk.
     */
    long getCustomerUserPk();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
