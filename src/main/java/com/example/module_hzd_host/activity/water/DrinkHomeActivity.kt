package com.example.module_hzd_host.activity.water

import android.app.Activity

/** The drinking-water page. */
class DrinkHomeActivity : Activity()
