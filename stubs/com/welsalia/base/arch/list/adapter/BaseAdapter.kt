// Stand-in for the app framework's list adapter (com.welsalia.base, not served here): a list adapter
// that shows each list it is given whole (no diffing), whose rows are view bindings, with an optional
// item click listener.
package com.welsalia.base.arch.list.adapter

import adapter.ItemClickListener
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
abstract class BaseAdapter(callback: DiffUtil.ItemCallback<*>) : RecyclerView.Adapter<BaseViewHolder<*>>() {
    private var items: List<Any> = emptyList()
    private var listener: ItemClickListener<Any>? = null

    fun itemClickListener(): ItemClickListener<Any>? = listener

    fun setItemClickListener(listener: ItemClickListener<*>?) {
        this.listener = listener as ItemClickListener<Any>?
    }

    /** Shows list; commitCallback runs once it is shown. */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<*>?, commitCallback: Runnable? = null) {
        items = list?.filterNotNull() ?: emptyList()
        notifyDataSetChanged()
        commitCallback?.run()
    }

    override fun getItemCount() = items.size

    abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    abstract fun bind(holder: BaseViewHolder<*>, item: Any, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> =
        BaseViewHolder(createBinding(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) = bind(holder, items[position], position)
}
