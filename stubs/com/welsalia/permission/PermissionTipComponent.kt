// Stand-in for the permission library (com.welsalia.permission, not served here): the content of the
// tips dialog shown while permissions are asked.
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

class PermissionTipComponent(val activity: FragmentActivity, val description: String)
