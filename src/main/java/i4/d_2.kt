package i4

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.ly.zlzthkx.R
import com.ly.zlzthkx.bean.ArticleBean
import n2.c_2

/** The articles, by title. */
class d_2 : c_2<ArticleBean, c_2.Holder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = c_2.Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_article, parent, false) as TextView
    )

    override fun bind(holder: c_2.Holder, item: ArticleBean, position: Int) {
        holder.text.text = item.title
    }
}
