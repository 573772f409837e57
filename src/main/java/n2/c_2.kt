package n2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The base list adapter: [d] holds the items, [e] is called with the adapter, the item view and
 * its position when an item is tapped, and [n] replaces the items.
 */
abstract class c_2<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    val d: MutableList<T> = ArrayList()
    var e: ((c_2<*, *>, View, Int) -> Unit)? = null

    fun n(list: Collection<T>) {
        d.clear()
        d.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = d.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.itemView.setOnClickListener { e?.invoke(this, it, holder.bindingAdapterPosition) }
        bind(holder, d[position], position)
    }

    protected abstract fun bind(holder: VH, item: T, position: Int)

    /** A [Holder] of the item layout [layout], whose root is a TextView. */
    protected fun holder(parent: ViewGroup, layout: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false) as TextView)

    /** The holder of an item that is one TextView. */
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
