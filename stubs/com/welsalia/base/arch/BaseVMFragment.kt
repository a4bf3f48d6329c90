// Stand-in for the app framework's fragment base (com.welsalia.base, not served here).
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

abstract class BaseVMFragment : Fragment()
