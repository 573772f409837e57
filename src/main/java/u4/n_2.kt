package u4

object n_2 {
    /** The list [a] followed by [b]. */
    fun <T> T0(a: Collection<T>, b: Iterable<T>): List<T> = a.plus(b)
}
