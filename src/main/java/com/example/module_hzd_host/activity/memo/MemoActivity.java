package com.example.module_hzd_host.activity.memo;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The memo page. */
@Route(path = "/memo/route/MEMO_ACTIVITY")
public class MemoActivity extends Activity {
}
