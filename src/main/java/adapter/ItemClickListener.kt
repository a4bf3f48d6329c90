package adapter

import android.view.View

/** A tap on an adapter row: itemView is the row, view the tapped view, data the row's item. */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, data: T?, position: Int)
}
