package i4

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.ly.zlzthkx.R
import com.ly.zlzthkx.bean.CategoriesBean
import n2.c_2

/** The categories, by name; the one at position [f] is shown selected. */
class b_2 : c_2<CategoriesBean, c_2.Holder>() {
    var f = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = c_2.Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false) as TextView
    )

    override fun bind(holder: c_2.Holder, item: CategoriesBean, position: Int) {
        holder.text.text = item.name
        holder.text.isSelected = position == f
    }
}
