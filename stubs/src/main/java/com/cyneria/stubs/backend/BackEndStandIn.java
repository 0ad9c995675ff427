// A stand-in for the app's back end, which can't be had here: one small HTTP server on this
// machine's loopback that answers what the app sends to its REST base URL (the "tophat" URL) and to
// its GraphQL URL. It starts with event logging: the legacy event buffer (POST events/) and the
// GraphQL PublishEventsMutation (logEvents), both kept in memory in the order received, and the
// client metrics (AddClientMeasurementsMutation), kept the same way. Tests
// add their GraphQL operations (operation(...)) and REST routes (route(...)).
package com.cyneria.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class BackEndStandIn implements AutoCloseable {

  /** One item of a legacy event buffer: the event type and its property map. */
  public static final class LoggedEvent {
    public final String type;
    public final Map<String, Object> data;

    LoggedEvent(String type, Map<String, Object> data) {
      this.type = type;
      this.data = data;
    }
  }

  /** One client event of a logEvents mutation (input.events), as the app sent it. */
  public static final class ClientEvent {
    public final String base64SerializedEvent;
    public final String serializedEvent;
    public final String appBuildNumber;
    public final String osVersionNumber;
    public final String deviceCreateTime;

    ClientEvent(JsonObject o) {
      base64SerializedEvent = string(o, "clientEventsV1Base64");
      serializedEvent = string(o, "serializedProtobuf");
      JsonObject meta = o.has("clientMetadata") && o.get("clientMetadata").isJsonObject()
          ? o.getAsJsonObject("clientMetadata") : new JsonObject();
      appBuildNumber = string(meta, "clientBuild");
      osVersionNumber = string(meta, "clientSystemVersion");
      deviceCreateTime = string(meta, "timestamp");
    }
  }

  /** A REST route's answer: an HTTP status and a JSON body. */
  public static final class Reply {
    final int status;
    final String body;

    public Reply(int status, String body) {
      this.status = status;
      this.body = body;
    }
  }

  public static final String EVENTS_PATH = "/events/";
  public static final String GRAPHQL_PATH = "/graphql";

  private final Gson gson = new Gson();
  private final HttpServer server;
  private final List<LoggedEvent> loggedEvents = Collections.synchronizedList(new ArrayList<>());
  private final List<ClientEvent> clientEvents = Collections.synchronizedList(new ArrayList<>());
  private final List<JsonObject> measurements = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, Function<JsonObject, Object>> operations = new ConcurrentHashMap<>();
  private final Map<String, Function<String, Reply>> routes = new ConcurrentHashMap<>();
  private volatile boolean eventLoggingDown;

  private BackEndStandIn(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/", this::handle);
    operation("PublishEventsMutation", this::logEvents);
    operation("AddClientMeasurementsMutation", this::addClientMeasurements);
    route("POST " + EVENTS_PATH, this::saveEventBuffer);
    route("GET " + EVENTS_PATH, body -> new Reply(200, received()));
    // Defaults for what a screen sends on its own (a test may answer otherwise): the project page's
    // cancel (REST, empty body back) and the cancellation survey's answers (GraphQL, a nullable
    // scalar the app does not read).
    route("POST /v2/request/close", body -> new Reply(200, "{}"));
    operation("SubmitCancellationSurvey", variables -> JsonParser.parseString("{\"submitCancellationSurvey\": null}"));
  }

  /** Starts the stand-in on the loopback address; port 0 takes any free port. */
  public static BackEndStandIn start(int port) throws IOException {
    BackEndStandIn standIn = new BackEndStandIn(port);
    standIn.server.start();
    return standIn;
  }

  /** The REST base URL, with the trailing slash Retrofit wants. */
  public String url() {
    InetSocketAddress a = server.getAddress();
    return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/";
  }

  /** The GraphQL URL. */
  public String graphQLUrl() {
    return url() + GRAPHQL_PATH.substring(1);
  }

  /** Answers a GraphQL operation by name: the function gets the variables, returns "data". */
  public void operation(String operationName, Function<JsonObject, Object> answer) {
    operations.put(operationName, answer);
  }

  /** Answers "METHOD /path" (path without query) with the function of the request body. */
  public void route(String methodAndPath, Function<String, Reply> answer) {
    routes.put(methodAndPath, answer);
  }

  /** While down, the event-logging endpoints answer 503 and keep nothing. */
  public void setEventLoggingDown(boolean down) {
    eventLoggingDown = down;
  }

  public List<LoggedEvent> loggedEvents() {
    synchronized (loggedEvents) {
      return new ArrayList<>(loggedEvents);
    }
  }

  public List<ClientEvent> clientEvents() {
    synchronized (clientEvents) {
      return new ArrayList<>(clientEvents);
    }
  }

  /** The measurements of every addClientMeasurements mutation (input.measurements), as sent. */
  public List<JsonObject> measurements() {
    synchronized (measurements) {
      return new ArrayList<>(measurements);
    }
  }

  @Override
  public void close() {
    server.stop(0);
    ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String path = exchange.getRequestURI().getPath();
      Reply reply;
      if (GRAPHQL_PATH.equals(path) && "POST".equals(exchange.getRequestMethod())) {
        reply = graphQL(body);
      } else {
        Function<String, Reply> route = routes.get(exchange.getRequestMethod() + " " + path);
        reply = route != null ? route.apply(body) : new Reply(404, "{\"detail\":\"Not found.\"}");
      }
      byte[] out = reply.body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
      try (OutputStream os = exchange.getResponseBody()) {
        os.write(out);
      }
    } finally {
      exchange.close();
    }
  }

  private Reply graphQL(String body) {
    JsonObject request = JsonParser.parseString(body).getAsJsonObject();
    String name = string(request, "operationName");
    Function<JsonObject, Object> answer = name == null ? null : operations.get(name);
    if (answer == null) {
      return new Reply(200, error("No operation " + name + " in the back-end stand-in"));
    }
    JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
        ? request.getAsJsonObject("variables") : new JsonObject();
    Object data = answer.apply(variables);
    if (data instanceof Reply) {
      return (Reply) data;
    }
    Map<String, Object> response = new LinkedHashMap<>();
    response.put("data", data);
    return new Reply(200, gson.toJson(response));
  }

  private Object logEvents(JsonObject variables) {
    if (eventLoggingDown) {
      return new Reply(503, error("Event logging is unavailable"));
    }
    JsonObject input = variables.getAsJsonObject("input");
    JsonArray events = input != null && input.has("events") ? input.getAsJsonArray("events") : new JsonArray();
    for (JsonElement e : events) {
      clientEvents.add(new ClientEvent(e.getAsJsonObject()));
    }
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("logEvents", true);
    return data;
  }

  private Object addClientMeasurements(JsonObject variables) {
    JsonObject input = variables.getAsJsonObject("input");
    if (input != null && input.has("measurements")) {
      for (JsonElement m : input.getAsJsonArray("measurements")) {
        measurements.add(m.getAsJsonObject());
      }
    }
    Map<String, Object> ok = new LinkedHashMap<>();
    ok.put("ok", true);
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("addClientMeasurements", ok);
    return data;
  }

  @SuppressWarnings("unchecked")
  private Reply saveEventBuffer(String body) {
    if (eventLoggingDown) {
      return new Reply(503, "{\"detail\":\"Event logging is unavailable\"}");
    }
    JsonObject buffer = JsonParser.parseString(body).getAsJsonObject();
    for (JsonElement e : buffer.getAsJsonArray("buffer")) {
      JsonObject item = e.getAsJsonObject();
      Map<String, Object> data = item.has("data") ? gson.fromJson(item.get("data"), Map.class) : Map.of();
      loggedEvents.add(new LoggedEvent(string(item, "type"), data));
    }
    return new Reply(200, "{}");
  }

  private String received() {
    Map<String, Object> all = new LinkedHashMap<>();
    all.put("buffer", loggedEvents());
    all.put("clientEvents", clientEvents());
    return gson.toJson(all);
  }

  private String error(String message) {
    Map<String, Object> e = new LinkedHashMap<>();
    e.put("message", message);
    Map<String, Object> response = new LinkedHashMap<>();
    response.put("errors", List.of(e));
    return gson.toJson(response);
  }

  private static String string(JsonObject o, String key) {
    JsonElement e = o.get(key);
    return e == null || e.isJsonNull() ? null : e.getAsString();
  }

  /** Runs the stand-in until stopped: java ... com.cyneria.stubs.backend.BackEndStandIn [port] */
  public static void main(String[] args) throws IOException {
    BackEndStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("Back-end stand-in: REST " + standIn.url() + " GraphQL " + standIn.graphQLUrl());
  }
}
