package listener

import android.view.View

/** A tap on a list row: itemView is the row, view the tapped view, itemData the row's item. */
interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, itemData: Any, position: Int)
}
