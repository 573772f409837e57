package w3

/** The backend's reply to a sign-out: the number under which it recorded the request. */
data class t_2(val id: Int)
