/*
 * Builds the helper page as Compose content hosted inside a data-binding layout. The fragment
 * inflates that layout, treats its root as a ComposeView and gives it a Box holding
 * LoveLanguageHelperBody. LoveLanguageHelperBody receives the fragment itself, so it can reach
 * tablist and TabScreen. TabScreen draws one clickable row from an icon, a title and a subtitle.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** The helper page: a row per tool, each leading to the tool's own page. */
class LoveLanguageHelperFragment : Fragment() {
    /** Icon, title and subtitle of each row, in the order that LoveLanguageHelperBody's click handler reads. */
    val tablist = listOf(
        Triple(R.mipmap.a_bangshou_memo, "备忘录", "记下和TA的每件小事"),
        Triple(R.mipmap.a_bangshou_jizhang, "存钱记账", "一起攒钱，笔笔清楚"),
        Triple(R.mipmap.a_bangshou_water, "喝水", "提醒TA按时喝水"),
        Triple(R.mipmap.a_bangshou_matters, "事项", "约会和纪念日不再忘"),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding class is chosen by the app's mapper from the layout's root tag. The cast
        // below assumes the layout's root element is a ComposeView and throws ClassCastException
        // otherwise.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_love_language_helper, container, false)
        (binding.root as ComposeView).setContent {
            // PaddingValues() passes zero padding on every side.
            Box { LoveLanguageHelperBody(this@LoveLanguageHelperFragment, PaddingValues()) }
        }
        return binding.root
    }

    /**
     * Draws one row. A background image 90 dp tall fills the width and is stretched to fit. The
     * icon, texts and arrow are placed against it with ConstraintLayout constraints.
     */
    @Composable
    fun TabScreen(icon: Int, title: String, subtitle: String, onClickListener: () -> Unit) {
        // Making the whole ConstraintLayout clickable turns the row into a single click target.
        // HelperPageTest finds rows by the OnClick semantics action this adds.
        ConstraintLayout(Modifier.fillMaxWidth().clickable(onClick = onClickListener)) {
            // There are five references, one for each child below. Each reference is attached to
            // exactly one child through constrainAs.
            val (bg, imgicon, titleRef, subtitleRef, arrow) = createRefs()
            // The background is emitted first, so the later children draw on top of it. Its empty
            // constraint block leaves it at the layout's top start.
            Image(
                painterResource(R.mipmap.a_bangshou_item_bg), null,
                Modifier.constrainAs(bg) {}.fillMaxWidth().height(90.dp),
                contentScale = ContentScale.FillBounds
            )
            // The icon is centred vertically within the 90 dp background, 20 dp in from its start
            // edge.
            Image(painterResource(icon), null, Modifier.size(50.dp).constrainAs(imgicon) {
                start.linkTo(bg.start, margin = 20.dp)
                top.linkTo(bg.top)
                bottom.linkTo(bg.bottom)
            })
            // The title and subtitle are placed relative to the icon's reference, not the
            // background's.
            BasicText(title, Modifier.constrainAs(titleRef, TabScreenIconTopConstraint(imgicon)),
                style = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Bold))
            BasicText(subtitle, Modifier.constrainAs(subtitleRef, TabScreenIconBottomConstraint(imgicon)),
                style = TextStyle(fontSize = 12.sp, color = Color.DarkGray))
            // The arrow's position is taken from the background reference, so it does not move
            // with the icon or the texts.
            Image(painterResource(R.mipmap.a_bangshou_arrow), null,
                Modifier.size(16.dp).constrainAs(arrow, TabScreenBgConstraint(bg)))
        }
    }
}
