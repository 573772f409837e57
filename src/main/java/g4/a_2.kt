package g4

/** What a dialog calls when the user agrees or disagrees. */
interface a_2 {
    fun onAgree()

    fun onDisagree()
}
