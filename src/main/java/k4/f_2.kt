package k4

/** The callback of a backend request. Both methods run on the main thread. */
interface f_2<T> {
    fun onSuccess(result: T?)

    fun onFailure(message: String?)
}
