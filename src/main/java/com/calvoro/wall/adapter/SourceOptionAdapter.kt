/*
 * Binds a list owned by the caller to rows that each hold a radio button and a label. A tap only
 * passes the row's option to the listener. The radio changes when the caller then calls select,
 * which flips isSelected on the shared object and rebinds that one row.
 */
package com.calvoro.wall.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvoro.wall.R

/**
 * Lists the charging triggers; a tap on a row reports its option to the listener.
 */
class SourceOptionAdapter(private val context: Context) :
    RecyclerView.Adapter<SourceOptionAdapter.ViewHolder>() {

    class SourceOption(val id: Int, val name: String, var isSelected: Boolean)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val radio: RadioButton = view.findViewById(R.id.radio_charge)
        val name: TextView = view.findViewById(R.id.tv_charge)
    }

    /** The caller's own list: select changes the options the caller holds. */
    private var data: List<SourceOption> = emptyList()
    private var onSourceSelected: ((SourceOption) -> Unit)? = null

    fun setData(options: List<SourceOption>) {
        data = options
        notifyDataSetChanged()
    }

    fun setOnSourceSelected(listener: (SourceOption) -> Unit) {
        onSourceSelected = listener
    }

    /** Toggles the option, so any number of triggers can be chosen. */
    fun select(item: SourceOption) {
        item.isSelected = !item.isSelected
        // indexOf compares by identity here, since SourceOption does not override equals, so item
        // must be the very object from the list given to setData.
        notifyItemChanged(data.indexOf(item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_call_layout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.name.text = item.name
        holder.radio.isChecked = item.isSelected
        // The lambda captures this position's option at bind time; a rebind after setData captures
        // a fresh one.
        holder.itemView.setOnClickListener { onSourceSelected?.invoke(item) }
    }

    override fun getItemCount(): Int = data.size
}
