/*
 * Stand-in for the ahzy framework (com.ahzy.base): a list whose rows are layoutId bound to their
 * item as the BR variable "item". A row's click and long click, and those of each of its views
 * that has an id, go through the app's app.click listeners to this adapter's listeners.
 */
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.click.ActionClickListener
import app.click.HolderLongClickListener
import app.click.ItemClickListener
import app.click.ItemLongClickListener

class BaseAdapter(private val layoutId: Int) : RecyclerView.Adapter<BaseViewHolder>() {
    private val items = ArrayList<Any?>()
    private var onItemClickListener: OnItemClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    fun getOnItemClickListener() = onItemClickListener

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun getOnItemLongClickListener() = onItemLongClickListener

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        onItemLongClickListener = listener
    }

    fun getItems(): List<Any?> = items

    fun setItems(newItems: List<Any?>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        val root = holder.binding.root
        holder.binding.setVariable(ITEM, item)
        holder.binding.executePendingBindings()
        root.setOnClickListener(ActionClickListener(0, this, item, holder))
        root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
        bindChildren(root, holder, item)
    }

    private fun bindChildren(view: View, holder: BaseViewHolder, item: Any?) {
        if (view !is ViewGroup) return
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            if (child.id != View.NO_ID) {
                child.setOnClickListener(ItemClickListener(this, holder, item))
                child.setOnLongClickListener(HolderLongClickListener(this, holder, item))
            }
            bindChildren(child, holder, item)
        }
    }

    companion object {
        /** BR.item of the app's layouts. */
        const val ITEM = 6
    }
}
