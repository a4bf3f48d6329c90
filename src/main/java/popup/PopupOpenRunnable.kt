package popup

import com.valsaria.listentosunflowermusic.commd.SongListPopupView

/** Opens the popup; posted so that it runs after the click that asked for it. */
class PopupOpenRunnable(private val popupView: SongListPopupView) : Runnable {
    override fun run() {
        popupView.open()
    }
}
