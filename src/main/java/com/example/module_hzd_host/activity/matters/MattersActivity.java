package com.example.module_hzd_host.activity.matters;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The matters page. */
@Route(path = "/matters/route/MATTERS_ACTIVITY")
public class MattersActivity extends Activity {
}
