package i4

import android.view.ViewGroup
import com.ly.zlzthkx.R
import com.ly.zlzthkx.bean.ArticleBean
import n2.c_2

/** The articles, by title. */
class d_2 : c_2<ArticleBean, c_2.Holder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holder(parent, R.layout.item_article)

    override fun bind(holder: c_2.Holder, item: ArticleBean, position: Int) {
        holder.text.text = item.title
    }
}
