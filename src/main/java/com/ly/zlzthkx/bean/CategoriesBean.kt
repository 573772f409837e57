package com.ly.zlzthkx.bean

/** A category of articles, as the backend lists it. */
data class CategoriesBean(val id: Int, val name: String)
