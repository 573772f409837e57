package i4

import android.view.ViewGroup
import com.ly.zlzthkx.R
import com.ly.zlzthkx.bean.CategoriesBean
import n2.c_2

/** The categories, by name; the one at position [f] is shown selected. */
class b_2 : c_2<CategoriesBean, c_2.Holder>() {
    var f = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holder(parent, R.layout.item_category)

    override fun bind(holder: c_2.Holder, item: CategoriesBean, position: Int) {
        holder.text.text = item.name
        holder.text.isSelected = position == f
    }
}
