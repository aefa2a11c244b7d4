/*
 * Declares Retrofit suspend endpoints that fetch resource categories, paged category items and a
 * static JSON article list, with method arguments sent as query parameters.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.BaseBean
import com.example.module_ui_compose.net.data.LoveArticleBeanItem
import com.example.module_ui_compose.net.data.SpecificBean
import com.example.module_ui_compose.net.data.SpecificSubBean
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    @GET("static/category")
    suspend fun AllResourceType(
        @Query("pkg_name") pkg_name: String
    ): BaseBean<MutableList<AllResourceBean>>

    /**
     * Uses the same path as AllResourceType, so only the added category_id query parameter tells
     * the two requests apart.
     */
    @GET("static/category")
    suspend fun SpecificType(
        @Query("pkg_name") pkg_name: String,
        @Query("category_id") category_id: String
    ) :BaseBean<MutableList<SpecificBean>>

    /**
     * pageNumber and pageSize are sent as plain query values. Paging rules are left to the server.
     */
    @GET("static/category")
    suspend fun SpecificSubType(
        @Query("pkg_name") pkg_name: String,
        @Query("category_id") category_id: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): BaseBean<SpecificSubBean>

    /**
     * The relative path is resolved against the Retrofit base URL. The response is read as a bare
     * JSON array, not wrapped in BaseBean.
     */
    @GET("图文资源/话术部落恋爱教学/话术部落恋爱教学.json")
    suspend fun LoveAritcleFun():MutableList<LoveArticleBeanItem>
}
