/*
 * Launcher activity that adds the helper fragment to the window's content view.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** The launcher activity: it shows the helper page. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so adding one here
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, LoveLanguageHelperFragment())
                .commit()
        }
    }
}
