/*
 * One adapter serves every list of named rows on the ringtone pages. name turns an item into its
 * label and actions supplies the button texts, so the same item_ring row can show a type, a video
 * or a ring. Taps on the row and on its buttons all go through clickTo to listener, which tells
 * them apart by the tapped view's id.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.module.home.OnItemClickBridge
import com.valsaria.listentosunflowermusic.module.home.clickTo
import com.valsaria.listentosunflowermusic.module.home.inflateRow
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import listener.OnItemClickListener

/** Rows of item_ring: the item's name and up to two action buttons; taps go to listener. */
class NameRowAdapter(
    listener: OnItemClickListener,
    private val actions: List<String>,
    private val name: (Any) -> String,
) : BaseAdapter(ListHelper.getSimpleItemCallback<Any>()) {
    init {
        setItemClickListener(OnItemClickBridge(listener))
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) = inflateRow(inflater, parent, R.layout.item_ring)

    override fun bind(holder: BaseViewHolder<*>, item: Any, position: Int) {
        val root = holder.binding.root
        root.findViewById<TextView>(R.id.row_name).text = name(item)
        clickTo(holder, root, item)
        listOf(R.id.row_action, R.id.row_action2).forEachIndexed { i, id ->
            val button = root.findViewById<TextView>(id)
            // Only as many buttons show as there are actions, e.g. one action shows row_action and
            // hides row_action2; any actions past the second are ignored.
            button.visibility = if (i < actions.size) View.VISIBLE else View.GONE
            button.text = actions.getOrNull(i)
            clickTo(holder, button, item)
        }
    }
}
