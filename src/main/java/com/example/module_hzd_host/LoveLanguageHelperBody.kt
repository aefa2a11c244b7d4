/*
 * Draws a page body: a background image stretched to fill the space, with a horizontally padded
 * lazy list of tool rows over it. Each row comes from one entry in fragment.tablist, and
 * fragment.TabScreen draws it. A tap first calls MemberUtils.checkFuncEnableV2 with the fragment's
 * context and a fixed key. Its ActionInterface callback then opens a screen picked by the row's
 * index: three ARouter paths, or an explicit Intent to DrinkHomeActivity. The order of entries in
 * tablist must match the index cases in the when.
 */
package com.example.module_hzd_host

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.activity.water.DrinkHomeActivity
import com.fwlst.lib_base.member.MemberUtils

// Page content: full-screen background with the list of tool entries on top
@Composable
internal fun LoveLanguageHelperBody(fragment: LoveLanguageHelperFragment, paddingValues: PaddingValues) {
        // This is emitted before the list so the list paints on top of it. FillBounds stretches
        // the image to both dimensions and ignores its aspect ratio.
        Image(
            painter = painterResource(R.mipmap.a_bangshou_ban_11),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 13.dp)
                .padding(top = 23.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This empty leading item has zero height, but spacedBy still puts 20.dp after it, so
            // the first row sits 20.dp below the 23.dp top padding.
            item {
            }
            // There is one row per tablist entry, and the triple's first, second and third values
            // are passed to TabScreen in that order.
            items(fragment.tablist.size) { index -> fragment.TabScreen(fragment.tablist[index].first, fragment.tablist[index].second, fragment.tablist[index].third, onClickListener = {
                MemberUtils.checkFuncEnableV2(
                    fragment.context,
                    "moduleUserFunc1Activity",
                    object : MemberUtils.ActionInterface {
                        // This runs only if checkFuncEnableV2 calls it back. An index above 3
                        // matches no case, so the tap does nothing.
                        override fun actionListener() {
                            when (index) {
                                0 -> {
                                    // The route string must match a path registered with ARouter,
                                    // otherwise navigation cannot find a target.
                                    ARouter.getInstance().build("/memo/route/MEMO_ACTIVITY")
                                        .navigation()
                                }
                                1 -> {
                                    ARouter.getInstance()
                                        .build("/cunqianjizhang/route/JI_ZHANG_ACTIVITY")
                                        .navigation()
                                }
                                2 -> {
                                    // The intent is explicit, built from the hosting activity as
                                    // the context.
                                    fragment.startActivity(
                                        Intent(
                                            fragment.activity,
                                            DrinkHomeActivity::class.java
                                        )
                                    )
                                }
                                3 -> {
                                    ARouter.getInstance().build("/matters/route/MATTERS_ACTIVITY")
                                        .navigation()
                                }
                            }
                        }
                    }
                )
            })}
        }
}
