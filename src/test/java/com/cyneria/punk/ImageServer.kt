package com.cyneria.punk

import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

/**
 * Runs [test] with the test's own image server on this machine: it answers every path with a
 * small PNG and records each path asked for. [test] gets the server's address and those paths.
 */
fun withImageServer(test: (address: String, asked: List<String>) -> Unit) {
  val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
  val asked = CopyOnWriteArrayList<String>()
  val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
  server.createContext("/") { exchange ->
    asked.add(exchange.requestURI.path)
    exchange.responseHeaders.add("Content-Type", "image/png")
    exchange.sendResponseHeaders(200, png.size.toLong())
    exchange.responseBody.use { it.write(png) }
  }
  server.start()
  try {
    test("http://localhost:${server.address.port}", asked)
  } finally {
    server.stop(0)
  }
}
