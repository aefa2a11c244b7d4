/*
 * Maps this module's twelve data-bound layouts between their resource ids, their root view tags
 * and their generated binding classes. getDataBinder first turns a resource id into a small local
 * index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the one
 * expected string before it builds the matching binding. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * variable id into its name. collectDependencies returns the mappers of eight other packages,
 * which the data binding library consults alongside this one.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityBiaoqingbaoMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityBizhiMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityJingxuanFunBindingImpl;
import com.example.module_hzd_host.databinding.ActivityLovearticleDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityPictureDetailsBindingImpl;
import com.example.module_hzd_host.databinding.FragmentArticleSubBindingImpl;
import com.example.module_hzd_host.databinding.FragmentLoveLanguageFineBindingImpl;
import com.example.module_hzd_host.databinding.FragmentLoveLanguageHelperBindingImpl;
import com.example.module_hzd_host.databinding.FragmentLoveLanguageWayBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSubTxBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiangBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiangMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local indices 1 to 12 serve only as switch keys. They start at 1 because
     * SparseIntArray.get returns 0 for a missing key, so 0 can mean "not one of this module's
     * layouts".
     */
    private static final int LAYOUT_ACTIVITYBIAOQINGBAOMORE = 1;
    private static final int LAYOUT_ACTIVITYBIZHIMORE = 2;
    private static final int LAYOUT_ACTIVITYJINGXUANFUN = 3;
    private static final int LAYOUT_ACTIVITYLOVEARTICLEDETAILS = 4;
    private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 5;
    private static final int LAYOUT_FRAGMENTARTICLESUB = 6;
    private static final int LAYOUT_FRAGMENTLOVELANGUAGEFINE = 7;
    private static final int LAYOUT_FRAGMENTLOVELANGUAGEHELPER = 8;
    private static final int LAYOUT_FRAGMENTLOVELANGUAGEWAY = 9;
    private static final int LAYOUT_FRAGMENTSUBTX = 10;
    private static final int LAYOUT_FRAGMENTTOUXIANG = 11;
    private static final int LAYOUT_FRAGMENTTOUXIANGMORE = 12;
    /**
     * Key is an R.layout resource id and value is one of the local indices above. The capacity of
     * 12 matches the twelve puts in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        // Each put pairs one layout resource with its index. Adding a layout means adding an entry
        // here, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup, all with
        // the same name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqingbao_more, LAYOUT_ACTIVITYBIAOQINGBAOMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bizhi_more, LAYOUT_ACTIVITYBIZHIMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jingxuan_fun, LAYOUT_ACTIVITYJINGXUANFUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lovearticle_details, LAYOUT_ACTIVITYLOVEARTICLEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_sub, LAYOUT_FRAGMENTARTICLESUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_language_fine, LAYOUT_FRAGMENTLOVELANGUAGEFINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_language_helper, LAYOUT_FRAGMENTLOVELANGUAGEHELPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_language_way, LAYOUT_FRAGMENTLOVELANGUAGEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_tx, LAYOUT_FRAGMENTSUBTX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang, LAYOUT_FRAGMENTTOUXIANG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang_more, LAYOUT_FRAGMENTTOUXIANGMORE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in the table, such as a layout owned by a dependency module, yields 0. The
        // method then returns null instead of throwing, so another mapper can answer for that
        // layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is the only way this method can check which layout the view came from. A missing
        // tag therefore fails hard instead of producing a binding built on the wrong view tree.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYBIAOQINGBAOMORE:
                // Only the exact tag string is accepted. For example, the id of
                // activity_bizhi_more gives index 2, and the tag "layout/activity_bizhi_more_0"
                // builds ActivityBizhiMoreBindingImpl; any other tag throws with the received
                // value in the message. Because the literal's equals is called, a tag that is not
                // a String compares false and also throws.
                if ("layout/activity_biaoqingbao_more_0".equals(tag)) {
                    return new ActivityBiaoqingbaoMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_biaoqingbao_more is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYBIZHIMORE:
                if ("layout/activity_bizhi_more_0".equals(tag)) {
                    return new ActivityBizhiMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bizhi_more is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYJINGXUANFUN:
                if ("layout/activity_jingxuan_fun_0".equals(tag)) {
                    return new ActivityJingxuanFunBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jingxuan_fun is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYLOVEARTICLEDETAILS:
                if ("layout/activity_lovearticle_details_0".equals(tag)) {
                    return new ActivityLovearticleDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lovearticle_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPICTUREDETAILS:
                if ("layout/activity_picture_details_0".equals(tag)) {
                    return new ActivityPictureDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTARTICLESUB:
                if ("layout/fragment_article_sub_0".equals(tag)) {
                    return new FragmentArticleSubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_article_sub is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLOVELANGUAGEFINE:
                if ("layout/fragment_love_language_fine_0".equals(tag)) {
                    return new FragmentLoveLanguageFineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_love_language_fine is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLOVELANGUAGEHELPER:
                if ("layout/fragment_love_language_helper_0".equals(tag)) {
                    return new FragmentLoveLanguageHelperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_love_language_helper is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLOVELANGUAGEWAY:
                if ("layout/fragment_love_language_way_0".equals(tag)) {
                    return new FragmentLoveLanguageWayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_love_language_way is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSUBTX:
                if ("layout/fragment_sub_tx_0".equals(tag)) {
                    return new FragmentSubTxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_tx is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTOUXIANG:
                if ("layout/fragment_touxiang_0".equals(tag)) {
                    return new FragmentTouxiangBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_touxiang is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTOUXIANGMORE:
                if ("layout/fragment_touxiang_more_0".equals(tag)) {
                    return new FragmentTouxiangMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_touxiang_more is invalid. Received: " + tag);
            // No value the lookup holds reaches this branch, since each index 1 to 12 has its own
            // case and 0 has already returned.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array overload returns null when the array is null or empty, when the layout is not
        // in the table, or when the first view has a tag. It throws only when a known layout's
        // first view has no tag. So this path never builds a binding for any of this module's
        // layouts.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        // Both a null tag and an unknown tag give 0, the same not-found value the SparseIntArray
        // lookup uses. A found Integer is unboxed on return.
        Integer tmpVal;
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids other than 0 and 1 return null, because SparseArray.get gives null for a missing
        // key.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list and new mapper instances are created on each call. The capacity of 8 matches
        // the eight adds, and the list order is the order of the adds.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.er.city.bookkeeper.DataBinderMapperImpl());
        result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
        result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
        result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
        result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
        result.add(new com.hi.dhl.binding.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Index 0 holds the "_all" name and index 1 holds the "data" variable. These ids are local
         * to the binding variable scheme; they are not layout indices.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * This map is the reverse of the switch in getDataBinder. It uses the same tag strings and
         * gives back the R.layout id, so a tag renamed in one place must be renamed in the other
         * for getLayoutId and getDataBinder to agree.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(12);

        static {
            sKeys.put("layout/activity_biaoqingbao_more_0", R.layout.activity_biaoqingbao_more);
            sKeys.put("layout/activity_bizhi_more_0", R.layout.activity_bizhi_more);
            sKeys.put("layout/activity_jingxuan_fun_0", R.layout.activity_jingxuan_fun);
            sKeys.put("layout/activity_lovearticle_details_0", R.layout.activity_lovearticle_details);
            sKeys.put("layout/activity_picture_details_0", R.layout.activity_picture_details);
            sKeys.put("layout/fragment_article_sub_0", R.layout.fragment_article_sub);
            sKeys.put("layout/fragment_love_language_fine_0", R.layout.fragment_love_language_fine);
            sKeys.put("layout/fragment_love_language_helper_0", R.layout.fragment_love_language_helper);
            sKeys.put("layout/fragment_love_language_way_0", R.layout.fragment_love_language_way);
            sKeys.put("layout/fragment_sub_tx_0", R.layout.fragment_sub_tx);
            sKeys.put("layout/fragment_touxiang_0", R.layout.fragment_touxiang);
            sKeys.put("layout/fragment_touxiang_more_0", R.layout.fragment_touxiang_more);
        }
    }
}
