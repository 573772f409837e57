package com.ly.zlzthkx.bean

/** An article of a category; [content] is HTML, sent only when one article is asked for. */
data class ArticleBean(val id: Int, val title: String, val content: String = "")
