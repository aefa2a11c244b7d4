package com.example.module_ui_compose.net.data

/** The content server's reply: a status code, its message and the data asked for. */
data class BaseBean<T>(val code: Int, val msg: String, val data: T)

/** A category of resources. */
data class AllResourceBean(val id: Int, val name: String)

/** A sub-category of a category. */
data class SpecificBean(val id: Int, val name: String)

/** One page of a category's items, with how many it holds in all. */
data class SpecificSubBean(val total: Int, val list: MutableList<Item>) {
    data class Item(val id: Int, val name: String, val url: String)
}

/** A love-teaching article. */
data class LoveArticleBeanItem(val title: String, val content: String)
