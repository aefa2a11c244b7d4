// Stand-in for lib_base's member check, which asks the maker's billing service (not served here).
// It answers "not a member": it tells the user so and runs nothing. Only a test's own call to
// setMemberForTest makes the user a member; then the action runs.
package com.fwlst.lib_base.member

import android.content.Context
import android.widget.Toast

object MemberUtils {
    interface ActionInterface {
        fun actionListener()
    }

    private var member = false

    fun setMemberForTest(isMember: Boolean) {
        member = isMember
    }

    fun checkFuncEnableV2(context: Context?, funcKey: String, action: ActionInterface) {
        if (member) {
            action.actionListener()
        } else {
            Toast.makeText(context, "开通会员后即可使用此功能", Toast.LENGTH_SHORT).show()
        }
    }
}
