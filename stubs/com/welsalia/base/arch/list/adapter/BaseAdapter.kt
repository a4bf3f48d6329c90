// Stand-in for the app framework's list adapter (com.welsalia.base, not served here): a list adapter
// that diffs the lists it is given, whose rows are view bindings, with an optional item click listener.
package com.welsalia.base.arch.list.adapter

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

@Suppress("UNCHECKED_CAST")
abstract class BaseAdapter(callback: DiffUtil.ItemCallback<*>) : RecyclerView.Adapter<BaseViewHolder<*>>() {
    private val differ = AsyncListDiffer(this, callback as DiffUtil.ItemCallback<Any>)
    private var listener: ItemClickListener<Any>? = null

    fun itemClickListener(): ItemClickListener<Any>? = listener

    fun setItemClickListener(listener: ItemClickListener<*>?) {
        this.listener = listener as ItemClickListener<Any>?
    }

    /** Shows list; commitCallback runs once it is shown. */
    fun submitList(list: List<*>?, commitCallback: Runnable? = null) =
        differ.submitList(list as List<Any>?, commitCallback)

    override fun getItemCount() = differ.currentList.size

    abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    abstract fun bind(holder: BaseViewHolder<*>, item: Any, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> =
        BaseViewHolder(createBinding(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) = bind(holder, differ.currentList[position], position)
}
