/*
 * Turns a two-argument key function into an index-to-key lookup over items.
 */
package com.example.module_hzd_host

class LoveLanguageItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) :
    Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
