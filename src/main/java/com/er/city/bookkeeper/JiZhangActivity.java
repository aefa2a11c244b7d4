package com.er.city.bookkeeper;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The bookkeeping page. */
@Route(path = "/cunqianjizhang/route/JI_ZHANG_ACTIVITY")
public class JiZhangActivity extends Activity {
}
