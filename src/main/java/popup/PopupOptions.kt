package popup

import android.view.View

/** Where and how a popup opens: below atView, moved by offsetY, at most maxWidth wide. */
class PopupOptions {
    var atView: View? = null
    var maxWidth = 0
    var offsetY = 0
    var isDestroyOnDismiss = true
}
