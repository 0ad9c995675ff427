package cyneria.events.v1;

public final class Events {
  private Events() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  @java.lang.Deprecated
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }
    // Oneof storage: eventCase_ holds the field number of the value kept in event_ (0 when unset).
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public enum EventCase {
      PRO_BUDGET_CLICK(1),
      PRO_BUDGET_VIEW(2),
      APP_LAUNCH(3),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return PRO_BUDGET_CLICK;
          case 2: return PRO_BUDGET_VIEW;
          case 3: return APP_LAUNCH;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int PRO_BUDGET_CLICK_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasProBudgetClick() {
      return eventCase_ == 1;
    }
    @java.lang.Override
    public cyneria.events.client.v1.ProBudget.BudgetClickEvent getProBudgetClick() {
      if (eventCase_ == 1) {
         return (cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_;
      }
      return cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance();
    }
    private void setProBudgetClick(cyneria.events.client.v1.ProBudget.BudgetClickEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void mergeProBudgetClick(cyneria.events.client.v1.ProBudget.BudgetClickEvent value) {
      value.getClass();
  if (eventCase_ == 1 &&
          event_ != cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance()) {
        event_ = cyneria.events.client.v1.ProBudget.BudgetClickEvent.newBuilder((cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void clearProBudgetClick() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int PRO_BUDGET_VIEW_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasProBudgetView() {
      return eventCase_ == 2;
    }
    @java.lang.Override
    public cyneria.events.client.v1.ProBudget.BudgetViewEvent getProBudgetView() {
      if (eventCase_ == 2) {
         return (cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_;
      }
      return cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance();
    }
    private void setProBudgetView(cyneria.events.client.v1.ProBudget.BudgetViewEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void mergeProBudgetView(cyneria.events.client.v1.ProBudget.BudgetViewEvent value) {
      value.getClass();
  if (eventCase_ == 2 &&
          event_ != cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance()) {
        event_ = cyneria.events.client.v1.ProBudget.BudgetViewEvent.newBuilder((cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void clearProBudgetView() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int APP_LAUNCH_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasAppLaunch() {
      return eventCase_ == 3;
    }
    @java.lang.Override
    public cyneria.events.client.v1.AppLaunch.AppLaunchEvent getAppLaunch() {
      if (eventCase_ == 3) {
         return (cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_;
      }
      return cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance();
    }
    private void setAppLaunch(cyneria.events.client.v1.AppLaunch.AppLaunchEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 3;
    }
    @SuppressWarnings("unused")
    private void mergeAppLaunch(cyneria.events.client.v1.AppLaunch.AppLaunchEvent value) {
      value.getClass();
  if (eventCase_ == 3 &&
          event_ != cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance()) {
        event_ = cyneria.events.client.v1.AppLaunch.AppLaunchEvent.newBuilder((cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    @SuppressWarnings("unused")
    private void clearAppLaunch() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static cyneria.events.v1.Events.Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.v1.Events.Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.v1.Events.Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.v1.Events.Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.v1.Events.Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.v1.Events.Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.v1.Events.Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.v1.Events.Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.v1.Events.Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.v1.Events.Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.v1.Events.Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.v1.Events.Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.v1.Events.Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.v1.Events.Event, Builder> implements
        cyneria.events.v1.Events.EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public EventCase
      getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      @java.lang.Override
      public boolean hasProBudgetClick() {
        return instance.hasProBudgetClick();
      }
      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetClickEvent getProBudgetClick() {
        return instance.getProBudgetClick();
      }
      public Builder setProBudgetClick(cyneria.events.client.v1.ProBudget.BudgetClickEvent value) {
        copyOnWrite();
        instance.setProBudgetClick(value);
        return this;
        }
      public Builder setProBudgetClick(
          cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setProBudgetClick(builderForValue.build());
        return this;
      }
      public Builder mergeProBudgetClick(cyneria.events.client.v1.ProBudget.BudgetClickEvent value) {
        copyOnWrite();
        instance.mergeProBudgetClick(value);
        return this;
      }
      public Builder clearProBudgetClick() {  copyOnWrite();
        instance.clearProBudgetClick();
        return this;
      }

      @java.lang.Override
      public boolean hasProBudgetView() {
        return instance.hasProBudgetView();
      }
      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetViewEvent getProBudgetView() {
        return instance.getProBudgetView();
      }
      public Builder setProBudgetView(cyneria.events.client.v1.ProBudget.BudgetViewEvent value) {
        copyOnWrite();
        instance.setProBudgetView(value);
        return this;
        }
      public Builder setProBudgetView(
          cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setProBudgetView(builderForValue.build());
        return this;
      }
      public Builder mergeProBudgetView(cyneria.events.client.v1.ProBudget.BudgetViewEvent value) {
        copyOnWrite();
        instance.mergeProBudgetView(value);
        return this;
      }
      public Builder clearProBudgetView() {  copyOnWrite();
        instance.clearProBudgetView();
        return this;
      }

      @java.lang.Override
      public boolean hasAppLaunch() {
        return instance.hasAppLaunch();
      }
      @java.lang.Override
      public cyneria.events.client.v1.AppLaunch.AppLaunchEvent getAppLaunch() {
        return instance.getAppLaunch();
      }
      public Builder setAppLaunch(cyneria.events.client.v1.AppLaunch.AppLaunchEvent value) {
        copyOnWrite();
        instance.setAppLaunch(value);
        return this;
        }
      public Builder setAppLaunch(
          cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAppLaunch(builderForValue.build());
        return this;
      }
      public Builder mergeAppLaunch(cyneria.events.client.v1.AppLaunch.AppLaunchEvent value) {
        copyOnWrite();
        instance.mergeAppLaunch(value);
        return this;
      }
      public Builder clearAppLaunch() {  copyOnWrite();
        instance.clearAppLaunch();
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
          return new cyneria.events.v1.Events.Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            cyneria.events.client.v1.ProBudget.BudgetClickEvent.class,
            cyneria.events.client.v1.ProBudget.BudgetViewEvent.class,
            cyneria.events.client.v1.AppLaunch.AppLaunchEvent.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.v1.Events.Event> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.v1.Events.Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.v1.Events.Event>(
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


    private static final cyneria.events.v1.Events.Event DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Event();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Event.class, DEFAULT_INSTANCE);
    }

    public static cyneria.events.v1.Events.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Deprecated
  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProBudgetClick();
    cyneria.events.client.v1.ProBudget.BudgetClickEvent getProBudgetClick();

    boolean hasProBudgetView();
    cyneria.events.client.v1.ProBudget.BudgetViewEvent getProBudgetView();

    boolean hasAppLaunch();
    cyneria.events.client.v1.AppLaunch.AppLaunchEvent getAppLaunch();

    public cyneria.events.v1.Events.Event.EventCase getEventCase();
  }
}
