/*
 * Runs ApiService against a local ContentServer over HTTP. A Retrofit client with a Gson converter
 * is pointed at the server's loopback address and port. Each test compares the decoded replies
 * with fixed expected values, and the server is stopped after every test.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.LoveArticleBeanItem
import com.example.module_ui_compose.net.data.SpecificBean
import com.example.module_ui_compose.net.data.SpecificSubBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.ContentServer
import java.net.InetAddress

class ApiServiceTest {
    /**
     * Port 0 lets the system pick a free port; the client reads the actual port back through
     * server.port.
     */
    private val server = ContentServer(0)
    private val api = Retrofit.Builder()
        .baseUrl("http://${InetAddress.getLoopbackAddress().hostAddress}:${server.port}/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
    private val pkg = "com.example.module_hzd_host"

    @After
    fun tearDown() = server.stop()

    @Test
    fun eachCallReturnsWhatTheServerHolds() = runBlocking {
        assertEquals(listOf(AllResourceBean(1, "头像"), AllResourceBean(2, "壁纸")), api.AllResourceType(pkg).data)
        assertEquals(listOf(SpecificBean(11, "情侣头像"), SpecificBean(12, "可爱头像")), api.SpecificType(pkg, "1").data)
        // Asking for the second page of two skips the first two items and takes at most two more.
        // Total stays at the category's full count of 3, so a single item comes back.
        assertEquals(
            SpecificSubBean(3, mutableListOf(SpecificSubBean.Item(103, "猫咪", "img/103.png"))),
            api.SpecificSubType(pkg, "11", 2, 2).data
        )
        assertEquals(LoveArticleBeanItem("第一次约会聊什么", "从对方的兴趣聊起，多听少说。"), api.LoveAritcleFun().first())
    }

    @Test
    fun pagePastTheEndIsEmpty() = runBlocking {
        // Page 3 of size 2 starts at offset 4, past the three items, so the list is empty while
        // total still reads 3.
        assertEquals(SpecificSubBean(3, mutableListOf()), api.SpecificSubType(pkg, "11", 3, 2).data)
    }

    @Test
    fun unknownPackageHasNoCategories() = runBlocking {
        // An unknown package matches no category, which gives an empty list rather than an error.
        assertEquals(emptyList<AllResourceBean>(), api.AllResourceType("com.example.unknown").data)
    }
}
