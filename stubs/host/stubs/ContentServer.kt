// Stand-in for the resource server behind ApiService (com.example.module_ui_compose.net), which
// can't be had here. It answers ApiService's four calls from the data file it ships
// (stubs/content.json), on a loopback port its caller chooses (0: any free one).
package stubs

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.BaseBean
import com.example.module_ui_compose.net.data.LoveArticleBeanItem
import com.example.module_ui_compose.net.data.SpecificBean
import com.example.module_ui_compose.net.data.SpecificSubBean
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class ContentServer(port: Int, dataFile: File = File("stubs/content.json")) {
    /** A category of one app (pkg); parent is 0 for a top-level category, else its category's id. */
    private class Category(val pkg: String, val id: Int, val parent: Int, val name: String, val items: List<SpecificSubBean.Item>?)
    private class Content(val categories: List<Category>, val articles: List<LoveArticleBeanItem>)

    private val gson = Gson()
    private val content = gson.fromJson(dataFile.readText(), Content::class.java)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port get() = server.address.port

    init {
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val categories = content.categories.filter { it.pkg == query["pkg_name"] }
            val categoryId = query["category_id"]?.toInt()
            val reply: Any? = when (exchange.requestURI.path) {
                "/static/category" -> if ("pageNumber" in query) {
                    val items = categories.find { it.id == categoryId }?.items.orEmpty()
                    val size = query.getValue("pageSize").toInt()
                    val page = items.drop((query.getValue("pageNumber").toInt() - 1) * size).take(size)
                    BaseBean(200, "ok", SpecificSubBean(items.size, page.toMutableList()))
                } else BaseBean(200, "ok", categories.filter { it.parent == (categoryId ?: 0) }
                    .map { if (categoryId == null) AllResourceBean(it.id, it.name) else SpecificBean(it.id, it.name) })
                "/图文资源/话术部落恋爱教学/话术部落恋爱教学.json" -> content.articles
                else -> null
            }
            val body = gson.toJson(reply).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (reply == null) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    fun stop() = server.stop(0)
}

/** Runs the stand-in until it is stopped: the port as the first argument. */
fun main(args: Array<String>) {
    println("content server on port " + ContentServer(args[0].toInt()).port)
}
