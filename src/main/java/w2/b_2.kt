package w2

object b_2 {
    /** Called by HomeFragment.doInit, which uses no result; the app gives it no behaviour. */
    fun h() {
    }
}
